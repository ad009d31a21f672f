package app.chat;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * One row per index: a user of a computer (name, what they see, chat, pause and revoke buttons),
 * or a message of a computer's chat, whose file is saved where the user picks through the launcher.
 */
public final class ItemListLambda extends Lambda implements Function4 {
    public final List items;
    public final ShareViewModel viewModel;
    public final PcEntry pcEntry;
    public final HubStateRepository repository;
    public final I.c0_2 state;
    public final c.i_2 launcher;

    public ItemListLambda(List users, ShareViewModel viewModel, PcEntry pcEntry, HubStateRepository repository, I.c0_2 userToRevoke) {
        super(4);
        this.items = users;
        this.viewModel = viewModel;
        this.pcEntry = pcEntry;
        this.repository = repository;
        this.state = userToRevoke;
        this.launcher = null;
    }

    public ItemListLambda(List chats, Context context, ShareViewModel viewModel, c.i_2 launcher, I.MutableState saveState) {
        super(4);
        this.items = chats;
        this.viewModel = viewModel;
        this.pcEntry = null;
        this.repository = null;
        this.state = (I.c0_2) saveState;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int index = ((Number) indexArg).intValue();
        if ((((changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x91) == 144 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        if (this.launcher == null) {
            RUser user = (RUser) this.items.get(index);
            F.T2.b(user.name + " · " + user.label, androidx.compose.foundation.layout.a_2.j(U.n_2.a, 16, 8, 16, 0), 0L,
                    0L, null, H0.l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
            SupportScreens.drawOpenItemsList((ArrayList) user.devices, null, composer, 48);
            F.C0_2.i(action(user, 0), null, false, null, null, null, null, null, null, ListComposables.chatButtonLambda,
                    composer, 805306368, 510);
            F.C0_2.i(action(user, 1), null, false, null, null, null, null, null, null,
                    Q.f_2.b(-1263461548, new MultiLambda(1, user), composer), composer, 805306368, 510);
            F.C0_2.i(action(user, 2), null, false, null, null, null, null, null, null, ListComposables.revokeButtonLambda,
                    composer, 805306368, 510);
        } else {
            ChatMessage message = (ChatMessage) this.items.get(index);
            // The computer's messages stay at the start, the phone's are set in from it.
            U.q_2 padded = androidx.compose.foundation.layout.a_2.j(U.n_2.a, message.fromOwner ? 16 : 56, 6, message.fromOwner ? 56 : 16, 0);
            if (message.text.length() > 0) {
                F.T2.b(message.text, padded, 0L, a.a_2.f0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131060);
            }
            if (message.fileName != null) {
                FileEntry file = new FileEntry(message.fileName, message.fileName, false, message.fileSize, message.at, true);
                F.C0_2.i(new StateAction(file, this.launcher, this.viewModel, this.state, this.state), padded, false,
                        null, null, null, null, null, null,
                        Q.f_2.b(-1263461549, new TextButtonContent(message.fileName + " · " + DialogKt.formatSize(message.fileSize), 1), composer),
                        composer, 805306368, 508);
            }
            F.T2.b(DialogKt.formatTimestamp(message.at), padded, UiColors.secondaryText, a.a_2.f0(12), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
        }
        return Unit.INSTANCE;
    }

    private Function0 action(RUser user, int kind) {
        return new UserAction(this.viewModel, this.repository, this.pcEntry, user, this.state, kind);
    }
}
