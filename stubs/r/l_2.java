// Compose stand-in: Arrangement's constants (Start, Top).
package r;

public final class l_2 {
    public static final d_2 a = new d_2() { };
    public static final f_2 c = new f_2() { };
}
