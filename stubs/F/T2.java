// Compose stand-in: material3 Text; adds a "text" node to the screen tree.
package F;

import U.q_2;

public final class T2 {
    public static void b(String text, q_2 modifier, long color, long fontSize, Object fontStyle, H0.l_2 fontWeight,
            H0.n_2 fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, C0.K_2 style, I.p_2 composer, int changed,
            int changed1, int defaults) {
        q_2.add("text", text, modifier);
    }
}
