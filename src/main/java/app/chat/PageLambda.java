/*
 * Stores the arguments of one call to a.a_2.t and replays it each time it is invoked with a
 * composer. The model, title, tint, onClick and flags are passed through unchanged.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PageLambda implements Function2 {
    public final h0.f_2 model;
    public final String title;
    public final long tint;
    public final Function0 onClick;
    public final int padding;
    public final int flags;

    public PageLambda(h0.f_2 model, String title, long tint, Function0 onClick, int padding, int flags) {
        this.model = model;
        this.title = title;
        this.tint = tint;
        this.onClick = onClick;
        this.padding = padding;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // padding is or-ed with 1 before I.d_2.S, so its lowest bit is always set. The second
        // invoke argument is ignored.
        a.a_2.t(this.model, this.title, this.tint, this.onClick, composer, I.d_2.S(this.padding | 1), this.flags);
        return Unit.INSTANCE;
    }
}
