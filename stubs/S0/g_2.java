// Compose stand-in: a future of an AbstractFuture, only held as a type.
package S0;

public final class g_2 {
}
