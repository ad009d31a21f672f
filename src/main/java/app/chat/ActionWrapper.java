package app.chat;

import android.net.Uri;
import kotlin.jvm.functions.Function0;

/**
 * Done-callback of a download to a place the user picked: the alert names the file and opens it.
 */
public final class ActionWrapper implements Function0 {
    public final ShareViewModel model;
    public final String name;
    public final Uri uri;

    public ActionWrapper(ShareViewModel model, String name, Uri uri) {
        this.model = model;
        this.name = name;
        this.uri = uri;
    }

    @Override
    public final Object invoke() {
        this.model.setAlert(new Notice("Скачано: " + this.name, this.uri, null, null));
        return kotlin.Unit.INSTANCE;
    }
}
