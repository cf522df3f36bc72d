package unnamed

import kotlin.Unit
import android.content.Context
import androidx.compose.runtime.Composable

/** The app's navigation controller, as the error dialogs use it. */
interface AppNavigator {
    fun navigate(route: String)
}

/** The signed-in session that the unauthorized dialog offers to renew. */
interface LoginSession

/** The shared error / status dialog that BiometricAuthenticator's dialogs show. */
@Composable
fun StatusDialog(
    visible: Boolean,
    title: String,
    message: String? = null,
    body: (@Composable () -> Unit)? = null,
    iconRes: Int? = null,
    buttonText: String? = null,
    onConfirm: () -> Unit = {},
    buttons: (@Composable () -> Unit)? = null
) {
    // The start issue renders it.
}

/** The unauthorized dialog's actions. */
@Composable
fun UnauthorizedActions(navController: AppNavigator, onDismiss: () -> Unit, session: LoginSession) {
    // The start issue renders it.
}

/** The update-required dialog's button that opens the update page. */
@Composable
fun UpdateButton(updateUrl: String, context: Context) {
    // The start issue renders it.
}

/** Closes the dialog and goes to the dashboard. */
fun navigateHome(onDismiss: () -> Unit, navController: AppNavigator) {
    onDismiss()
    navController.navigate("dashboard")
}
