// Compose stand-in: FillElement (fillMaxWidth, fillMaxSize), a modifier with no drawing.
package androidx.compose.foundation.layout;

public final class FillElement extends U.q_2 {
}
