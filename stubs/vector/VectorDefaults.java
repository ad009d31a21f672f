// Compose stand-in: VectorKt.DefaultFillType under a named class (see h0.G_2).
package vector;

public final class VectorDefaults {
    public static final int fillType = h0.G_2.a;
}
