// Compose stand-in: a composition local key, only held as a value.
package s0;

public final class g_2 {
}
