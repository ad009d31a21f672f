// Compose stand-in: a waiter of an AbstractFuture, only held as a type.
package S0;

public final class f_2 {
}
