// Compose stand-in: a text field's state. No layout here, so its text has no coordinates.
package x;

public final class P_2 {
    public r0.p_2 c() {
        return null;
    }
}
