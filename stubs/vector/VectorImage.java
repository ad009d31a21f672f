// Compose stand-in: ImageVector under a named class (see h0.f_2).
package vector;

public final class VectorImage extends h0.f_2 {
}
