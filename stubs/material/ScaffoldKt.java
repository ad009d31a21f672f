// Compose stand-in: material3 Scaffold (composes its bars and content, content first) and SnackbarHost
// (SnackbarHostState's snackbar is already an overlay node of the screen tree, so nothing more).
package material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    public static void Scaffold(U.q_2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Function3 content, I.p_2 composer, int changed, int defaults) {
        if (topBar != null) topBar.invoke(composer, 0);
        content.invoke(new r.J_2(), composer, 0);
        if (bottomBar != null) bottomBar.invoke(composer, 0);
        if (snackbarHost != null) snackbarHost.invoke(composer, 0);
    }

    public static void SnackbarHost(androidx.compose.material3.SnackbarHostState hostState, U.q_2 modifier,
            Function3 snackbar, I.p_2 composer, int changed, int defaults) {
    }
}
