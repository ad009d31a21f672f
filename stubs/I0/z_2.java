// Compose stand-in: TextFieldValue: its text (a) and selection range (b).
package I0;

public final class z_2 {
    public final C0.e_2 a;
    public final long b;

    public z_2(C0.e_2 text, long selection) {
        a = text;
        b = selection;
    }
}
