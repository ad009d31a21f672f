// Compose stand-in: ResolvedTextDirection.
package N0;

public enum h_2 {
    Ltr, Rtl
}
