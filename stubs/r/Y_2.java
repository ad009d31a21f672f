// Compose stand-in: the local window insets key, a plain value.
package r;

public final class Y_2 {
    public static final s0.g_2 a = new s0.g_2();
}
