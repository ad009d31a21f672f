package app.chat;

import android.content.Intent;

import java.io.Serializable;

import ru.usbshare.app.ui.MainActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;

public final class CreateDocumentContract extends a0.i_2 {
    public static final CreateDocumentContract INSTANCE = new CreateDocumentContract();

    @Override
    public final Object E(Intent intent, int n) {
        // A null intent yields null instead of a Uri.
        return intent != null ? intent.getData() : null;
    }

    @Override
    public final Intent o(MainActivity activity, Serializable input) {
        // input must be a Pair whose first is cast to String for EXTRA_TITLE and whose second is cast to
        // String for the MIME type.
        Pair keyValuePair = (Pair) input;
        Intent new_intent = new Intent(Intent.ACTION_CREATE_DOCUMENT)
                .addCategory(Intent.CATEGORY_OPENABLE).setType((String) keyValuePair.getSecond())
                .putExtra(Intent.EXTRA_TITLE, (String) keyValuePair.getFirst());
        Intrinsics.checkNotNullExpressionValue(new_intent, "putExtra(...)");
        return new_intent;
    }
}
