// Compose stand-in: a Painter for a drawable resource, a plain value.
package g0;

public final class b_2 {
}
