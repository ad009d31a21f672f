/*
 * Waits six seconds, then calls the callback; cancellation during the wait skips it.
 */
package app.chat

import kotlinx.coroutines.delay

internal suspend fun delayedCallbackJob(callback: () -> Unit) {
    delay(6_000)
    callback()
}
