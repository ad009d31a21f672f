// Compose stand-in: material3 LocalTypography.
package F;

import I.CompositionLocal;

public final class V2 {
    public static final CompositionLocal a = new CompositionLocal(U2::new);
}
