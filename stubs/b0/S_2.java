// Compose stand-in: SolidColor brush, a plain value.
package b0;

public class S_2 {
    public final long a;

    public S_2(long color) {
        a = color;
    }
}
