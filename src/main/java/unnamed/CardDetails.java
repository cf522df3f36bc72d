package unnamed;

/**
 * The host's handle that the payment-link screens pass on to the sign-in sheet (ShareSheets.Show);
 * the navigation host passes it.
 */
public interface CardDetails {
}
