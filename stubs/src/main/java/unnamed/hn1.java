package unnamed;

/** Compose stand-in: a Box's MeasurePolicy under the compiled name hn1; LayoutPolicy implements it. */
public interface hn1 extends xi2 {
}
