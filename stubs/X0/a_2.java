// Compose stand-in: HandlerCompat's Api28 Handler.createAsync.
package X0;

import android.os.Handler;
import android.os.Looper;

public final class a_2 {
    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
