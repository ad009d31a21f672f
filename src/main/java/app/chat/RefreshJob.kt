package app.chat

/**
 * Kept as a separate job; all work is in refreshComputers.
 */
internal suspend fun BrowserViewModel.refreshJob() {
    refreshComputers(false)
}
