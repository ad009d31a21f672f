// Compose stand-in: TextLayoutResult. No text layout here: one line, left to right.
package C0;

public final class H_2 {
    public final G_2 a;

    public H_2(G_2 input) {
        a = input;
    }

    /** getBidiRunDirection. */
    public N0.h_2 a(int offset) {
        return N0.h_2.Ltr;
    }

    /** getLineForOffset. */
    public int e(int offset) {
        return 0;
    }

    /** getParagraphDirection. */
    public N0.h_2 i(int offset) {
        return N0.h_2.Ltr;
    }
}
