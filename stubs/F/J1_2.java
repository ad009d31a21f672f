// Compose stand-in: material3 LinearProgressIndicator (with a progress supplier and without progress); shows nothing.
package F;

public final class J1_2 {
    public static void b(kotlin.jvm.functions.Function0 progress, U.q_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, I.p_2 composer, int changed) {
    }

    public static void c(float gapSize, int strokeCap, int changed, long color, long trackColor, I.p_2 composer,
            U.q_2 modifier) {
    }
}
