package app.chat;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** The copy-ID button: puts the phone's ID on the clipboard. */
public final class OpenUrlAction implements C1.a_2 {
    public final Context context;
    public final String id;

    public OpenUrlAction(Context context, String id, ShareViewModel viewModel) {
        this.context = context;
        this.id = id;
    }

    @Override
    public final Object a() {
        ((ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("ID", this.id));
        return q1.n_2.a;
    }
}
