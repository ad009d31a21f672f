package I;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Compose stand-in for runtime helpers: node updater, state factory, changed flags, errors, effects. */
public final class d_2 {
    private d_2() {
    }

    /** Updater.set: applies a node setter with its value to the open node. */
    public static void P(Function2 setter, p_2 composer, Object value) {
        composer.b(value, setter);
    }

    /** mutableStateOf(value, policy). */
    public static j0_2 I(Object value, W_2 policy) {
        return new j0_2(value);
    }

    /** updateChangedFlags. */
    public static int S(int flags) {
        return flags;
    }

    /** composeImmediateRuntimeError. */
    public static void R(String message) {
        throw new IllegalStateException(message);
    }

    /** LaunchedEffect(key, block): (re)starts the block on the main dispatcher when the key is new. */
    public static void e(Function2 block, p_2 composer, Object key) {
        composer.Q(1529185051);
        Object old = composer.G();
        if (!(old instanceof Effects.Launched) || !java.util.Objects.equals(((Effects.Launched) old).key, key)) {
            if (old instanceof Effects.Launched) ((Effects.Launched) old).forget();
            composer.a0(new Effects.Launched(key, block, composer));
        }
        composer.p(false);
    }

    /** rememberCoroutineScope: a scope on the main dispatcher, cancelled when its place leaves the composition. */
    public static CoroutineScope rememberCoroutineScope(p_2 composer) {
        composer.Q(773894976);
        Object scope = composer.G();
        if (scope == l_2.a) {
            scope = new Effects.Scope();
            composer.a0(scope);
        }
        composer.p(false);
        return ((Effects.Scope) scope).scope;
    }
}
