package unnamed

/** Login failed because the account needs a second factor (server error 1002). */
class TwoFactorRequiredException(message: String) : Exception(message)
