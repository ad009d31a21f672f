package app.chat

import kotlinx.coroutines.CoroutineScope

/**
 * Delegates to pollMyId on the view model.
 */
class ReconnectAction(private val viewModel: ShareViewModel) { suspend operator fun invoke(scope: CoroutineScope) { viewModel.pollMyId() } }
