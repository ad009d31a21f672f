// Compose stand-in: Arrangement.spacedBy, a plain value.
package r;

public final class i_2 implements d_2, f_2 {
    public i_2(float space) {
    }
}
