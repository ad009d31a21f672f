package app.chat

import kotlinx.coroutines.CoroutineScope

/**
 * Delegates to watchPendingComputers on the view model.
 */
class ScheduleSyncAction(private val viewModel: ShareViewModel) { suspend operator fun invoke(scope: CoroutineScope) { viewModel.watchPendingComputers() } }
