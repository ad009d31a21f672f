// Compose stand-in: Density, a plain value.
package O0;

public final class c_2 {
    public c_2(float density, float fontScale) {
    }
}
