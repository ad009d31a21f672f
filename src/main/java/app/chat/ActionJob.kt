/*
 * Shows a Notice as a snackbar and passes it back through a callback if its action button is
 * tapped. ActionJob is a suspend function object that takes a CoroutineScope, ignores it, and
 * forwards its fields to runAction. runAction clears the alert with setAlert(null) once the
 * snackbar returns.
 */
package app.chat

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import kotlinx.coroutines.CoroutineScope

private suspend fun ShareViewModel.runAction(action: Notice?, snackbarHostState: SnackbarHostState, onAction: (Notice) -> Unit) {
    if (action == null) return
    // Instructions (url) take precedence over the file (uri) when both are set.
    val button = when {
        action.url != null -> "Инструкция"
        action.uri != null -> "Открыть"
        else -> null
    }
    // A snackbar with a button lasts Long and has no dismiss icon; one without a button is Short
    // and gets a dismiss icon.
    val result = snackbarHostState.showSnackbar(
        message = action.text,
        actionLabel = button,
        withDismissAction = button == null,
        duration = if (button != null) SnackbarDuration.Long else SnackbarDuration.Short
    )
    if (result == SnackbarResult.ActionPerformed) onAction(action)
    // The alert is cleared whether the action was performed or the snackbar was dismissed.
    setAlert(null)
}

class ActionJob(private val vm: ShareViewModel, private val action: Notice?, private val host: SnackbarHostState, private val onAction: (Any?) -> Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = vm.runAction(action, host) { onAction(it) }
}
