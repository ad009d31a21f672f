package app.chat

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

private suspend fun ShareViewModel.runAction(action: UiMessage?, snackbarHostState: SnackbarHostState, onAction: (UiMessage) -> Unit) {
    if (action == null) return
    // Instructions take precedence over openTarget when both are set.
    val button = when {
        action.instructions != null -> "Инструкция"
        action.openTarget != null -> "Открыть"
        else -> null
    }
    // Without a button the snackbar gets a dismiss icon and a short duration.
    val result = snackbarHostState.showSnackbar(
        message = action.text,
        actionLabel = button,
        withDismissAction = button == null,
        duration = if (button != null) SnackbarDuration.Long else SnackbarDuration.Short
    )
    if (result == SnackbarResult.ActionPerformed) onAction(action)
    // The alert is cleared after the snackbar closes, acted on or not.
    alert(null)
}
