// Compose stand-in: material3 Checkbox; adds a "checkbox" node with its state to the screen tree.
package F;

import I.ScreenTree;
import U.q_2;
import kotlin.jvm.functions.Function1;

public final class K_2 {
    public static void a(boolean checked, Function1 onCheckedChange, q_2 modifier, boolean enabled, E_2 colors,
            Object interactionSource, I.p_2 composer, int changed) {
        ScreenTree.Node node = q_2.add("checkbox", null, modifier);
        node.checked = checked;
        if (onCheckedChange != null) node.onClick = () -> onCheckedChange.invoke(!checked);
    }
}
