// Compose stand-in: Arrangement.Vertical, a plain value.
package r;

public interface f_2 {
}
