package unnamed;

/**
 * What the dashboard's retry banner (ComposeBlockLambda body 13) shows and does: the error message
 * and the action that loads again (any function object, e.g. an Function0).
 */
public class RetryAction {
    private final String message;
    private final Object onRetry;

    public RetryAction(String message, Object onRetry) {
        this.message = message;
        this.onRetry = onRetry;
    }

    public String getMessage() {
        return message;
    }

    /** Runs the retry action. */
    public void retry() {
        ComposableCalls.click(onRetry);
    }
}
