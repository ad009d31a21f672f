/*
 * Completes a download that was written through a ContentResolver. When invoked, it sets
 * is_pending to 0 on the stored URI and then posts a Notice naming the file to the view model. The
 * resolver, URI, entry and path are captured at construction, and the action runs once per
 * invocation.
 */
package app.chat;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DownloadFinishAction implements Function0 {
    public final ContentResolver resolver;
    public final Uri uri;
    public final ShareViewModel model;
    public final FileEntry download;
    public final String path;

    public DownloadFinishAction(ContentResolver contentResolver, Uri uri, ShareViewModel shareViewModel, FileEntry fileEntry, String string) {
        this.resolver = contentResolver;
        this.uri = uri;
        this.model = shareViewModel;
        this.download = fileEntry;
        this.path = string;
    }

    @Override
    public final Object invoke() {
        ContentValues cv = new ContentValues();
        cv.put("is_pending", Integer.valueOf(0));
        Uri uri = this.uri;
        // Passing a null where clause updates only the row addressed by uri. The Notice is set
        // after this update returns.
        this.resolver.update(uri, cv, null, null);
        // The Notice carries the message text with download.name appended, the same uri and the
        // stored path.
        Notice msg = new Notice("Скачано в «Загрузки/USBshare»: ".concat(this.download.name), uri, this.path, null);
        this.model.setAlert(msg);
        return Unit.INSTANCE;
    }
}
