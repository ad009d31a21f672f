// Compose stand-in: ImageVector, a plain value: its name and paths (each a list of path nodes).
package h0;

import java.util.List;

public class f_2 {
    public final String name;
    public final List<List> paths;

    public f_2(String name, List<List> paths) {
        this.name = name;
        this.paths = paths;
    }
}
