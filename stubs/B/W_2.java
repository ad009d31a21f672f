// Compose stand-in: the drag observer of a text field's selection handle; no pointer events here.
package B;

public final class W_2 implements x.Y_2 {
    public W_2(Z_2 manager, boolean isStartHandle) {
    }
}
