// Compose stand-in: the title font weight (SemiBold).
package text;

public final class FontWeights {
    public static final font.FontWeight titleWeight = H0.l_2.g;
}
