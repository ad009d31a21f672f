/*
 * Runs one of two operations on a file entry in the folder currently being browsed, chosen by
 * kind. Both clear resultState first, then read the view model's current navigation item, and go
 * further only when it is a Browse. Kind 0 sends a "delete" request carrying the folder id, share
 * name, entry path and recursive flag. Any other kind starts SaveFileTask in the view model's
 * coroutine scope.
 */
package app.chat;

import android.os.Build;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class DeleteShareAction implements Function0 {
    public final int kind;
    public final ShareViewModel viewModel;
    public final FileEntry item;
    /**
     * Set to null at the start of either kind, before the navigation target is checked, so it is
     * cleared even when nothing else happens.
     */
    public final I.c0_2 resultState;

    public DeleteShareAction(ShareViewModel chatViewModel, FileEntry fileEntry, I.c0_2 mutableState, int kind) {
        this.kind = kind;
        this.viewModel = chatViewModel;
        this.item = fileEntry;
        this.resultState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                I.c0_2 state = this.resultState;
                Browse folderRef = null;
                state.setValue(null);
                ShareViewModel model = this.viewModel;
                FileEntry fileEntry = item;
                PcKey target = model.currentNavItem();

                if (target instanceof Browse) {
                    folderRef = (Browse) target;
                }

                // Only a Browse target gets the command. For any other target, or null, nothing
                // further happens.
                if (folderRef != null) {
                    Pair[] pairs = new Pair[4];
                    // The four map keys are the fields the "delete" request carries. recursive is
                    // passed as the entry's boxed Boolean, not converted.
                    pairs[0] = new Pair("id", folderRef.id);
                    String share = folderRef.share.name;
                    pairs[1] = new Pair("share", share);
                    pairs[2] = new Pair("path", fileEntry.path);
                    Boolean recursive = fileEntry.recursive;
                    pairs[3] = new Pair("recursive", recursive);
                    // The third argument is a message that wraps the entry name in guillemets.
                    model.sendRequest("delete", new org.json.JSONObject(MapsKt.mapOf(pairs)), "«" + fileEntry.name + "» удалено");
                }
                return Unit.INSTANCE;
            }
            default: {
                this.resultState.setValue(null);
                ShareViewModel model = this.viewModel;
                FileEntry fileEntry = item;
                PcKey target = model.currentNavItem();
                Browse folderRef;

                if (target instanceof Browse) {
                    folderRef = (Browse) target;
                } else {
                    folderRef = null;
                }

                // Saving needs both a Browse target and Android 10 (API 29, Q) or later. On older
                // versions invoke does nothing here and still returns Unit.
                if (folderRef != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // The task runs asynchronously in the view model's scope, so invoke returns
                    // before the save finishes, and the work is cancelled along with that scope.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveFileTask(model, fileEntry, folderRef));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
