package unnamed;

/**
 * Stand-in for a Compose text-selection type under the compiled name p33 that only passes through
 * the app's code (PaymentFlowCoroutine label 2, PointerInputHandler); no caller uses a member.
 */
public interface p33 {
}
