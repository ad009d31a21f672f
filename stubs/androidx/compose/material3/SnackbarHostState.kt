// Compose stand-in for material3's SnackbarHostState: a snackbar is a node over the screen tree
// (its message, an action button, a dismiss button) until it is acted on, dismissed or times out.
package androidx.compose.material3

import I.ScreenTree
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

class SnackbarHostState {
    private val mutex = Mutex()

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite
    ): SnackbarResult = mutex.withLock {
        // In material3, showSnackbar only hands its data to SnackbarHost, which draws it and times
        // it out; this stub puts the node on the screen tree and times it out itself.
        val node = ScreenTree.overlay("snackbar", message)
        try {
            val millis = when (duration) {
                SnackbarDuration.Short -> 4000L
                SnackbarDuration.Long -> 10000L
                SnackbarDuration.Indefinite -> Long.MAX_VALUE
            }
            withTimeoutOrNull(millis) {
                suspendCancellableCoroutine { cont ->
                    fun button(label: String, result: SnackbarResult) {
                        ScreenTree.add(node, "button", label).onClick = Runnable { if (cont.isActive) cont.resume(result) }
                    }
                    if (actionLabel != null) button(actionLabel, SnackbarResult.ActionPerformed)
                    if (withDismissAction) button("Закрыть", SnackbarResult.Dismissed)
                }
            } ?: SnackbarResult.Dismissed
        } finally {
            ScreenTree.remove(node)
        }
    }
}
