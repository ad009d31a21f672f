// Compose stand-in: material3 RadioButton; adds a "radio" node with its state to the screen tree.
package F;

import I.ScreenTree;
import kotlin.jvm.functions.Function0;

public final class M1_2 {
    public static void a(boolean selected, Function0 onClick, boolean enabled, K1_2 colors, Object interactionSource,
            I.p_2 composer, int changed) {
        ScreenTree.Node node = ScreenTree.add("radio", null);
        node.checked = selected;
        if (onClick != null) node.onClick = onClick::invoke;
    }
}
