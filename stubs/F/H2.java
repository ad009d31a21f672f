// Compose stand-in: a material3 selectable option; a "radio" node with its state and onClick.
package F;

import I.ScreenTree;
import U.q_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class H2 {
    public static void b(boolean selected, Function0 onClick, q_2 modifier, boolean enabled, Function2 label,
            Function2 icon, long selectedColor, long unselectedColor, Object colors, I.p_2 composer, int changed) {
        ScreenTree.Node node = q_2.open("radio", null, modifier);
        node.checked = selected;
        node.onClick = onClick::invoke;
        if (icon != null) icon.invoke(composer, 0);
        label.invoke(composer, 0);
        ScreenTree.close();
    }
}
