package unnamed;

/**
 * Stand-in for Coil's AsyncImageState (model, model equality, image loader) under the name
 * ImageRequestState. The model is what an image node shows (its URL).
 */
public final class ImageRequestState {
    public final Object model;
    public final ModelEquality equality;
    public final ImageLoaderHandle loader;

    public ImageRequestState(Object model, ModelEquality equality, ImageLoaderHandle loader) {
        this.model = model;
        this.equality = equality;
        this.loader = loader;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageRequestState && equality.areEqual(model, ((ImageRequestState) other).model)
                && loader == ((ImageRequestState) other).loader;
    }

    @Override
    public int hashCode() {
        return equality.hashOf(model);
    }

    @Override
    public String toString() {
        return String.valueOf(model);
    }
}
