// Compose stand-in: AnnotatedString: its text (a).
package C0;

public final class e_2 {
    public final String a;

    public e_2(String text) {
        a = text;
    }
}
