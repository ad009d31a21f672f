// Compose stand-in: a plain value seen as RectangleShape and as a font loader.
package H0;

public final class a_2 {
    public a_2(int kind) {
    }
}
