package unnamed;

/**
 * Stand-in: AndroidX lifecycle's CreationExtras under the name CreationData; CreationArgs (the same
 * concept under the name BiometricPrompt uses) extends it.
 */
public interface CreationData extends o80 {
}
