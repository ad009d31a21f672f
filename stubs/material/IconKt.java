// Compose stand-in: material3 Icon under a named class (see F.q0).
package material;

public final class IconKt {
    public static void vectorIcon(h0.f_2 image, String contentDescription, U.q_2 modifier, long tint,
            I.p_2 composer, int changed, int defaults) {
        F.q0.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void painterIcon(g0.b_2 painter, String contentDescription, U.q_2 modifier, long tint,
            I.p_2 composer, int changed, int defaults) {
        F.q0.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
