// Compose stand-in: PaddingKt.padding. No layout: hands back the modifier it was given.
package androidx.compose.foundation.layout;

import U.q_2;

public final class PaddingKt {
    public static q_2 padding(q_2 modifier, float all) {
        return modifier;
    }
}
