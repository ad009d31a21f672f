// Compose stand-in: material3 CheckboxColors, a plain value.
package F;

public final class E_2 {
}
