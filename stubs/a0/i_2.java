// Compose stand-in: ActivityResultContract, and under the same name Image and the border modifier.
package a0;

import android.content.Intent;

import java.io.Serializable;

public abstract class i_2 {
    public abstract Intent o(ru.usbshare.app.ui.MainActivity activity, Serializable input);

    public abstract Object E(Intent intent, int resultCode);

    /** Image(painter, contentDescription, modifier, ...): an image with a description adds an "icon" node. */
    public static void c(g0.b_2 painter, U.q_2 modifier, String contentDescription, Object alignment, float alpha,
            Object colorFilter, I.p_2 composer, int changed) {
        if (contentDescription != null) U.q_2.add("icon", contentDescription, modifier);
    }

    /** border(width, color, shape). */
    public static U.q_2 i(U.q_2 modifier, float width, long color, Object shape) {
        return modifier;
    }
}
