// Compose stand-in: FocusRequester. Nothing takes focus here, so requestFocus does nothing.
package Z;

public final class p_2 {
    public void b() {
    }
}
