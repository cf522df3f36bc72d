package unnamed

import kotlin.Unit
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import com.zenleno.app.R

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
    if (!visible) return
    val composer = Composer.current() ?: return
    val context = composer.consume(Locals.CONTEXT) as Context
    composer.startOwnNode(UiNode("dialog")).onClick = onConfirm
    if (iconRes != null) {
        composer.addNode(UiNode("icon"))
    }
    composer.addNode(UiNode("text")).text = title
    if (message != null) {
        composer.addNode(UiNode("text")).text = message
    }
    body?.invoke()
    if (buttons != null) {
        buttons()
    } else {
        DialogButton(buttonText ?: context.getString(R.string.ok), onConfirm)
    }
    composer.endOwnNode()
}

/** A dialog's text button. */
@Composable
fun DialogButton(text: String, onClick: () -> Unit) {
    val button = UiNode("button")
    button.text = text
    button.onClick = onClick
    Composer.current()?.addNode(button)
}

/** The unauthorized dialog's actions. */
@Composable
fun UnauthorizedActions(navController: AppNavigator, onDismiss: () -> Unit, session: LoginSession) {
    val context = Composer.current()?.consume(Locals.CONTEXT) as Context? ?: return
    // Logging in again starts from the login form, which the navigation shows once logged out.
    DialogButton(context.getString(R.string.log_out)) {
        (session as? SessionViewModel)?.logOut()
        onDismiss()
    }
    DialogButton(context.getString(R.string.cancel), onDismiss)
}

/** The update-required dialog's button that opens the update page. */
@Composable
fun UpdateButton(updateUrl: String, context: Context) {
    DialogButton(context.getString(R.string.go_to_download_page)) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(updateUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

/** Closes the dialog and goes to the dashboard. */
fun navigateHome(onDismiss: () -> Unit, navController: AppNavigator) {
    onDismiss()
    navController.navigate("dashboard")
}
