/*
 * Calls one of three composable functions with the composer it receives, chosen by variant:
 * drawCard or appTheme with the held ComposableLambdaImpl, or drawLoginForm with a
 * HubStateRepository. Each call gets flags with its lowest bit set, passed through I.d_2.S. The
 * constructor takes flags first and variant second, the reverse of the field order.
 */
package app.chat;

import kotlin.jvm.functions.Function2;
import Q.ComposableLambdaImpl;
import kotlin.Unit;

public final class ContentWrapper implements Function2 {
    public final int variant;

    public final Object content;

    public final int flags;

    public ContentWrapper(int i, int i2, Object obj) {
        this.variant = i2;
        this.content = obj;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        I.p_2 composer = (I.p_2) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                num.intValue();
                int updateChangedFlags = I.d_2.S(this.flags | 1);
                SupportScreens.drawCard((ComposableLambdaImpl) this.content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                num.intValue();
                int updateChangedFlags2 = I.d_2.S(this.flags | 1);
                UiColors.appTheme((ComposableLambdaImpl) this.content, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            // Any variant other than 0 or 1 comes here, so content must then be a
            // HubStateRepository.
            default:
                num.intValue();
                int updateChangedFlags3 = I.d_2.S(this.flags | 1);
                SupportScreens.drawLoginForm((HubStateRepository) this.content, composer, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
