// Compose stand-in: a draw scope, only held as a type.
package d0;

public final class b_2 {
}
