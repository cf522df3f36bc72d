package unnamed;

public final class ActionPresenter extends ViewSetup implements ConfigurableNode {
    public IndexedLambda action;

    /**
     * Both hooks write the same ACTION property, so whichever runs later replaces the other's
     * lambda.
     */
    @Override
    public final void onAttach() {
        NodeProperties.set(this, PropertyKeys.ACTION, new IndexedLambda(18));
    }

    @Override
    public final void applySemantics(NodeConfig config) {
        NodeProperties.set(this, PropertyKeys.ACTION, new ConfigLambda(config, 0));
    }
}
