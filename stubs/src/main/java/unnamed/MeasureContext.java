package unnamed;

import java.util.Map;

/**
 * Compose stand-in: MeasureScope under the name MeasureContext; layout(width, height,
 * alignmentLines, placementBlock) gives the measure result.
 */
public interface MeasureContext {
    Object layout(int width, int height, Map<Object, Object> alignmentLines, Object placementBlock);
}
