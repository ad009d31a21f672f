// Compose stand-in: KeyboardOptions, a plain value.
package x;

public final class O_2 {
    public final int keyboardType;
    public final int imeAction;

    public O_2(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
