// Compose stand-in: material3 SelectableChipColors, a plain value.
package F;

/**
 * No equals or hashCode here, unlike material3's SelectableChipColors, which compares its colours.
 */
public final class Q1_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m;

    public Q1_2(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor,
            long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconColor,
            long disabledTrailingIconColor, long selectedContainerColor, long disabledSelectedContainerColor,
            long selectedLabelColor, long selectedLeadingIconColor, long selectedTrailingIconColor) {
        a = containerColor;
        b = labelColor;
        c = leadingIconColor;
        d = trailingIconColor;
        e = disabledContainerColor;
        f = disabledLabelColor;
        g = disabledLeadingIconColor;
        h = disabledTrailingIconColor;
        i = selectedContainerColor;
        j = disabledSelectedContainerColor;
        k = selectedLabelColor;
        l = selectedLeadingIconColor;
        m = selectedTrailingIconColor;
    }
}
