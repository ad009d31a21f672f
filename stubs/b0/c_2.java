// Compose stand-in: a canvas, only held as a type.
package b0;

public final class c_2 {
}
