// Compose stand-in: the material icons' cached ImageVectors (Icons.Filled.MoreVert, ArrowBack).
package icons;

public final class IconCache {
    public static vector.VectorImage moreVert;
    public static vector.VectorImage arrowBack;
}
