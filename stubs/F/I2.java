// Compose stand-in: material3 TabPosition, a plain value.
package F;

public final class I2 {
}
