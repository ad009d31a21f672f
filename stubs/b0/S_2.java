// Compose stand-in: SolidColor brush, a plain value.
package b0;

public class S_2 {
    public S_2(long color) {
    }
}
