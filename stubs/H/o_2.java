// Compose stand-in: RadioButtonTokens: the disabled alpha.
package H;

public final class o_2 {
    public static final float a = 0.38f;
}
