/*
 * Handles four input callbacks by variant, all sharing one ShareViewModel and one MutableState.
 * Variant 0 saves a picked Uri against the FileEntry held in state, into the open Browse or the
 * current computer chat. Variant 1 asks for a new folder in the open Browse. Variant 2 opens a
 * TicketView. Any other variant starts a connection from the typed value when a keyboard action
 * fires.
 */
package app.chat;

import android.net.Uri;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import I.MutableState;
import kotlin.Pair;
import kotlin.Unit;
import x.KeyboardActionScope;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class InputHandler implements Function1 {
    public final int variant;

    public final ShareViewModel viewModel;

    public final MutableState state;

    public InputHandler(ShareViewModel shareViewModel, MutableState mutableState, int i) {
        this.variant = i;
        this.viewModel = shareViewModel;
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
                Uri uri = (Uri) obj;
                FileEntry fileEntry = (FileEntry) mutableState.getValue();
                // A null Uri or an empty state skips the job. Nothing is saved unless the current
                // screen is a Browse or a computer's chat.
                if (uri != null && fileEntry != null) {
                    PcKey currentNav = shareViewModel.currentNavItem();
                    Browse openFolder = currentNav instanceof Browse ? (Browse) currentNav : null;
                    if (openFolder != null) {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(shareViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShareFileJob(shareViewModel, openFolder, fileEntry, uri));
                    } else if (currentNav instanceof PcChatState) {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(shareViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveChatFileJob(shareViewModel, ((PcChatState) currentNav).id, fileEntry, uri));
                    }
                }
                // The state is cleared whatever happened above, including a null Uri or no
                // matching screen.
                mutableState.setValue(null);
                return unit;
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // The flag drops to false before the Browse check, whether or not a request
                // follows.
                mutableState.setValue(Boolean.FALSE);
                PcKey currentNav = shareViewModel.currentNavItem();
                if (currentNav instanceof Browse) {
                    browse = (Browse) currentNav;
                }
                if (browse != null) {
                    // The folder is created under browse.path as parent. The name is sent exactly
                    // as received, with no trimming here.
                    shareViewModel.sendRequest("mkdir", app.ui.ComposeHelpers.toJsonObject(new Pair[]{new Pair("id", browse.id), new Pair("share", browse.share.id), new Pair("parent", browse.path), new Pair("name", str)}), "Папка «" + str + "» создана");
                }
                return unit;
            case 2:
                long longValue = ((Long) obj).longValue();
                // The state is emptied before the TicketView for that id is pushed.
                mutableState.setValue("");
                shareViewModel.pushNav(new TicketView(longValue));
                return unit;
            default:
                KeyboardActionScope keyboardActionScope = (KeyboardActionScope) obj;
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                // Only a value of exactly nine chars connects. "123456789" calls connectWith with
                // false, while eight or ten chars do nothing.
                if (((String) mutableState.getValue()).length() == 9) {
                    shareViewModel.connectWith((String) mutableState.getValue(), false);
                }
                return unit;
        }
    }
}
