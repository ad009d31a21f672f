// Compose stand-in: the material icon Icons.Filled.Settings' cached ImageVector (see icons.IconCache).
package helpers;

public final class KeyStoreHelper {
    public static vector.VectorImage settingsIcon;
}
