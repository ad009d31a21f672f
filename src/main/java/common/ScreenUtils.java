package common;

import android.content.Context;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.chat.ActionCallback;
import app.chat.ActionRunner;
import app.chat.ComposableSingletons;
import app.chat.Computer;
import app.chat.ConflictAction;
import app.chat.ConnectionHelpScreen;
import app.chat.CreateDocumentContract;
import app.chat.DeviceSectionContent;
import app.chat.DialogContent;
import app.chat.DialogKt;
import app.chat.InputHandler;
import app.chat.ListContent;
import app.chat.MultiLambda;
import app.chat.NavContent;
import app.chat.PcChatState;
import app.chat.ScreenActionLambda;
import app.chat.ScreenContent;
import app.chat.ShareViewModel;
import app.chat.StateSetter;
import app.chat.ViewModelAction;
import kotlin.text.StringsKt;

/** A computer's screen. */
public final class ScreenUtils {
    private ScreenUtils() {
    }

    /**
     * The computer of state: a header with its status and refresh, the Folders/Chat tabs, then its
     * shared folders or its chat with the message field, attach and send.
     */
    public static final void PcChatScreen(ShareViewModel viewModel, PcChatState state, I.p_2 composer, int changed) {
        composer.S(-1732264951);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.Q(-1523460512);
        I.c0_2 text = NavContent.state(composer, false, "");
        I.c0_2 pendingFile = NavContent.state(composer, false, null);
        composer.p(false);
        c.i_2 saveLauncher = c.i_2.remember(CreateDocumentContract.INSTANCE, new InputHandler(viewModel, pendingFile, 0), composer);
        c.i_2 attachLauncher = c.i_2.remember(new ActivityResultContracts.GetContent(),
                new NavContent(6, viewModel, state.id, text, null), composer);
        // Titled like the main list: the name, or the ID when the computer has none.
        Computer computer = null;
        for (Object item : viewModel.computerList()) {
            if (((Computer) item).id.equals(state.id)) {
                computer = (Computer) item;
            }
        }
        String title = computer == null ? "ID ".concat(state.id)
                : computer.name.length() == 0 ? "ID ".concat(computer.formatted) : computer.name;
        String subtitle = computer == null ? null : DialogKt.statusLabel(computer.status);
        NavContent.node(composer, r.s_2.a(r.l_2.c, U.b_2.p, composer, 0), androidx.compose.foundation.layout.c_2.b);
        DialogKt.sectionCard(title, subtitle, new ViewModelAction(viewModel, 16),
                Q.f_2.b(-1099617414, new DeviceSectionContent(state, 4, viewModel), composer), composer, 0, 0);
        // Direct connection failed: the relay choice, as on the main screen.
        String relayNotice = (String) viewModel.connectNotice.getValue();
        composer.Q(-1523420107);
        if (relayNotice != null) {
            DialogKt.relayPrompt(viewModel, relayNotice, composer, 0);
        }
        composer.p(false);
        material.TabRowKt.TabRow(state.chatEnabled ? 1 : 0, null, 0L, 0L, Q.f_2.b(1545305133, new MultiLambda(4, state), composer), null,
                Q.f_2.b(-2085003508, new DialogContent(state, 2, viewModel), composer), composer, 0, 0);
        composer.Q(-1523394146);
        if (!state.chatEnabled) {
            String error = (String) viewModel.listError.getValue();
            if (error != null) {
                DialogKt.infoRowWithAction(0, 0, new ActionRunner(viewModel, 8, state), composer, error);
            }
            a0.e_2.c(r.v_2.b(), null, null, false, null, null, null, false, new ListContent(viewModel, state.id), composer, 0, 254);
        } else {
            String error = (String) viewModel.chatError.getValue();
            if (error != null) {
                DialogKt.captionText(error, composer, 0);
            }
            a0.e_2.c(r.v_2.b(), null, null, false, null, null, null, false,
                    new ScreenContent(viewModel, context, saveLauncher, pendingFile), composer, 0, 254);
            String message = (String) text.getValue();
            NavContent.node(composer, r.N_2.a(r.l_2.a, U.b_2.n, composer, 48),
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 8, 4));
            F.C0_2.e(new ActionCallback(attachLauncher, 8, "*/*"), null, false, null, null, ComposableSingletons.attachFileLambda, composer, 196608, 30);
            F.x1_2.a(message, new StateSetter(text, 11), r.P_2.a(), true, false, null, null, ComposableSingletons.messageAltLambda, null, null,
                    null, null, null, false, null, null, null, false, 4, 0, null, null, null, composer, 0, 0, 0, 8257528);
            F.C0_2.e(new ConflictAction(viewModel, state.id, text, 1), null, !StringsKt.isBlank(message), null, null,
                    Q.f_2.b(-1893402712, new ConnectionHelpScreen(text, 1), composer), composer, 0, 26);
            composer.p(true);
        }
        composer.p(false);
        composer.p(true);
        I.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenActionLambda(changed, 5, viewModel, state);
        }
    }
}
