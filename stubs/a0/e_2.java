// Compose stand-in: LazyColumn, scroll, Key(keyCode), and createCoroutineUnintercepted (kotlin-stdlib), which the sequence iterator starts with.
package a0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class e_2 {
    /** LazyColumn: collects the items its content declares and composes them all, in order. */
    public static void c(U.q_2 modifier, Object state, r.J_2 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, I.p_2 composer, int changed, int defaults) {
        s.g_2 scope = new s.g_2();
        content.invoke(scope);
        scope.compose(composer);
    }

    /** rememberScrollState: nothing scrolls here, so a plain value. */
    public static Object v(I.p_2 composer) {
        return new Object();
    }

    /** verticalScroll. */
    public static U.q_2 F(U.q_2 modifier, Object state) {
        return modifier;
    }

    /** horizontalScroll. */
    public static U.q_2 q(U.q_2 modifier, Object state) {
        return modifier;
    }

    /** Key(keyCode). */
    public static long b(int keyCode) {
        return (long) keyCode << 32;
    }

    /** createCoroutineUnintercepted(receiver, completion). */
    public static Object o(Function2 block, Object receiver, Object completion) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, (Continuation) completion);
    }
}
