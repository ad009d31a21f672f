// Compose stand-in: androidx.activity's ActivityResultContracts.OpenMultipleDocuments and GetContent, as
// contracts of the launcher stand-in (a0.i_2).
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.Serializable;
import java.util.ArrayList;

public final class ActivityResultContracts {
    /** Input: the MIME types (String[]); result: the picked Uris, empty when none. */
    public static final class OpenMultipleDocuments extends a0.i_2 {
        @Override
        public Intent o(ru.usbshare.app.ui.MainActivity activity, Serializable input) {
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input)
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true).setType("*/*");
        }

        @Override
        public Object E(Intent intent, int resultCode) {
            ArrayList<Uri> uris = new ArrayList<>();
            if (intent == null || resultCode != Activity.RESULT_OK) return uris;
            if (intent.getData() != null) uris.add(intent.getData());
            if (intent.getClipData() != null) {
                for (int i = 0; i < intent.getClipData().getItemCount(); i++) {
                    Uri uri = intent.getClipData().getItemAt(i).getUri();
                    if (uri != null && !uris.contains(uri)) uris.add(uri);
                }
            }
            return uris;
        }
    }

    /** Input: the MIME type (String); result: the picked Uri, null when none. */
    public static final class GetContent extends a0.i_2 {
        @Override
        public Intent o(ru.usbshare.app.ui.MainActivity activity, Serializable input) {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
        }

        @Override
        public Object E(Intent intent, int resultCode) {
            return intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
        }
    }
}
