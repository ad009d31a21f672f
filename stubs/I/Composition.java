package I;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in for the root composition (ComponentActivity.setContent): composes the content
 * once, and again on the main looper after state writes (one pass per burst of writes), keeping
 * remembered values. Each pass rebuilds the screen tree.
 */
public final class Composition {
    private static final AtomicBoolean scheduled = new AtomicBoolean();
    private static Activity activity;
    private static Function2 content;
    private static p_2 composer;

    private Composition() {
    }

    /** Sets the activity's content: the composable lambda (composer, changed). */
    public static void setContent(Activity activity, Function2 content) {
        if (composer != null) composer.dispose();
        Composition.activity = activity;
        Composition.content = content;
        scheduled.set(false);
        composer = new compose.Composer();
        compose();
    }

    /** The activity whose content is composed: the local context. */
    public static Activity activity() {
        return activity;
    }

    static void invalidate() {
        if (content == null || !scheduled.compareAndSet(false, true)) return;
        new Handler(Looper.getMainLooper()).post(() -> {
            scheduled.set(false);
            compose();
        });
    }

    private static void compose() {
        ScreenTree.begin();
        composer.beginPass();
        content.invoke(composer, 1);
        composer.endPass();
    }
}
