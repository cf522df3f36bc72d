package unnamed;

/**
 * Stand-in for Compose's LayoutNode under the compiled name wc1: Z tells that it is deactivated.
 */
public class wc1 {
    public boolean Z;
}
