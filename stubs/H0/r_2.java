// Compose stand-in: FontFamily.Monospace.
package H0;

public final class r_2 {
    public static final n_2 c = new n_2();
}
