// Compose stand-in: the position provider of a text field's selection handle.
package B;

public final class a0_2 implements n_2 {
    public a0_2(Z_2 manager, boolean isStartHandle) {
    }
}
