// Compose stand-in: FontFamily, a plain value.
package H0;

public final class n_2 {
}
