/*
 * Runs one of six click actions picked by kind. The shared I.c0_2 state is read or reset, and the
 * untyped slots first, second and third are cast to the types each kind expects. Kinds 0, 1 and 2
 * clear state and then launch a file filter job, send a name and MIME pair, or push a folder. Kind
 * 3 queues an access toggle and then clears state. Kind 4 and the default kind queue jobs through
 * HubStateRepository.launchJob and read state as a hub id or a message kind.
 */
package app.chat;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlin.collections.SetsKt;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Pair;

public final class StateAction implements Function0 {
    public final int kind;
    public final Object second;
    public final I.c0_2 state;
    public final Object third;
    public final Object first;

    /**
     * Kind 5 falls into the default branch. That branch needs first to be a ShareViewModel, second
     * a HubStateRepository, state the message kind and third the text state.
     */
    public StateAction(final I.c0_2 state, final I.c0_2 third, final ShareViewModel first, final HubStateRepository second) {
        this.kind = 5;
        this.second = second;
        this.state = state;
        this.third = third;
        this.first = first;
    }

    /**
     * Kind 4 needs state to hold the hub id string and third to hold the set of selected items.
     */
    public StateAction(final HubStateRepository first, final PcEntry second, final I.c0_2 state, final I.c0_2 third) {
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.state = state;
        this.third = third;
    }

    /**
     * Kind 1 needs third to be the state that receives the FileEntry being sent. Its z method
     * receives the name and MIME pair.
     */
    public StateAction(final FileEntry first, final c.i_2 second, final ShareViewModel shareViewModel, final I.c0_2 state, final I.c0_2 third) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.state = state;
        this.third = third;
    }

    /**
     * This constructor takes any kind, so the caller must place objects in the slots where that
     * branch casts them.
     */
    public StateAction(final Object first, final Object second, final Object third, final I.c0_2 state, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;
        final Object second = this.second;
        final Object first = this.first;
        final Object third = this.third;
        final I.c0_2 state = this.state;
        switch (this.kind) {
            case 0: {
                // State is cleared before the launch. The lists uris and clash are checked for
                // null, then FilterExistingFilesJob runs in the view model's scope, and invoke
                // returns without waiting for it.
                state.setValue(null);
                final ShareViewModel thisViewModel = (ShareViewModel) first;
                final List uris = (List) second;
                Intrinsics.checkNotNullParameter(uris, "uris");
                final List clash = (List) third;
                Intrinsics.checkNotNullParameter(clash, "clash");
                BuildersKt.launch(ViewModelKt.getViewModelScope(thisViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FilterExistingFilesJob(clash, uris, thisViewModel));
                return unit;
            }
            case 1: {
                state.setValue(null);
                final FileEntry sendingFile = (FileEntry) first;
                ((I.c0_2) third).setValue(sendingFile);
                final String fileName = sendingFile.name;
                final String mimeType = ShareViewModel.getMimeType(fileName);
                // The pair holds the name first and the MIME type second. CreateDocumentContract
                // reads it in that order, as EXTRA_TITLE and as the type.
                final Pair keyValuePair = new Pair(fileName, mimeType);
                ((c.i_2) second).z(keyValuePair);
                return unit;
            }
            case 2: {
                state.setValue(null);
                // In this kind third must be a FileEntry, and second a Browse.
                final String path = ((FileEntry) third).path;
                // Only the path from third is applied to the Browse taken from second, and the
                // result is handed to first.
                final Browse updated = Browse.withPath((Browse) second, path);
                ((ShareViewModel) first).pushFolder(updated);
                return unit;
            }
            case 3: {
                final long id = ((PcEntry) second).id;
                final HubStateRepository hubStateRepository = (HubStateRepository) first;
                final RUser user = (RUser) third;
                // Unlike kinds 0 to 2, the job here is queued before state is cleared.
                hubStateRepository.launchJob(new ToggleAccessAction(hubStateRepository, id, user, null, 1));
                state.setValue(null);
                return unit;
            }
            case 4: {
                final long id = ((PcEntry) second).id;
                // state must hold a non-null String and selection a non-null Set, or
                // checkNotNullParameter throws before any job is queued.
                final String hubId = (String) state.getValue();
                final I.c0_2 selection = (I.c0_2) third;
                final Set items = (Set) selection.getValue();
                final HubStateRepository hubStateRepository = (HubStateRepository) first;
                Intrinsics.checkNotNullParameter(hubId, "hubId");
                Intrinsics.checkNotNullParameter(items, "items");
                hubStateRepository.launchJob(new AddHubItemsJob(hubStateRepository, items, id, hubId, null));
                // After the job is queued, the hub id resets to "" and the selection to an empty
                // set.
                state.setValue("");
                selection.setValue(SetsKt.emptySet());
                return unit;
            }
            default: {
                final String kind = (String) state.getValue();
                final I.c0_2 textState = (I.c0_2) third;
                // Example: "  hi \n" becomes "hi". There is no emptiness check, so input made only
                // of whitespace is still submitted as an empty string.
                final String text = StringsKt.trim((String) textState.getValue()).toString();
                // InputHandler with code 2 is handed to SubmitMessageJob as its callback, and
                // textState is not cleared here.
                final InputHandler callback = new InputHandler((ShareViewModel) first, textState, 2);
                final HubStateRepository hubStateRepository = (HubStateRepository) second;
                Intrinsics.checkNotNullParameter(kind, "kind");
                Intrinsics.checkNotNullParameter(text, "text");
                hubStateRepository.launchJob(new SubmitMessageJob(hubStateRepository, kind, text, callback, null));
                return unit;
            }
        }
    }
}
