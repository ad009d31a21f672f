package app.chat;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/** Shows the typed ID digits in groups of three: "123456789" as "123-456-789". */
public final class IdTransformation implements I0.VisualTransformation {
    public static final IdTransformation INSTANCE = new IdTransformation();

    @Override
    public final String filter(String text) {
        return CollectionsKt.joinToString(StringsKt.chunked(text, 3), "-", "", "", -1, "...", null);
    }
}
