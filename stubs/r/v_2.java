// Compose stand-in: ColumnScope's weight(1f) modifier; no layout, so a plain modifier.
package r;

public final class v_2 {
    public static U.q_2 b() {
        return new U.q_2();
    }
}
