/*
 * Clears the flag; when network state isn't "ok", sets it again after a 1.5-second delay.
 */
package app.chat

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun delayedFlagUpdate(store: ShareViewModel, flag: MutableState<Boolean>) {
    flag.value = false
    if (store.networkState.value != "ok") {
        delay(1500)
        flag.value = true
    }
}
