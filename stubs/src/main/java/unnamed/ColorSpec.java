package unnamed;

/**
 * Stand-in: Kotlin's Function1 under the name ColorSpec: the callback an account row calls with its
 * android.accounts.Account when tapped; see px0. Implementers write j or invoke.
 */
public interface ColorSpec extends px0 {
}
