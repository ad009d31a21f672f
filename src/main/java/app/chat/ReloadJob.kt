package app.chat

/**
 * Reloading a computer is only reconnecting to it by id.
 */
private suspend fun ShareViewModel.reload(computerId: String) {
    connectWith(computerId)
}
