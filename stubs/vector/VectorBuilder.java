// Compose stand-in: ImageVector.Builder under a named class (see h0.e_2).
package vector;

import java.util.ArrayList;

public final class VectorBuilder extends h0.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    public static void addPath(VectorBuilder builder, ArrayList nodes, graphics.SolidBrush fill) {
        a(builder, nodes, fill);
    }

    /**
     * Drops the added paths and sizes, while Compose's build() returns an ImageVector holding
     * them.
     */
    public VectorImage build() {
        return new VectorImage();
    }
}
