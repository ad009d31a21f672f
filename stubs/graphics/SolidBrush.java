// Compose stand-in: SolidColor brush under a named class (see b0.S_2).
package graphics;

public final class SolidBrush extends b0.S_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
