// Compose stand-in: ImageVector.Builder: builds a plain ImageVector; its paths are not kept.
package h0;

import java.util.ArrayList;

public class e_2 {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
    }

    /** addPath(nodes, fill). */
    public static void a(e_2 builder, ArrayList nodes, b0.S_2 fill) {
    }

    /** build. */
    public f_2 b() {
        return new f_2();
    }
}
