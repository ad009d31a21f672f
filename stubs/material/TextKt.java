// Compose stand-in: material3 Text under a named class (see F.T2).
package material;

public final class TextKt {
    public static void Text(String text, U.q_2 modifier, long color, long fontSize, Object fontStyle,
            font.FontWeight fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, I.p_2 composer, int changed, int changed1, int defaults) {
        // fontStyle, fontWeight, fontFamily, textDecoration, textAlign, onTextLayout and style are
        // passed on as null and so are lost, while material3's Text applies each of them.
        F.T2.b(text, modifier, color, fontSize, null, null, null, letterSpacing, null, null, lineHeight, overflow, softWrap,
                maxLines, minLines, null, null, composer, changed, changed1, defaults);
    }

    public static void text(String text, U.q_2 modifier, long color, long fontSize, Object fontStyle,
            font.FontWeight fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, I.p_2 composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }
}
