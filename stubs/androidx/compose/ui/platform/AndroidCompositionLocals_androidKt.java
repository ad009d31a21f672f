package androidx.compose.ui.platform;

/** Compose stand-in for AndroidCompositionLocals: b is LocalContext, the Activity being composed. */
public final class AndroidCompositionLocals_androidKt {
    public static final I.CompositionLocal b = new I.CompositionLocal(I.Composition::activity);

    private AndroidCompositionLocals_androidKt() {
    }
}
