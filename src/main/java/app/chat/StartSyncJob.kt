package app.chat

import kotlinx.coroutines.launch

internal suspend fun HubStateRepository.startSyncJob() {
    // Runs at most once; the return ends it after one pass.
    while (isAuthorized()) {
        loadLicenses()
        // News loading is launched, not awaited.
        scope.launch { loadNews() }
        return
    }
}
