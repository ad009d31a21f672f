// Compose stand-in: material3 AlertDialog, Button, TextButton, OutlinedButton, IconButton, Divider.
package F;

import I.ScreenTree;
import U.q_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class C0_2 {
    /** AlertDialog: icon, title, text, then the confirm and dismiss buttons. */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, q_2 modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, I.p_2 composer,
            int changed, int defaults) {
        // Parts are composed inline under one node, and onDismissRequest is ignored, unlike
        // material3, which shows the dialog in its own window.
        q_2.open("dialog", null, modifier);
        for (Function2 part : new Function2[] {icon, title, text, confirmButton, dismissButton}) {
            if (part != null) part.invoke(composer, 0);
        }
        ScreenTree.close();
    }

    /** Button. */
    public static void b(Function0 onClick, q_2 modifier, boolean enabled, w.d_2 shape, u_2 colors, Object elevation,
            Object border, r.J_2 contentPadding, Object interactionSource, Function3 content, I.p_2 composer, int changed,
            int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** HorizontalDivider: nothing to show. */
    public static void d(q_2 modifier, float thickness, long color, I.p_2 composer, int changed, int defaults) {
    }

    /** IconButton: its icon's description labels it. */
    public static void e(Function0 onClick, q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, I.p_2 composer, int changed, int defaults) {
        ScreenTree.Node node = q_2.open("button", null, modifier);
        node.onClick = onClick::invoke;
        node.enabled = (defaults & 4) != 0 || enabled;
        content.invoke(composer, 0);
        ScreenTree.close();
    }

    /** OutlinedButton. */
    public static void g(Function0 onClick, q_2 modifier, boolean enabled, Object shape, u_2 colors, Object elevation,
            Object border, r.J_2 contentPadding, Object interactionSource, Function3 content, I.p_2 composer, int changed,
            int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton. */
    public static void i(Function0 onClick, q_2 modifier, boolean enabled, Object shape, u_2 colors, Object elevation,
            Object border, r.J_2 contentPadding, Object interactionSource, Function3 content, I.p_2 composer, int changed,
            int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** CheckboxDefaults.colors. */
    public static E_2 j(long checkedColor, long uncheckedColor, long checkmarkColor, I.p_2 composer, int changed) {
        // The given colours are ignored, unlike material3, which builds the checkbox colours from
        // them.
        return new E_2();
    }

    private static void button(Function0 onClick, q_2 modifier, boolean enabled, Function3 content, I.p_2 composer) {
        ScreenTree.Node node = q_2.open("button", null, modifier);
        node.onClick = onClick::invoke;
        node.enabled = enabled;
        content.invoke(r.P_2.a_3, composer, 0);
        ScreenTree.close();
    }
}
