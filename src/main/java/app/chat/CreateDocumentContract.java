package app.chat;

import android.content.Intent;

import java.io.Serializable;

import ru.usbshare.app.ui.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class CreateDocumentContract extends a0.i_2 {
    public static final CreateDocumentContract INSTANCE = new CreateDocumentContract();

    @Override
    public final Object E(Intent intent, int n) {
        // A null intent yields null instead of a Uri.
        return intent != null ? intent.getData() : null;
    }

    @Override
    public final Intent o(MainActivity activity, Serializable input) {
        // input must be a q1.g_2 whose d is cast to String for EXTRA_TITLE and whose e is cast to
        // String for the MIME type.
        q1.g_2 keyValuePair = (q1.g_2) input;
        Intent new_intent = new Intent("android.intent.action.CREATE_DOCUMENT")
                .addCategory("android.intent.category.OPENABLE").setType((String) keyValuePair.e)
                .putExtra("android.intent.extra.TITLE", (String) keyValuePair.d);
        Intrinsics.checkNotNullExpressionValue(new_intent, "putExtra(...)");
        return new_intent;
    }
}
