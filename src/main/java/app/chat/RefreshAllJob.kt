/*
 * Refreshes the computer list by calling refreshComputers with true.
 */
package app.chat

private suspend fun ShareViewModel.refreshAll() {
    refreshComputers(true)
}
