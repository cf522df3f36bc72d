package unnamed;

/**
 * Stand-in: the same compiled suspend lambda of Compose's internals as p, under the name r.
 */
public final class r extends p {
    public r(Object first, Object second, Object third, p60 completion, int label) {
        super(first, second, third, completion, label);
    }

    @Override
    public p60 s(p60 completion, Object value) {
        return new r(first, second, third, completion, label);
    }
}
