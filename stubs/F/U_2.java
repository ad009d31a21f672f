// Compose stand-in: material3 ColorScheme, holding the default colours cached on it.
package F;

public final class U_2 {
    public u_2 K;
    public Q1_2 N;
    public K1_2 R;
}
