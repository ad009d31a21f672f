// Compose stand-in: semantics Role, a plain value.
package A0;

public final class g_2 {
    public g_2(int value) {
    }
}
