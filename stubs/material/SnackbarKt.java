// Compose stand-in: material3 Snackbar; a "snackbar" node with its message and action button.
package material;

import I.ScreenTree;

public final class SnackbarKt {
    public static void Snackbar(SnackbarData data, U.q_2 modifier, boolean actionOnNewLine, Object shape,
            long containerColor, long contentColor, long actionColor, long actionContentColor,
            long dismissActionContentColor, I.p_2 composer, int changed, int defaults) {
        U.q_2.open("snackbar", data.message(), modifier);
        if (data.actionLabel() != null) ScreenTree.add("button", data.actionLabel()).onClick = data::performAction;
        ScreenTree.close();
    }
}
