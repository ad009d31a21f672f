/*
 * When logged in, loads licenses and then starts loading news without waiting for it.
 */
package app.chat

import kotlinx.coroutines.launch

internal suspend fun HubStateRepository.startSyncJob() {
    if (isLoggedIn()) {
        loadLicenses()
        scope.launch { loadNews() }
    }
}
