package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Compose stand-in: derivedStateOf(calculation): a State whose value is the calculation's result,
 * computed on each read.
 */
public class DerivedState implements State, be0 {
    private final Function0<?> calculation;

    public DerivedState(Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
