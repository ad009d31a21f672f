// Compose stand-in: Alignment.Vertical, a plain value.
package U;

public final class h_2 {
}
