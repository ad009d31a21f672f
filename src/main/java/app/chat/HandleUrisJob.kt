/*
 * Chooses how picked uris are uploaded when their names clash, using the uploadConflict setting.
 * The choice is made from the names that clashingNames returns.
 */
package app.chat

import android.net.Uri
import I.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private suspend fun ShareViewModel.handleUris(uris: List<Uri>, pendingRename: MutableState<Pair<List<Uri>, List<String>>?>) {
    val withNames = clashingNames(uris)
    // An empty clashingNames result uploads without replacing. Otherwise the mode picks replace,
    // skip via filterExistingFiles, or a rename prompt.
    when {
        withNames.isEmpty() -> upload(uris, false)
        currentSettings().uploadConflict == "replace" -> upload(uris, true)
        // Skip mode launches the filtering in a new coroutine on viewModelScope, so handleUris
        // returns before it ends. Any mode other than replace or skip stores the uris and clashing
        // names in pendingRename for a rename prompt.
        currentSettings().uploadConflict == "skip" -> { viewModelScope.launch { filterExistingFilesJob(withNames, uris) } }
        else -> pendingRename.value = uris to withNames
    }
}

class HandleUrisJob(private val vm: ShareViewModel, private val uris: List<Uri>, private val pendingRename: MutableState<Pair<List<Uri>, List<String>>?>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = vm.handleUris(uris, pendingRename)
}
