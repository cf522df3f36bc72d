package unnamed;

/**
 * Compose stand-in: TextAutoSize.StepBased(minFontSize, maxFontSize, stepSize) under the name
 * StepAutoSize; it keeps its sizes (packed TextUnits). Nothing is measured, so no size is chosen.
 */
public final class StepAutoSize {
    public final long minFontSize;
    public final long maxFontSize;
    public final long stepSize;

    public StepAutoSize(long minFontSize, long maxFontSize, long stepSize) {
        this.minFontSize = minFontSize;
        this.maxFontSize = maxFontSize;
        this.stepSize = stepSize;
    }
}
