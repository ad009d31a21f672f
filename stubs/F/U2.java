// Compose stand-in: material3 Typography; only the text style the screens read.
package F;

public final class U2 {
    public final C0.K_2 k = new C0.K_2(0L, 0L, null, null, 0L, 0, 0L, -1);
}
