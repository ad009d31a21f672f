// Compose stand-in: FontFamilyResolver, a plain value.
package H0;

public final class f_2 {
    public f_2(a_2 loader, b_2 adapter) {
    }
}
