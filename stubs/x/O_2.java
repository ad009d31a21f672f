// Compose stand-in: KeyboardOptions, a plain value.
package x;

public final class O_2 {
    public O_2(int keyboardType, int imeAction, int defaults) {
    }
}
