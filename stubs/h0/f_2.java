// Compose stand-in: ImageVector, a plain value.
package h0;

public class f_2 {
}
