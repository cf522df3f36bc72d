/*
 * Provides one shared RetryPolicy, built once from a RetryConfig given 2.
 */
package unnamed;

public abstract class RetryPolicyHolder {
    public static final RetryPolicy retryPolicy = new RetryPolicy(new RetryConfig(2));
}
