// Compose stand-in: material3 FilterChipDefaults.Height.
package F;

public final class m0_2 {
    public static final float a = 32;
}
