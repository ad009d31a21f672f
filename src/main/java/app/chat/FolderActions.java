/*
 * Handles three callbacks for folder screens, sharing one ShareViewModel and one MutableState.
 * Variant 0 takes a new name and sends a "rename" request for the held FileEntry in the open
 * Browse. Variant 1 launches HandleUrisJob on the held scope for a list of picked Uris. Any other
 * variant fills the file list, with an empty-folder entry when there is nothing to show.
 */
package app.chat;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import I.MutableState;
import Q.ComposableLambdaImpl;
import kotlin.Pair;
import kotlin.Unit;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * Variant decides the type held in extra: FileEntry for 0, CoroutineScope for 1, Browse for 2.
 */
public final class FolderActions implements Function1 {

    public final int variant;

    public final Object extra;

    public final ShareViewModel viewModel;

    public final MutableState state;

    /**
     * This constructor always sets variant 1, so extra is the CoroutineScope that case 1 launches
     * on.
     */
    public FolderActions(CoroutineScope scope, ShareViewModel shareViewModel, MutableState mutableState) {
        this.variant = 1;
        this.extra = scope;
        this.viewModel = shareViewModel;
        this.state = mutableState;
    }

    public FolderActions(ShareViewModel shareViewModel, Object obj, MutableState mutableState, int i) {
        this.variant = i;
        this.viewModel = shareViewModel;
        this.extra = obj;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Browse browse = null;
        int i = this.variant;
        ShareViewModel shareViewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // The state is cleared before the Browse check, so it resets even when no request
                // goes out.
                mutableState.setValue(null);
                FileEntry fileEntry = (FileEntry) this.extra;
                PcKey currentNav = shareViewModel.currentNavItem();
                // Only a Browse supplies the id, share id and path. Any other current item leaves
                // browse null, and nothing is sent.
                if (currentNav instanceof Browse) {
                    browse = (Browse) currentNav;
                }
                if (browse != null) {
                    // For a file at path p in share s renamed to "b.txt", the body carries id,
                    // share=s, path=p and newName="b.txt".
                    shareViewModel.sendRequest("rename", app.ui.ComposeHelpers.toJsonObject(new Pair[]{new Pair("id", browse.id), new Pair("share", browse.share.id), new Pair("path", fileEntry.path), new Pair("newName", str)}), "Переименовано");
                }
                return unit;

            case 1:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "uris");
                // An empty list starts no job and leaves the state untouched.
                if (!list.isEmpty()) {
                    HandleUrisJob job = new HandleUrisJob(shareViewModel, list, mutableState);
                    BuildersKt.launch((CoroutineScope) this.extra, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
                }
                return unit;

            default:
                s.g_2 lazyListScope = (s.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The empty-folder entry needs all three conditions: not loading, no
                // uploadProgress text and no files.
                if (!((Boolean) shareViewModel.loading.getValue()).booleanValue() && ((String) shareViewModel.uploadProgress.getValue()) == null && ((List) shareViewModel.files.getValue()).isEmpty()) {
                    s.g_2.a(lazyListScope, ComposableSingletons.folderEmptyLambda);
                }
                List list2 = (List) shareViewModel.files.getValue();
                PropertySelector keyLambda = new PropertySelector(0);
                // files is read once into list2, and that one list feeds the count and every row.
                // state must be an I.c0_2 here or the cast throws.
                lazyListScope.b(list2.size(), new B.x_2(keyLambda, 15, list2), new B.P_2(0, list2), new ComposableLambdaImpl(-632812321, true, new FileItemContent(list2, shareViewModel, (Browse) this.extra, (I.c0_2) mutableState)));
                return unit;
        }
    }
}
