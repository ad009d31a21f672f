/*
 * Reconnects to a computer by calling connectWith with false.
 */
package app.chat

internal suspend fun ShareViewModel.reload(computerId: String) {
    connectWith(computerId, false)
}
