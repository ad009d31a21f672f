// Compose stand-in: TextRange's end (d), start (e) and reversed (f) from its packed ints.
package C0;

public final class J_2 {
    public static int d(long range) {
        return (int) range;
    }

    public static int e(long range) {
        return (int) (range >> 32);
    }

    public static boolean f(long range) {
        return e(range) > d(range);
    }
}
