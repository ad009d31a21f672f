// Compose stand-in: a column's measure policy, a plain value.
package r;

public final class u_2 {
}
