package app.chat;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlin.Pair;

/**
 * The support request form: a chip per topic of SupportScreens.techIssueOptions, the text field and
 * the button that hands both to StateAction 5.
 */
public final class RequestFormItem implements Function3 {
    public final I.c0_2 topic;
    public final I.c0_2 text;
    public final ShareViewModel viewModel;
    public final HubStateRepository repository;

    public RequestFormItem(I.MutableState topic, I.MutableState text, ShareViewModel viewModel, HubStateRepository repository) {
        this.topic = (I.c0_2) topic;
        this.text = (I.c0_2) text;
        this.viewModel = viewModel;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        for (Object option : SupportScreens.techIssueOptions) {
            String key = (String) ((Pair) option).getFirst();
            String label = (String) ((Pair) option).getSecond();
            F.T_2.a(Intrinsics.areEqual(this.topic.getValue(), key), new SetValueAction(key, this.topic, 1),
                    Q.f_2.b(-1041413105, new DialogText(label, 0), composer), null, false, null, null, null,
                    SupportScreens.filterChipColors(composer), null, null, null, composer, 384, 0);
        }
        String value = (String) this.text.getValue();
        F.x1_2.a(value, new StateSetter(this.text, 6), androidx.compose.foundation.layout.a_2.h(U.n_2.a, 16, 8), true,
                false, null, ListComposables.describeIssueLambda, null, null, null, null, null, null, false, null, null, null,
                false, 5, 0, null, null, SupportScreens.textFieldColors(composer), composer, 1573296, 0, 0, 4194232);
        DialogKt.actionButton("Отправить", new StateAction(this.topic, this.text, this.viewModel, this.repository),
                androidx.compose.foundation.layout.a_2.h(U.n_2.a, 16, 8), !StringsKt.isBlank(value) && !this.repository.isBusy(),
                composer, 6, 0);
        return Unit.INSTANCE;
    }
}
