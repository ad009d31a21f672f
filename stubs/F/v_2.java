// Compose stand-in: material3 ButtonDefaults.ContentPadding.
package F;

public final class v_2 {
    public static final r.J_2 a = new r.J_2();
}
