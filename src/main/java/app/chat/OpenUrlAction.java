package app.chat;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The copy-ID button: puts the phone's ID on the clipboard. */
public final class OpenUrlAction implements Function0 {
    public final Context context;
    public final String id;

    public OpenUrlAction(Context context, String id, ShareViewModel viewModel) {
        this.context = context;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        ((ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("ID", this.id));
        return Unit.INSTANCE;
    }
}
