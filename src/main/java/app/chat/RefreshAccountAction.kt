package app.chat

import kotlinx.coroutines.CoroutineScope

/**
 * Delegates to startPolling on the view model.
 */
class RefreshAccountAction(private val viewModel: ShareViewModel) { suspend operator fun invoke(scope: CoroutineScope) { viewModel.startPolling() } }
