// Compose stand-in: PaddingValues, a plain value.
package r;

public final class J_2 {
}
