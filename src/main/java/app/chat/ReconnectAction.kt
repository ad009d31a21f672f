package app.chat

import kotlinx.coroutines.CoroutineScope

/**
 * Delegates to pollJob on the view model.
 */
class ReconnectAction(private val viewModel: ShareViewModel) { suspend operator fun invoke(scope: CoroutineScope) { viewModel.pollJob() } }
