// Compose stand-in: a graphics context, only held as a type.
package b0;

public final class g_2 {
}
