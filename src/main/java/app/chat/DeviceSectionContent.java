/*
 * Composable body called with a receiver scope, a composer and change flags. kind picks one of
 * five UI pieces built from owner and extra: an info row with an action, a two-option row bound to
 * selectedTab, a card with the device ID, a connect form, or a header action button. Each branch
 * first tests the flags and composer.x(); when it may skip, it calls only composer.L(). Otherwise
 * each callback is rebuilt only when composer.h or composer.f reports a changed input, or when
 * composer.G() returns the marker I.l_2.a. In every other case the value from G() is reused across
 * recompositions. Kinds 1 to 3 open layout nodes and write policy, locals, hash and modifier in a
 * fixed order before emitting their children.
 */
package app.chat;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DeviceSectionContent implements Function3 {
    // Selects which composable body h() renders.
    public final int kind;
    /**
     * Kinds 0 and 1 expect a HubStateRepository here. Kind 2 expects a Context, kind 3 the ID input
     * state, and any other kind a ShareViewModel.
     */
    public final Object owner;
    /**
     * Kind 0 expects a String label, kind 1 a PcState, kinds 2 and 3 a ShareViewModel, and any
     * other kind a PcChatState.
     */
    public final Object extra;

    /**
     * Fixes kind to 1, the two-option row, with the repository as owner and the PcState as extra.
     */
    public DeviceSectionContent(HubStateRepository repository, PcState pcState) {
        this.kind = 1;
        this.owner = repository;
        this.extra = pcState;
    }

    /**
     * extra comes first and owner last. Swapping them passes the wrong object to the casts in
     * invoke, and that cast then fails when the matching kind runs.
     */
    public DeviceSectionContent(Object extra, int kind, Object owner) {
        this.kind = kind;
        this.extra = extra;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // Marker compared against each cached slot value below. A slot equal to it always gets a
        // fresh callback stored through a0.
        I.W_2 empty = I.l_2.a;
        Object extra = this.extra;
        Object owner = this.owner;
        switch (this.kind) {
            case 0: {
                // p0 is only checked for null, while p2 carries the change flags tested next.
                s.c_2 item = (s.c_2) p0;
                I.p_2 composer = (I.p_2) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skips the body when nothing changed and the composer can skip.
                if ((intValue & 17) != 16 || !composer.x()) {
                    composer.Q(-1140177765);
                    HubStateRepository model = (HubStateRepository) owner;
                    // Only the repository instance is compared. The label string in extra is not
                    // part of the check because only the action depends on the model.
                    boolean changed = composer.h(model);
                    Object cached = composer.G();
                    if (changed || cached == empty) {
                        cached = new RepositoryAction(model, 0);
                        composer.a0(cached);
                    }
                    Function0 action = (Function0) cached;
                    composer.p(false);
                    DialogKt.infoRowWithAction(0, 0, action, composer, (String) extra);
                } else {
                    composer.L();
                }
                break;
            }
            case 1: {
                s.c_2 item = (s.c_2) p0;
                I.p_2 composer = (I.p_2) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Worked flags: 16 & 17 = 16, so the body is skipped only if composer.x() is also
                // true. With 17 (17 & 17 = 17) or 0 (0 & 17 = 0), the body always runs.
                if ((intValue & 17) != 16 || !composer.x()) {
                    U.q_2 padding = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16, 10);
                    r.d_2 arrangement = r.l_2.a;
                    r.O_2 rowPolicy = r.N_2.a(new r.i_2(8), U.b_2.m, composer, 6);
                    // The group hash is captured before the node is opened. It is written later
                    // only when composer.O is true or the value from G() differs from it.
                    int hash = composer.P;
                    I.n0_2 locals = composer.m();
                    U.q_2 modifier = U.a_2.d(composer, padding);
                    t0.n_2 factory = t0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    // Policy, then locals, then hash, then modifier: kinds 2 and 3 repeat this
                    // same order for every node they open.
                    I.d_2.P(t0.i_2.e, composer, rowPolicy);
                    I.d_2.P(t0.i_2.d, composer, locals);
                    t0.h_2 setHash = t0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                        A.k_2.m(hash, composer, hash, setHash);
                    }
                    I.d_2.P(t0.i_2.c, composer, modifier);
                    HubStateRepository model = (HubStateRepository) owner;
                    // selectedTab holds a Number. A value of 0 selects the first option and 1 the
                    // second, so any other value, for example 2, leaves both unselected.
                    boolean firstSelected = ((Number) model.selectedTab.getValue()).intValue() == 0;
                    composer.Q(-1879947366);
                    boolean changed = composer.h(model);
                    Object cached = composer.G();
                    if (changed || cached == empty) {
                        // RepositoryAction kind 2 is bound to the first option and kind 3 to the
                        // second. Each is cached under its own Q key, so the two never share a
                        // slot.
                        cached = new RepositoryAction(model, 2);
                        composer.a0(cached);
                    }
                    Function0 selectFirst = (Function0) cached;
                    composer.p(false);
                    PcState pcState = (PcState) extra;
                    // Both options build their label from the same PcState through
                    // SectionHeaderContent, with kind 0 for the first and kind 1 for the second.
                    F.T_2.a(firstSelected, selectFirst, Q.f_2.b(1435844566, new SectionHeaderContent(pcState, 0), composer), null, false, null, null, null, SupportScreens.filterChipColors(composer), null, null, null, composer, 384, 0);
                    boolean secondSelected = ((Number) model.selectedTab.getValue()).intValue() == 1;
                    composer.Q(-1879942886);
                    boolean changed2 = composer.h(model);
                    Object cached2 = composer.G();
                    if (changed2 || cached2 == empty) {
                        cached2 = new RepositoryAction(model, 3);
                        composer.a0(cached2);
                    }
                    Function0 selectSecond = (Function0) cached2;
                    composer.p(false);
                    F.T_2.a(secondSelected, selectSecond, Q.f_2.b(471366093, new SectionHeaderContent(pcState, 1), composer), null, false, null, null, null, SupportScreens.filterChipColors(composer), null, null, null, composer, 384, 0);
                    // Each Q(key) call here is matched by a p(false) once its callback is
                    // resolved, and the U call opening the row by this p(true).
                    composer.p(true);
                } else {
                    composer.L();
                }
                break;
            }
            case 2: {
                s.c_2 item = (s.c_2) p0;
                I.p_2 composer = (I.p_2) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) != 16 || !composer.x()) {
                    U.n_2 base = U.n_2.a;
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    // outerPadding 16 is applied twice, once outside the background and border and
                    // once inside them. Both the background and the border use the same corner
                    // value of 10.
                    float outerPadding = 16;
                    U.q_2 padded = androidx.compose.foundation.layout.a_2.g(fill, outerPadding);
                    long background = UiColors.cardBackground;
                    float corner = 10;
                    U.q_2 card = androidx.compose.foundation.layout.a_2.g(a0.i_2.i(androidx.compose.foundation.a_2.b(padded,
                            background, w.e_2.a(corner)), 1, UiColors.cardBorder, w.e_2.a(corner)), outerPadding);
                    r.u_2 columnPolicy = r.s_2.a(r.l_2.c, U.b_2.p, composer, 0);
                    int hash = composer.P;
                    I.n0_2 locals = composer.m();
                    U.q_2 modifier = U.a_2.d(composer, card);
                    t0.n_2 factory = t0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    t0.h_2 setPolicy = t0.i_2.e;
                    I.d_2.P(setPolicy, composer, columnPolicy);
                    t0.h_2 setLocals = t0.i_2.d;
                    I.d_2.P(setLocals, composer, locals);
                    t0.h_2 setHash = t0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                        A.k_2.m(hash, composer, hash, setHash);
                    }
                    t0.h_2 setModifier = t0.i_2.c;
                    I.d_2.P(setModifier, composer, modifier);
                    long f0 = a.a_2.f0(14);
                    long secondary = UiColors.secondaryText;
                    F.T2.b("Ваш ID", null, secondary, f0, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    U.h_2 centerVertically = U.b_2.n;
                    // A row nested in the column holds the ID text and, when known, the button. It
                    // reuses the column's setters but captures its own hash and locals.
                    r.O_2 rowPolicy = r.N_2.a(r.l_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    I.n0_2 rowLocals = composer.m();
                    U.q_2 rowModifier = U.a_2.d(composer, base);
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    I.d_2.P(setPolicy, composer, rowPolicy);
                    I.d_2.P(setLocals, composer, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                        A.k_2.m(rowHash, composer, rowHash, setHash);
                    }
                    I.d_2.P(setModifier, composer, rowModifier);
                    ShareViewModel viewModel = (ShareViewModel) extra;
                    I.j0_2 deviceIdState = viewModel.deviceId;
                    String value = (String) deviceIdState.getValue();
                    // While deviceId is null, a placeholder text is shown in the same bold
                    // monospace style and no button is added.
                    String str = value == null ? "получаем…" : value;
                    long f02 = a.a_2.f0(28);
                    H0.l_2 bold = H0.l_2.h;
                    H0.n_2 monospace = H0.r_2.c;
                    F.T2.b(str, r.P_2.a(), 0L, f02, null, bold, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130964);
                    String myId = (String) deviceIdState.getValue();
                    composer.Q(-1617468720);
                    // The button and its cached OpenUrlAction exist only for a non-null ID. The
                    // action is rebuilt if the context, the ID text or the view model changes.
                    if (myId != null) {
                        composer.Q(727035054);
                        Context context = (Context) owner;
                        boolean changed = composer.h(context) | composer.f(myId) | composer.h(viewModel);
                        Object cached = composer.G();
                        if (changed || cached == empty) {
                            cached = new OpenUrlAction(context, myId, viewModel);
                            composer.a0(cached);
                        }
                        Function0 action = (Function0) cached;
                        composer.p(false);
                        F.C0_2.e(action, null, false, null, null, ConnectComposables.idButtonIcon, composer, 196608, 30);
                    }
                    // The first p(false) ends the Q(-1617468720) group. The p(true) then closes
                    // the nested row, so the error and hint lines below go into the column.
                    composer.p(false);
                    composer.p(true);
                    // The service error line appears only when idServiceError is non-null, with
                    // its text appended after a fixed prefix and drawn in the error color.
                    String idError = (String) viewModel.idServiceError.getValue();
                    composer.Q(2027164601);
                    if (idError != null) {
                        String message = "Нет связи с сервисом ID: ".concat(idError);
                        long f03 = a.a_2.f0(13);
                        F.T2.b(message, null, UiColors.error, f03, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.p(false);
                    F.T2.b("Владелец компьютера увидит его в запросе доступа.", null, secondary, a.a_2.f0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // Closes the column opened for the card, after the last text line.
                    composer.p(true);
                } else {
                    composer.L();
                }
                break;
            }
            case 3: {
                s.c_2 item = (s.c_2) p0;
                I.p_2 composer = (I.p_2) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) != 16 || !composer.x()) {
                    U.n_2 base = U.n_2.a;
                    U.q_2 padded = androidx.compose.foundation.layout.a_2.i(base, 16, 0.0f, 2);
                    r.u_2 columnPolicy = r.s_2.a(r.l_2.c, U.b_2.p, composer, 0);
                    int hash = composer.P;
                    I.n0_2 locals = composer.m();
                    U.q_2 modifier = U.a_2.d(composer, padded);
                    t0.n_2 factory = t0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    I.d_2.P(t0.i_2.e, composer, columnPolicy);
                    I.d_2.P(t0.i_2.d, composer, locals);
                    t0.h_2 setHash = t0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                        A.k_2.m(hash, composer, hash, setHash);
                    }
                    I.d_2.P(t0.i_2.c, composer, modifier);
                    H0.l_2 bold = H0.l_2.h;
                    F.T2.b("Подключиться к компьютеру", null, 0L, a.a_2.f0(17), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 8));
                    // owner holds the ID field text. It is read here and written by the
                    // StateSetter below.
                    I.c0_2 inputState = (I.c0_2) owner;
                    String inputId = (String) inputState.getValue();
                    IdTransformation transformation = IdTransformation.INSTANCE;
                    // Field text uses size 22 with the same monospace family as the ID display in
                    // kind 2.
                    C0.K_2 textStyle = new C0.K_2(0L, a.a_2.f0(22), null, H0.r_2.c, 0L, 0, 0L, 16777181);
                    x.O_2 keyboardOptions = new x.O_2(3, 2, 115);
                    composer.Q(2027202646);
                    ShareViewModel viewModel = (ShareViewModel) extra;
                    boolean changed = composer.h(viewModel);
                    Object cached = composer.G();
                    if (changed || cached == empty) {
                        // InputHandler kind 3 is bound to the keyboard action and given the same
                        // input state. It is rebuilt only when the view model changes, because
                        // inputState is not compared.
                        cached = new InputHandler(viewModel, inputState, 3);
                        composer.a0(cached);
                    }
                    Function1 onKeyAction = (Function1) cached;
                    composer.p(false);
                    x.N_2 keyboardActions = new x.N_2(61, onKeyAction);
                    F.q1_2 fieldDefaults = F.q1_2.a;
                    long fieldColor = UiColors.fieldBackground;
                    F.Q2 fieldColors = F.q1_2.c(fieldColor, fieldColor, b0.u_2.b, composer, 2139092735);
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    composer.Q(2027184119);
                    Object cachedUpdater = composer.G();
                    // Nothing is compared before reuse here, so this setter is created once for
                    // its slot and then always taken from G().
                    if (cachedUpdater == empty) {
                        cachedUpdater = new StateSetter(inputState, 10);
                        composer.a0(cachedUpdater);
                    }
                    Function1 onValueChange = (Function1) cachedUpdater;
                    composer.p(false);
                    F.x1_2.a(inputId, onValueChange, fill, false, false, textStyle, ConnectComposables.idFieldLabel, ConnectComposables.idFieldPlaceholder, null, null, null, null, null, false, transformation,
                            keyboardOptions, keyboardActions, true, 0, 0, null, null, fieldColors, composer, 14156208, 12804096, 0, 3948312);
                    // The connect error is drawn under the field with top padding 6, only when it
                    // is non-null.
                    String connectError = (String) viewModel.connectError.getValue();
                    composer.Q(2027212582);
                    if (connectError != null) {
                        long errorColor = UiColors.error;
                        long f0 = a.a_2.f0(14);
                        F.T2.b(connectError, androidx.compose.foundation.layout.a_2.k(base, 0.0f, 6, 0.0f, 0.0f, 13), errorColor, f0, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    }
                    composer.p(false);
                    // A non-null connectNotice value is passed as the ID to relayPrompt, which is
                    // placed after the error line and before the button.
                    String relayPromptId = (String) viewModel.connectNotice.getValue();
                    composer.Q(2027216626);
                    if (relayPromptId != null) {
                        DialogKt.relayPrompt(viewModel, relayPromptId, composer, 0);
                    }
                    composer.p(false);
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 10));
                    I.j0_2 connectingState = viewModel.connecting;
                    String connectLabel = ((Boolean) connectingState.getValue()).booleanValue() ? "Подключаемся…" : "Подключиться";
                    // The button needs exactly 9 characters and no connect in progress. For
                    // example, a 9-character ID while idle enables it, while 8 characters, or any
                    // length while connecting, leaves it disabled.
                    boolean enabled = ((String) inputState.getValue()).length() == 9 && !((Boolean) connectingState.getValue()).booleanValue();
                    composer.Q(2027222367);
                    boolean changed2 = composer.h(viewModel);
                    Object cached2 = composer.G();
                    if (changed2 || cached2 == empty) {
                        // SetupAction kind 1 gets the view model and the input state. Like
                        // InputHandler, it is rebuilt only when the view model changes.
                        cached2 = new SetupAction(viewModel, inputState, 1);
                        composer.a0(cached2);
                    }
                    Function0 connect = (Function0) cached2;
                    composer.p(false);
                    DialogKt.actionButton(connectLabel, connect, fill, enabled, composer, 384, 0);
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 20));
                    // The form ends with a bold heading at size 17, matching the form title,
                    // before the column is closed.
                    F.T2.b("Компьютеры", null, 0L, a.a_2.f0(17), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    composer.p(true);
                } else {
                    composer.L();
                }
                break;
            }
            default: {
                // Here p0 is cast to r.P_2 and checked under the name $this$Header, unlike the
                // item scopes used by kinds 0 to 3.
                r.P_2 header = (r.P_2) p0;
                I.p_2 composer = (I.p_2) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(header, "$this$Header");
                if ((intValue & 17) != 16 || !composer.x()) {
                    PcChatState pcChatState = (PcChatState) extra;
                    ShareViewModel viewModel = (ShareViewModel) owner;
                    // While connecting, the header shows no action button.
                    if (!((Boolean) viewModel.connecting.getValue())) {
                        composer.Q(-410411848);
                        // ActionRunner kind 8 gets both the view model and the PcChatState, so it
                        // is rebuilt when either of them changes.
                        boolean changed = composer.h(viewModel) | composer.f(pcChatState);
                        Object cached = composer.G();
                        if (changed || cached == empty) {
                            cached = new ActionRunner(viewModel, 8, pcChatState);
                            composer.a0(cached);
                        }
                        Function0 action = (Function0) cached;
                        composer.p(false);
                        F.C0_2.e(action, null, false, null, null, ComposableSingletons.updateAgainLambda, composer, 196608, 30);
                    }
                } else {
                    composer.L();
                }
                break;
            }
        }
        return unit;
    }
}
