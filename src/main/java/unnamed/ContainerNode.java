/*
 * A hd0 node subclass that carries one mutable ContainerState field.
 */
package unnamed;

public final class ContainerNode extends hd0 {
    public ContainerState state;
}
