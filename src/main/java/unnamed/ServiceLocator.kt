package unnamed

/**
 * Shared services. cardApi() is the API service for the stored session, seen through its card calls.
 */
object ServiceLocator {
    @JvmStatic
    suspend fun cardApi(): CardApi = BiometricAuthenticator.createApiDefault()

    /** Window bounds on API 29: the window configuration's bounds. */
    @JvmField
    val BOUNDS_API29: WindowBoundsCalculator = BiometricAuthenticator.KIND_8

    /** Window bounds on API 28: the window's app bounds, with the navigation bar and cutout added back. */
    @JvmField
    val BOUNDS_API28: WindowBoundsCalculator = BiometricAuthenticator.KIND_7

    /** Window bounds before API 28: the display size, with the navigation bar added back. */
    @JvmField
    val LEGACY_BOUNDS: WindowBoundsCalculator = BiometricAuthenticator.KIND_6
}
