/*
 * Computes an alpha for a frame time: 0 before startTime, then a ramp toward 0.5 over
 * rampDuration. Once holdStart is zero or more and has been reached, the value rises from 1 -
 * holdLevel toward 1 over holdDuration.
 */
package unnamed;

public final class FadeAnimationState {
    public long startTime;
    public long endTime;
    public int rampDuration;
    public int holdDuration;
    public int fadeOutDuration;
    public float holdLevel;

    public float startValue;
    public float endValue;
    public long holdStart;

    public final float alphaAt(long frameTimeNanos) {
        if (frameTimeNanos < this.startTime) return 0f;
        long hs = this.holdStart;
        if (hs >= 0L && frameTimeNanos >= hs) {
            float base = 1f - this.holdLevel;
            float t = pi1.b((float) (frameTimeNanos - hs) / (float) this.holdDuration, 0f, 1f);
            // Example: holdLevel 0.3 and a ratio of 0.5 give 0.7 + 0.5 * 0.3 = 0.85.
            return base + t * this.holdLevel;
        }
        float t2 = pi1.b((float) (frameTimeNanos - this.startTime) / (float) this.rampDuration, 0f, 1f);
        return t2 * 0.5f;
    }
}
