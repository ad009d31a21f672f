// Compose stand-in: TextLayoutInput: its text (a).
package C0;

public final class G_2 {
    public final e_2 a;

    public G_2(e_2 text) {
        a = text;
    }
}
