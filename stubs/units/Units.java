// Compose stand-in: TextUnit sp under a named class (see a.a_2.f0).
package units;

public final class Units {
    public static long sp(int value) {
        return a.a_2.f0(value);
    }
}
