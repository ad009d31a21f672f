// Compose stand-in: material3 DropdownMenu (a "menu" node holding its items while expanded) and
// DropdownMenuItem (a button labelled by its text).
package material;

import I.ScreenTree;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MenuKt {
    public static void DropdownMenu(boolean expanded, Function0 onDismissRequest, U.q_2 modifier, Function3 content,
            I.p_2 composer, int changed, int defaults) {
        if (!expanded) return;
        ScreenTree.open("menu", null);
        content.invoke(new Object(), composer, 0);
        ScreenTree.close();
    }

    public static void DropdownMenuItem(Function2 text, Function0 onClick, U.q_2 modifier, Function2 leadingIcon,
            I.p_2 composer, int changed, int defaults) {
        ScreenTree.Node node = U.q_2.open("button", null, modifier);
        node.onClick = onClick::invoke;
        if (leadingIcon != null) leadingIcon.invoke(composer, 0);
        text.invoke(composer, 0);
        ScreenTree.close();
    }
}
