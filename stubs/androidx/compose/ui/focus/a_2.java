// Compose stand-in: the focusRequester modifier; hands back the modifier it was given.
package androidx.compose.ui.focus;

public final class a_2 {
    public static U.q_2 a(U.q_2 modifier, Z.p_2 focusRequester) {
        return modifier;
    }
}
