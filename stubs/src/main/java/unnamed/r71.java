package unnamed;

/**
 * Stand-in for Kotlin's IntRange (an int progression) under the compiled name r71: h is the first
 * value, i the last, step the step.
 */
public final class r71 {
    public final int h;
    public final int i;
    public final int step;

    public r71(int first, int last, int step) {
        this.h = first;
        this.i = last;
        this.step = step;
    }

    public boolean isEmpty() {
        return step > 0 ? h > i : h < i;
    }

    @Override
    public String toString() {
        return step > 0 ? h + ".." + i + " step " + step : h + " downTo " + i + " step " + (-step);
    }
}
