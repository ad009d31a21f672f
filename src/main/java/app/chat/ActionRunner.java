/*
 * Runs one of nine no-argument actions, picked by variant, on the two objects held in target and
 * argument, and returns Unit. Each case casts target and argument to the types it needs. The
 * actions delete a document or content Uri, push a folder onto a ShareViewModel, set MutableState
 * flags, launch RefreshComputers, open an update URL, pass trimmed text to a callback, or start a
 * connection. Nothing is checked at construction, so pairing a variant with the wrong objects only
 * fails when invoke casts them.
 */
package app.chat;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import I.MutableState;
import kotlin.Unit;

import java.util.List;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.ResultKt;

public final class ActionRunner implements Function0 {
    /**
     * target and argument have no fixed type. Each case decides it, and a mismatch throws
     * ClassCastException inside invoke, not in the constructor.
     */
    public final Object target;

    public final int variant;

    public final Object argument;

    public ActionRunner(Object obj, int i, Object obj2) {
        this.variant = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        Object obj2 = this.argument;
        switch (this.variant) {
            case 0:
                ShareViewModel shareViewModel = (ShareViewModel) obj;
                Uri uri = (Uri) obj2;
                // Any Throwable from deleting the document becomes a failed Result and does not reach
                // the caller.
                try {
                    DocumentsContract.deleteDocument(shareViewModel.getApplication().getContentResolver(), uri);
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return unit;
            case 1:
                ((ContentResolver) obj).delete((Uri) obj2, null, null);
                return unit;
            case 2:
                ShareViewModel viewModel = (ShareViewModel) obj;
                Browse browse = (Browse) obj2;
                // The Browse pushed is the one Browse.withPath returns for the empty path, not the
                // argument itself.
                Browse rootBrowse = Browse.withPath(browse, "");
                viewModel.pushFolder(rootBrowse);
                return unit;
            case 3:
                ((MutableState) obj).setValue(Boolean.FALSE);
                ((MutableState) obj2).setValue(Boolean.TRUE);
                return unit;
            case 4:
                ((MutableState) obj2).setValue(Boolean.FALSE);
                ((c.i_2) obj).z(new String[]{"*/*"});
                return unit;
            case 5:
                HubStateRepository hubStateRepository = (HubStateRepository) obj;
                MutableState mutableState = (MutableState) obj2;
                List groupIds = (List) EventCatalog.groups.get((String) mutableState.getValue());
                // A key missing from EventCatalog.groups falls back to an empty list rather than
                // passing null on.
                if (groupIds == null) {
                    groupIds = CollectionsKt.emptyList();
                }
                // The group ids are looked up under the String currently held in mutableState. The
                // refresh runs as a coroutine on hubStateRepository.scope, so invoke returns
                // before it completes.
                BuildersKt.launch(hubStateRepository.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshComputers(hubStateRepository, groupIds, null));
                return unit;
            case 6:
                Context context = (Context) obj;
                UpdateInfo updateInfo = (UpdateInfo) obj2;
                DialogKt.openUrl(context, updateInfo.url);
                return unit;
            case 7:
                // Surrounding whitespace is stripped before the callback sees the text: "  hi "
                // reaches it as "hi".
                String trim = StringsKt.trim((String) ((MutableState) obj2).getValue()).toString();
                ((Function1) obj).invoke(trim);
                return unit;
            // Every variant other than 0 to 7 lands here and needs a ShareViewModel in target and
            // a PcChatState in argument.
            default:
                ShareViewModel vm = (ShareViewModel) obj;
                String str = ((PcChatState) obj2).id;
                vm.beginConnect(str);
                return unit;
        }
    }
}
