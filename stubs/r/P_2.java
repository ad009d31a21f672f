// Compose stand-in: RowScopeInstance (also seen as scope.RowScope) and its weight modifier.
package r;

public final class P_2 implements scope.RowScope {
    public static final P_2 a_3 = new P_2();

    /** weight(1f): no layout, so a plain modifier. */
    public static U.q_2 a() {
        return new U.q_2();
    }
}
