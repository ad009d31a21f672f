// Compose stand-in: TextLayoutResult. No text layout here: one line, left to right.
package C0;

public final class H_2 {
    public G_2 a;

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
