/*
 * Declares one operation that merges two ints into a single int.
 */
package unnamed;

public interface IntCombiner {

    int combine(int first, int second);
}
