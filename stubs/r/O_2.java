// Compose stand-in: a row's measure policy, a plain value.
package r;

public final class O_2 {
}
