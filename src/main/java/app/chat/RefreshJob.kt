/*
 * Refreshes the computer list, passing false to refreshComputers.
 */
package app.chat

internal suspend fun ShareViewModel.refreshJob() {
    refreshComputers(false)
}
