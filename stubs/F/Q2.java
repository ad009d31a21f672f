// Compose stand-in: material3 TextFieldColors, a plain value.
package F;

public final class Q2 {
}
