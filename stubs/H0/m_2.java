// Compose stand-in: the API 31 font weight adjustment helper.
package H0;

import android.content.Context;

public final class m_2 {
    public static final class a {
        /** The system's font weight adjustment (API 31). */
        public static int a(Context context) {
            return context.getResources().getConfiguration().fontWeightAdjustment;
        }
    }
}
