// Compose stand-in: LazyListScope; the lazy column composes every item, each in a group of its key.
package s;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class g_2 {
    private final ArrayList<Object> keys = new ArrayList<>();
    private final ArrayList<Runnable> contents = new ArrayList<>();
    private I.p_2 composer;

    /** item(content). */
    public static void a(g_2 scope, Function3 content) {
        scope.keys.add(null);
        scope.contents.add(() -> content.invoke(c_2.a, scope.composer, 0));
    }

    /** items(count, key, contentType, itemContent). */
    public void b(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        // The contentType argument is ignored here, while Compose uses it to reuse item
        // compositions of the same type.
        for (int i = 0; i < count; i++) {
            int index = i;
            keys.add(key != null ? key.invoke(index) : null);
            contents.add(() -> itemContent.invoke(c_2.a, index, composer, 0));
        }
    }

    public void compose(I.p_2 composer) {
        this.composer = composer;
        for (int i = 0; i < contents.size(); i++) {
            composer.Q(keys.get(i) != null ? Objects.hashCode(keys.get(i)) : i);
            contents.get(i).run();
            composer.p(false);
        }
    }
}
