package app.chat

import kotlinx.coroutines.CoroutineScope

/**
 * Starts the account repository's sync job.
 */
class RefreshAccountAction(private val viewModel: ShareViewModel) { suspend operator fun invoke(scope: CoroutineScope) { viewModel.repository.startSyncJob() } }
