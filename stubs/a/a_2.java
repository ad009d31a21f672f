// Compose stand-in: TextUnit sp, a selection handle, and an icon button and a text button.
package a;

import I.ScreenTree;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    /** sp: a TextUnit packs its unit type (Sp) above the float bits. */
    public static long f0(int value) {
        return 0x100000000L | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    /** A text selection handle: nothing to show. */
    public static void o(B.n_2 positionProvider, boolean isStartHandle, N0.h_2 direction, boolean reversed,
            long size, U.q_2 modifier, I.p_2 composer, int changed) {
    }

    /** A button showing label. */
    public static void s(int defaults, int changed, Function0 onClick, I.p_2 composer, String label) {
        ScreenTree.Node node = ScreenTree.open("button", null);
        node.onClick = onClick::invoke;
        ScreenTree.add("text", label);
        ScreenTree.close();
    }

    /** An icon button described by title. */
    public static void t(h0.f_2 icon, String title, long tint, Function0 onClick, I.p_2 composer, int changed,
            int defaults) {
        ScreenTree.Node node = ScreenTree.open("button", null);
        node.onClick = onClick::invoke;
        ScreenTree.add("icon", title);
        ScreenTree.close();
    }
}
