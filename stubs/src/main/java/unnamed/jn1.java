package unnamed;

/**
 * Compose stand-in: MeasureScope under its compiled name jn1: p0 / W are layout(width, height,
 * alignmentLines, [rulers,] placementBlock), giving a MeasureResult that keeps its size.
 */
public interface jn1 extends s62 {
    default in1 p0(int width, int height, Object alignmentLines, Object placementBlock) {
        return new Result(width, height, placementBlock);
    }

    default in1 W(int width, int height, Object alignmentLines, Object rulers, Object placementBlock) {
        return new Result(width, height, placementBlock);
    }

    /** A measure result: its size and placement block. */
    final class Result implements in1 {
        public final int width;
        public final int height;
        public final Object placementBlock;

        public Result(int width, int height, Object placementBlock) {
            this.width = width;
            this.height = height;
            this.placementBlock = placementBlock;
        }
    }
}
