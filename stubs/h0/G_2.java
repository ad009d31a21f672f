// Compose stand-in: VectorKt.DefaultFillType (NonZero).
package h0;

public final class G_2 {
    public static final int a = 0;
}
