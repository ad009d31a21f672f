// Compose stand-in: WindowInsetsHolder: the system bar insets, as plain paddings.
package r;

import java.util.WeakHashMap;

public final class W_2 {
    public static final WeakHashMap v = new WeakHashMap();
    static final W_2 current = new W_2();

    public final J_2 f = new J_2();
}
