// Compose stand-in: RoundedCornerShape, a plain value.
package w;

public final class d_2 {
}
