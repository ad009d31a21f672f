// Compose stand-in: ImageVector under a named class (see h0.f_2).
package vector;

import java.util.List;

public final class VectorImage extends h0.f_2 {
    VectorImage(String name, List<List> paths) {
        super(name, paths);
    }
}
