package unnamed;

/** Compose stand-in: a Column's MeasurePolicy under the compiled name j00; LayoutPolicy implements it. */
public interface j00 extends xi2 {
}
