/*
 * Marker interface that extends by0 and adds no members of its own.
 */
package unnamed;

public interface qx0 extends by0 {}
