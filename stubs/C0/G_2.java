// Compose stand-in: TextLayoutInput: its text (a).
package C0;

public final class G_2 {
    public e_2 a;
}
