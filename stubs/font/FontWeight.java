// Compose stand-in: FontWeight under a named class, a plain value (see H0.l_2).
package font;

public class FontWeight {
    public static final FontWeight Bold = new FontWeight();
}
