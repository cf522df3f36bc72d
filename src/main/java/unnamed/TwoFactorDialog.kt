package unnamed

/**
 * The login form's second-factor dialog (DashboardLambda kind 0), shown while the last login failed
 * with TwoFactorRequiredException ("2FA required"): the code field (ComposableDispatcher 22);
 * Authenticate (23) logs in again with the form's username, password and device info plus the code;
 * Cancel (24) closes it and leaves the form as it was.
 */
fun TwoFactorDialog(login: LoginUiState, username: TextInputState, password: TextInputState, deviceInfo: FilterStateSource, composer: Composer) =
    TwoFactorDialog(login, { code -> LoginSubmitAction(login, username, password, deviceInfo, code) }, composer)

/** The same dialog over another login (the account switcher's quick login): authenticate makes Authenticate's action from the code field. */
fun TwoFactorDialog(login: LoginUiState, authenticate: (TextInputState) -> ActionCallback, composer: Composer) {
    val shown = login.error() == "2FA required"
    composer.startReplaceGroup(if (shown) 1 else 0)
    if (shown) {
        val code = composer.rememberedValue().takeIf { it !== Composer.EMPTY } as TextInputState?
            ?: TextInputState("").also { composer.updateRememberedValue(it) }
        val cancel = ActionCallback { login.clearError() }
        LayoutHelpers.ConfirmDialog(true, null, null, { c: Composer, _: Int ->
            TextFields.field(code, null, false, null, null, ComposableDispatcher(22), null, null, null, null, null, null, null, null, null, null, c, 0, 0, 0)
        }, null, cancel, { c: Composer, _: Int ->
            SharedUtils.TextButton(cancel, null, true, null, null, null, ComposableDispatcher(24), c, 0, 0)
        }, { c: Composer, _: Int ->
            SharedUtils.TextButton(authenticate(code), null, true, null, null, null, ComposableDispatcher(23), c, 0, 0)
        }, null, null, null, null, false, composer, 0, 0, 0)
    }
    composer.endReplaceGroup()
}
