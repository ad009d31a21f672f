// Compose stand-in: RoundedCornerShape, a plain value.
package w;

public final class d_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
