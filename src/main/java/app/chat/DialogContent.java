/*
 * Builds three dialog bodies as two-argument callbacks chosen by variant. Variant 0 passes a
 * String state and a cached setter to F.x1_2.a. Variant 1 shows a message naming the entries
 * already in the folder and asking whether to replace them, followed by a "don't ask again"
 * checkbox bound to a Boolean state. Any other variant draws two F.H2.b items that switch a
 * PcChatState between its two modes through view-model actions. Each branch does its drawing only
 * under the same changed/composer.x() test and calls composer.L() otherwise.
 */
package app.chat;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;

public final class DialogContent implements Function2 {
    public final int variant;
    /**
     * A Z.p_2 for variant 0, a List of names for variant 1, and a PcChatState for any other
     * variant. A mismatch fails at the cast in that branch.
     */
    public final Object first;
    /**
     * A String state for variant 0, a Boolean state for variant 1, and the ShareViewModel for any
     * other variant.
     */
    public final Object second;

    public DialogContent(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                // The body is skipped only when the low two bits of changed equal 2 and
                // composer.x() returns true. For changed 6, 6 & 3 is 2, so composer.x() decides;
                // for changed 1 the body always runs.
                if ((changed & 3) != 2 || !composer.x()) {
                    I.c0_2 textState = (I.c0_2) this.second;
                    String text = (String) textState.getValue();
                    U.q_2 modifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.a, (Z.p_2) this.first);
                    composer.Q(-1577101884);
                    // The setter is created only when composer.G() returns I.l_2.a, and is then
                    // stored with composer.a0. Later passes get the same StateSetter back, and its
                    // variant 8 writes each new String into textState.
                    Object onValueChange = composer.G();
                    if (onValueChange == I.l_2.a) {
                        onValueChange = new StateSetter(textState, 8);
                        composer.a0(onValueChange);
                    }
                    // Closes the group opened by composer.Q above. Each Q in this method is
                    // matched by p(false) right after its cached value is fetched.
                    composer.p(false);
                    F.x1_2.a(text, (Function1) onValueChange, modifier, false, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 48, 12582912, 0, 8257528);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                if ((changed & 3) != 2 || !composer.x()) {
                    U.n_2 modifier = U.n_2.a;
                    r.u_2 measurePolicy = r.s_2.a(r.l_2.c, U.b_2.p, composer, 0);
                    int compositeKey = composer.P;
                    I.n0_2 locals = composer.m();
                    U.q_2 materialized = U.a_2.d(composer, modifier);
                    t0.n_2 nodeFactory = t0.i_2.b;
                    // When composer.O is true a node is created from nodeFactory, otherwise
                    // composer.d0() is called. The measure policy, locals and modifier are then
                    // written through I.d_2.P. The key hash is written only if composer.O is set
                    // or the stored value differs from compositeKey.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    I.d_2.P(t0.i_2.e, composer, measurePolicy);
                    I.d_2.P(t0.i_2.d, composer, locals);
                    t0.h_2 setKeyHash = t0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey))) {
                        A.k_2.m(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    I.d_2.P(t0.i_2.c, composer, materialized);
                    // joinToString with limit -1 lists every name, separated by a comma and space:
                    // ["a.txt", "b.txt"] becomes "a.txt, b.txt" inside the question.
                    F.T2.b("В папке уже есть: " + CollectionsKt.joinToString((List) this.first, ", ", "", "", -1, "...", null) + ". Заменить их загружаемыми?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                    I.c0_2 dontAskState = (I.c0_2) this.second;
                    boolean dontAsk = ((Boolean) dontAskState.getValue()).booleanValue();
                    composer.Q(-444718779);
                    Object onCheckedChange = composer.G();
                    if (onCheckedChange == I.l_2.a) {
                        // Variant 9 of StateSetter stores the Boolean it receives into
                        // dontAskState, so the checkbox and the state read above stay in step.
                        onCheckedChange = new StateSetter(dontAskState, 9);
                        composer.a0(onCheckedChange);
                    }
                    composer.p(false);
                    DialogKt.checkboxRow("Больше не спрашивать", dontAsk, (Function1) onCheckedChange, false, composer, 390, 8);
                    composer.p(true);
                    break;
                } else {
                    composer.L();
                    break;
                }
            default:
                if ((changed & 3) != 2 || !composer.x()) {
                    PcChatState pcChatState = (PcChatState) this.first;
                    // The two items take negated flags, so for any PcChatState exactly one of them
                    // is marked selected.
                    boolean disabledSelected = !pcChatState.chatEnabled;
                    ShareViewModel shareViewModel = (ShareViewModel) this.second;
                    composer.Q(-410372814);
                    boolean viewModelChanged = composer.h(shareViewModel);
                    Object disableAction = composer.G();
                    I.W_2 empty = I.l_2.a;
                    // Unlike the setters in the other branches, this action is rebuilt whenever
                    // composer.h(shareViewModel) returns true, not only when nothing is stored
                    // yet.
                    if (viewModelChanged || disableAction == empty) {
                        disableAction = new ViewModelAction(shareViewModel, 20);
                        composer.a0(disableAction);
                    }
                    Function0 onDisable = (Function0) disableAction;
                    composer.p(false);
                    Q.a_2 disabledLabel = ComposableSingletons.foldersLambda;
                    Q.a_2 disabledIcon = ComposableSingletons.foldersIconLambda;
                    F.H2.b(disabledSelected, onDisable, null, false, disabledLabel, disabledIcon, 0L, 0L, null, composer, 221184);
                    composer.Q(-410365839);
                    boolean viewModelChanged2 = composer.h(shareViewModel);
                    Object enableAction = composer.G();
                    if (viewModelChanged2 || enableAction == empty) {
                        // Same caching as above. The two ViewModelActions differ only in code 20
                        // versus 21.
                        enableAction = new ViewModelAction(shareViewModel, 21);
                        composer.a0(enableAction);
                    }
                    Function0 onEnable = (Function0) enableAction;
                    composer.p(false);
                    F.H2.b(pcChatState.chatEnabled, onEnable, null, false, ComposableSingletons.chatLambda, ComposableSingletons.chatIconLambda, 0L, 0L, null, composer, 221184);
                    break;
                } else {
                    composer.L();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
