// Compose stand-in: material3 TabRowDefaults and its Indicator, which shows nothing.
package F;

public final class K2 {
    public static final K2 a = new K2();

    public void a(U.q_2 modifier, float height, long color, I.p_2 composer, int changed, int defaults) {
    }
}
