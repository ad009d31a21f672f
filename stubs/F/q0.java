// Compose stand-in: material3 Icon; an icon with a description adds an "icon" node to the screen tree.
package F;

import U.q_2;

public final class q0 {
    /** Icon(painter, ...). */
    public static void a(g0.b_2 painter, String contentDescription, q_2 modifier, long tint, I.p_2 composer,
            int changed, int defaults) {
        if (contentDescription != null) q_2.add("icon", contentDescription, modifier);
    }

    /** Icon(imageVector, ...). */
    public static void b(h0.f_2 imageVector, String contentDescription, q_2 modifier, long tint, I.p_2 composer,
            int changed, int defaults) {
        if (contentDescription != null) q_2.add("icon", contentDescription, modifier);
    }
}
