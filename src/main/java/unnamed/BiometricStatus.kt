package unnamed

/** Whether the device can confirm the person with a biometric or its credential. */
enum class BiometricStatus {
    Available,
    HardwareUnavailable,
    NoneEnrolled,
    NoHardware,
    Unknown
}
