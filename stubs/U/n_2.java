// Compose stand-in: Modifier.Companion, the empty modifier.
package U;

public final class n_2 extends q_2 {
    public static final n_2 a = new n_2();
}
