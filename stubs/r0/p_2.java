// Compose stand-in: LayoutCoordinates, only held as a value.
package r0;

public final class p_2 {
}
