// Compose stand-in: material3 TextField; a "field" node with its value, taking new values.
package F;

import I.ScreenTree;
import U.q_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class x1_2 {
    public static void a(String value, Function1 onValueChange, q_2 modifier, boolean enabled, boolean readOnly,
            C0.K_2 textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError,
            I0.VisualTransformation visualTransformation, x.O_2 keyboardOptions, x.N_2 keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Q2 colors, I.p_2 composer, int changed, int changed1,
            int changed2, int defaults) {
        String shown = visualTransformation != null ? visualTransformation.filter(value) : value;
        ScreenTree.Node node = q_2.open("field", shown, modifier);
        node.enabled = (defaults & 8) != 0 || enabled;
        node.onValueChange = onValueChange::invoke;
        // Only the label, or else the placeholder, is composed; material3 also shows icons,
        // prefix, suffix and supporting text.
        Function2 hint = label != null ? label : placeholder;
        if (hint != null) hint.invoke(composer, 0);
        ScreenTree.close();
    }
}
