package app.common;

import app.chat.ActionCallback;
import app.chat.ComposableRestarter;
import app.chat.DialogKt;
import app.chat.NavContent;
import app.chat.ShareViewModel;
import app.chat.Transfer;

import java.util.List;

/** The transfers, under every screen. */
public final class CommonScreens {
    private CommonScreens() {
    }

    /** One row a transfer, with its cancel or dismiss button; nothing while there is none. */
    public static final void screen(ShareViewModel viewModel, I.p_2 composer, int changed) {
        composer.S(-1914434519);
        List uploads = viewModel.getTransfers();
        if (uploads.isEmpty()) {
            I.r0_2 earlyScope = composer.r();
            if (earlyScope != null) {
                earlyScope.d = new ComposableRestarter(viewModel, changed, 11);
            }
            return;
        }
        NavContent.node(composer, r.s_2.a(r.l_2.c, U.b_2.p, composer, 0), androidx.compose.foundation.layout.c_2.a);
        for (Object item : uploads) {
            Transfer transfer = (Transfer) item;
            composer.Q((int) transfer.id);
            DialogKt.transferItem(transfer, new ActionCallback(viewModel, 4, transfer), new ActionCallback(viewModel, 5, transfer), composer, 0);
            composer.p(false);
        }
        composer.p(true);
        I.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableRestarter(viewModel, changed, 12);
        }
    }
}
