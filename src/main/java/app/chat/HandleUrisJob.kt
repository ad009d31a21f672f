package app.chat

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

private suspend fun ShareViewModel.handleUris(uris: List<Uri>, pendingRename: MutableState<Pair<List<Uri>, List<Uri>>?>) {
    val withNames = resolveFiles(uris)
    // An empty resolveFiles result uploads without replacing. Otherwise the mode picks replace,
    // skip via filterExistingFiles, or a rename prompt.
    when {
        withNames.isEmpty() -> uploadUris(uris, false)
        settings.mode == "replace" -> uploadUris(uris, true)
        settings.mode == "skip" -> { viewModelScope.launch { filterExistingFiles(withNames, uris, this@ShareViewModel) } }
        else -> pendingRename.value = uris to withNames
    }
}
