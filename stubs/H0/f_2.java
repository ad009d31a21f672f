// Compose stand-in: FontFamilyResolver, a plain value.
package H0;

public final class f_2 {
    public final a_2 loader;
    public final b_2 adapter;

    public f_2(a_2 loader, b_2 adapter) {
        this.loader = loader;
        this.adapter = adapter;
    }
}
