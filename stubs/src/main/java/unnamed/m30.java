package unnamed;

/**
 * Compose stand-in: the composer under its compiled name m30, the class of the one composer object
 * of a composition, so that it passes every file's casts. Its one-letter members are the
 * Composer's: P shouldExecute, S() skipToGroupEnd, M rememberedValue, i0 updateRememberedValue,
 * Y startReplaceGroup, q end, c0 startNode, l createNode, l0 useNode, m the locals, k consume,
 * i changedInstance, g and f changed; the fields S and T mirror inserting and the key hash.
 */
public class m30 extends UiComposer {
    public boolean S;
    public long T;

    public m30(Composition composition) {
        super(composition);
    }

    @Override
    protected void setInserting(boolean value) {
        super.setInserting(value);
        S = value;
    }

    @Override
    protected void setKeyHash(long hash) {
        super.setKeyHash(hash);
        T = hash;
    }

    public boolean P(int parametersChanged, boolean changed) {
        return shouldExecute(parametersChanged, changed);
    }

    public void S() {
        skipToGroupEnd();
    }

    public Object M() {
        return rememberedValue();
    }

    public void i0(Object value) {
        updateRememberedValue(value);
    }

    public void Y(int key) {
        startReplaceGroup(key);
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    public void c0() {
        startNode();
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void l0() {
        useNode();
    }

    public LocalMap m() {
        return currentCompositionLocalMap();
    }

    public Object k(Object key) {
        return consume(key);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean f(long value) {
        return changed(value);
    }
}
