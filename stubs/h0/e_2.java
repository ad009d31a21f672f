// Compose stand-in: ImageVector.Builder: gathers paths, builds a plain ImageVector.
package h0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    protected final String name;
    protected final ArrayList<List> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(nodes, fill). */
    public static void a(e_2 builder, ArrayList nodes, b0.S_2 fill) {
        builder.paths.add(new ArrayList(nodes));
    }

    /** build. */
    public f_2 b() {
        return new f_2(name, paths);
    }
}
