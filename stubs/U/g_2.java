// Compose stand-in: Alignment.Horizontal, a plain value.
package U;

public final class g_2 {
}
