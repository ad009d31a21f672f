// Compose stand-in: a listener of an AbstractFuture, only held as a type.
package S0;

public final class c_2 {
}
