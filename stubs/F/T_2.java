// Compose stand-in: material3 FilterChip; a "radio" node with its state and onClick.
package F;

import I.ScreenTree;
import U.q_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class T_2 {
    public static void a(boolean selected, Function0 onClick, Function2 label, q_2 modifier, boolean enabled,
            Function2 leadingIcon, Function2 trailingIcon, Object shape, Q1_2 colors, Object elevation, Object border,
            Object interactionSource, I.p_2 composer, int changed, int defaults) {
        ScreenTree.Node node = q_2.open("radio", null, modifier);
        node.checked = selected;
        node.onClick = onClick::invoke;
        label.invoke(composer, 0);
        ScreenTree.close();
    }
}
