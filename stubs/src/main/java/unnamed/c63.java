package unnamed;

/**
 * Stand-in for a Compose text-selection type under the compiled name c63 that only passes through
 * the app's code (PaymentFlowCoroutine label 2); no caller in the build uses a member.
 */
public interface c63 {
}
