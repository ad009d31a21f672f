package keystore;

import app.chat.NavContent;
import app.chat.ScreenActionLambda;
import app.chat.ShareViewModel;
import app.chat.UiColors;
import kotlin.jvm.functions.Function1;

/** The app's root composable, MainActivity's content. */
public final class KeyStoreHelper {
    private KeyStoreHelper() {
    }

    /**
     * The app theme around the screen of viewModel's current navigation key, the transfers below it
     * and the alerts' snackbar; onOpenNotice opens an alert's url or file.
     */
    public static final void Content(ShareViewModel viewModel, Function1 onOpenNotice, I.p_2 composer, int changed) {
        composer.S(-1350711564);
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            UiColors.appTheme(Q.f_2.b(-1768093386, new NavContent(0, viewModel, onOpenNotice, null, null), composer), composer, 0);
        }
        I.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenActionLambda(changed, 4, viewModel, onOpenNotice);
        }
    }
}
