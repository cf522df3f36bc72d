/*
 * Stand-in for Compose's Density under the name the compiled code casts LocalDensity's value to.
 * It is the same concept as DensityInfo, so it extends it.
 */
package unnamed

interface ScreenDensity : DensityInfo
