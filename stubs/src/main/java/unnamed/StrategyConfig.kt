/*
 * Stand-in for a small library strategy object that the compiled code names Config and builds with a
 * kind (BiometricAuthenticator.CONFIG_0..2); nothing reads it beyond the kind.
 */
package unnamed

class Config(@JvmField val kind: Int)
