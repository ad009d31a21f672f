package app.chat;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Returns Unit and has no effect, for callers that require a Function0.
 */
public final class NoOpAction implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
