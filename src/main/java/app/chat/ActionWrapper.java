package app.chat;

import android.net.Uri;

/**
 * Done-callback of a download to a place the user picked: the alert names the file and opens it.
 */
public final class ActionWrapper implements C1.a_2 {
    public final ShareViewModel model;
    public final String name;
    public final Uri uri;

    public ActionWrapper(ShareViewModel model, String name, Uri uri) {
        this.model = model;
        this.name = name;
        this.uri = uri;
    }

    @Override
    public final Object a() {
        this.model.setAlert(new Notice("Скачано: " + this.name, this.uri, null, null, 12));
        return kotlin.Unit.INSTANCE;
    }
}
