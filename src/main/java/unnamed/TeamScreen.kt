package unnamed

import android.content.Context
import kotlin.Unit
import com.zenleno.app.R
import kotlinx.coroutines.CoroutineScope

/**
 * The team page (route "team"): the team from ApiClient.fetchTeam, one ComposeBlockLambda body 4
 * (avatar, name, role, joined date, social links) per member; a failed load shows its error with a
 * retry.
 */
object TeamScreen {
    @JvmStatic
    fun Content(composer: Composer) {
        composer.startReplaceGroup(3556498)
        val context = composer.consume(Locals.CONTEXT) as Context
        val team = remember(composer) { SnapshotState(null) }
        val attempt = remember(composer) { SnapshotState(0) }
        val load: suspend CoroutineScope.() -> Unit = { team.value = ApiClient(0).fetchTeam() }
        LaunchedEffects.launch(composer, load, attempt.value)
        composer.addNode(UiNode("text")).text = context.getString(R.string.team)
        when (val result = team.value) {
            null -> composer.addNode(UiNode("progress"))
            is Failure -> ComposeBlockLambda(13, RetryAction(result.exception.message, object : Function0<Any> {
                override fun invoke(): Any {
                    attempt.value = attempt.value as Int + 1
                    team.value = null
                    return Unit
                }
            })).invoke(LayoutScopes.INSTANCE, composer, 0)
            else -> (result as List<*>).forEach { ComposeBlockLambda(4, it).invoke(LayoutScopes.INSTANCE, composer, 0) }
        }
        composer.endReplaceGroup()
    }
}
