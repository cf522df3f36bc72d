/*
 * Declares two constants, Min and Max, with no fields or behaviour beyond their order.
 */
package unnamed;

public enum IntrinsicSize {
    Min,
    Max;

    IntrinsicSize() {
    }
}
