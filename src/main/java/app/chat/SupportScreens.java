package app.chat;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.Pair;

/**
 * Compose screens for the computers, history, chat, ticket and support views. Each draw method
 * takes the composer and a `changed` bit set from its caller. When composer.r() returns a scope,
 * the method stores on it a restarter built from the same arguments.
 */
public abstract class SupportScreens {

    /**
     * Each entry pairs a topic key with a display label. drawSupportScreen starts its topic state
     * at "tech_broken", which is the first key here.
     */
    public static final List techIssueOptions = CollectionsKt.listOf(new Pair[]{
            new Pair("tech_broken", "Что-то не работает"),
            new Pair("tech_question", "Вопрос"),
            new Pair("tech_urgent", "Супер срочно"),
            new Pair("payment", "Оплата"),
            new Pair("refund", "Вернуть деньги"),
            new Pair("idea", "Предложение")
    });

    /**
     * Draws the bordered, clickable header card. A click runs ViewModelAction with index 8.
     */
    public static final void drawHeader(ShareViewModel shareViewModel, I.p_2 composer, int changed) {
        composer.S(1736611962);
        // Bits 1–2 of `changed` describe shareViewModel. When they are 0, the composer is asked
        // instead: 4 if composer.h is true, 2 otherwise. The body is skipped only when the low two
        // bits come to exactly 2 and composer.x() is also true. A caller passing changed = 1 gets
        // 1 | 2 = 3, so the body always runs.
        if ((((changed & 6) == 0 ? (composer.h(shareViewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            U.n_2 modifier = U.n_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float verticalPadding = 4;
            U.q_2 bordered = a0.i_2.i(androidx.compose.foundation.layout.a_2.h(fillWidth, 16, verticalPadding), 1,
                    UiColors.border, w.e_2.a(10));
            composer.Q(-642213246);
            // The click action is rebuilt only for a new shareViewModel or an empty slot, so the
            // clickable modifier gets the same object on later passes.
            boolean changedViewModel = composer.h(shareViewModel);
            Object cachedClick = composer.G();
            if (changedViewModel || cachedClick == I.l_2.a) {
                cachedClick = new ViewModelAction(shareViewModel, 8);
                composer.a0(cachedClick);
            }
            Function0 onClick = (Function0) cachedClick;
            composer.p(false);
            U.q_2 clickable = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.a_2.e(bordered, false, null, onClick, 7), 14);
            U.h_2 centerVertically = U.b_2.n;
            r.O_2 rowPolicy = r.N_2.a(r.l_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            I.n0_2 rowLocals = composer.m();
            U.q_2 rowModifier = U.a_2.d(composer, clickable);
            t0.n_2 constructor = t0.i_2.b;
            // Every row and column in this file uses this node setup in a fixed order: create or
            // reuse the node, then measure policy, locals, composite key, modifier. Keep that
            // order in every copy.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            I.d_2.P(setMeasurePolicy, composer, rowPolicy);
            t0.h_2 setLocalMap = t0.i_2.d;
            I.d_2.P(setLocalMap, composer, rowLocals);
            t0.h_2 setCompositeKey = t0.i_2.f;
            // The composite key is written on a fresh node (composer.O) or when the stored value
            // no longer matches rowKey. Otherwise that setter is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                A.k_2.m(rowKey, composer, rowKey, setCompositeKey);
            }
            t0.h_2 setModifier = t0.i_2.c;
            I.d_2.P(setModifier, composer, rowModifier);
            U.q_2 weighted = r.P_2.a();
            r.u_2 columnPolicy = r.s_2.a(r.l_2.c, U.b_2.p, composer, 0);
            int columnKey = composer.P;
            I.n0_2 columnLocals = composer.m();
            U.q_2 columnModifier = U.a_2.d(composer, weighted);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.P(setMeasurePolicy, composer, columnPolicy);
            I.d_2.P(setLocalMap, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                A.k_2.m(columnKey, composer, columnKey, setCompositeKey);
            }
            I.d_2.P(setModifier, composer, columnModifier);
            H0.l_2 bold = H0.l_2.h;
            F.T2.b("Мои компьютеры", null, 0L, a.a_2.f0(16), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199686, 0, 131030);
            HubStateRepository repository = shareViewModel.repository;
            // The subtitle depends on isLoggedIn(), and accountName is read only in the logged-in
            // branch.
            String subtitle = repository.isLoggedIn()
                    ? "Управление, история, поддержка · " + (String) repository.accountName.getValue()
                    : "Войдите в аккаунт, чтобы управлять своими компьютерами";
            long subtitleSize = a.a_2.f0(13);
            F.T2.b(subtitle, null, UiColors.secondaryText, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3072, 0, 131058);
            // This composer.p(true) closes the text column. The arrow below is a sibling in the
            // row, and the next p(true) closes the row.
            composer.p(true);
            F.T2.b("›", null, 0L, a.a_2.f0(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3078, 0, 131062);
            composer.p(true);
            // The same verticalPadding value (4) is applied again on the plain modifier after the
            // row has closed.
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, verticalPadding));
        }
        // composer.r() can return null, and the restarter is attached only when it doesn't. The
        // ComposableRestarter index is different for each of its four callers: 0 support, 1
        // history, 2 header, 3 computers content.
        I.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableRestarter(shareViewModel, changed, 2);
        }
    }

    /**
     * Computers screen: a header, then either the login form when logged out or the computer list
     * when logged in.
     */
    public static final void drawComputersContent(ShareViewModel shareViewModel, I.p_2 composer, int changed) {
        composer.S(1471601554);
        if ((((changed & 6) == 0 ? (composer.h(shareViewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            HubStateRepository repository = shareViewModel.repository;
            // Passed along with the load effect, so logging in or out gives the effect a different
            // argument.
            Boolean loggedIn = repository.isLoggedIn();
            composer.Q(-1068344152);
            boolean changedRepository = composer.h(repository);
            Object cachedEffect = composer.G();
            I.W_2 empty = I.l_2.a;
            // The effect itself is rebuilt only for a new repository; the slot check does
            // not include loggedIn.
            if (changedRepository || cachedEffect == empty) {
                cachedEffect = new AccountEffect(0, repository, null, null, null);
                composer.a0(cachedEffect);
            }
            Function2 effect = (Function2) cachedEffect;
            composer.p(false);
            I.d_2.e(effect, composer, loggedIn);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            r.u_2 columnPolicy = r.s_2.a(r.l_2.c, U.b_2.p, composer, 0);
            int columnKey = composer.P;
            I.n0_2 columnLocals = composer.m();
            U.q_2 columnModifier = U.a_2.d(composer, fillSize);
            t0.n_2 constructor = t0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.P(t0.i_2.e, composer, columnPolicy);
            I.d_2.P(t0.i_2.d, composer, columnLocals);
            t0.h_2 setCompositeKey = t0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                A.k_2.m(columnKey, composer, columnKey, setCompositeKey);
            }
            I.d_2.P(t0.i_2.c, composer, columnModifier);
            composer.Q(895212841);
            // When logged out, the subtitle is the fixed "Аккаунт USBshare" text.
            String subtitle = repository.isLoggedIn() ? (String) repository.accountName.getValue() : "Аккаунт USBshare";
            composer.Q(583067423);
            boolean changedViewModel = composer.h(shareViewModel);
            Object cachedBack = composer.G();
            if (changedViewModel || cachedBack == empty) {
                cachedBack = new ViewModelAction(shareViewModel, 9);
                composer.a0(cachedBack);
            }
            Function0 onBack = (Function0) cachedBack;
            composer.p(false);
            DialogKt.sectionCard("Мои компьютеры", subtitle, onBack, null, composer, 6, 8);
            composer.Q(583068194);
            // Each branch makes two composer.p(false) calls, matching composer.Q(895212841) and
            // composer.Q(583068194) above. Keep that count equal when editing either branch.
            if (!repository.isLoggedIn()) {
                drawLoginForm(repository, composer, 0);
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                U.q_2 listModifier = r.v_2.b();
                composer.Q(583074137);
                // Bitwise `|`, not `||`, so both composer.h calls run on every pass.
                boolean changedArgs = composer.h(shareViewModel) | composer.h(repository);
                Object cachedContent = composer.G();
                if (changedArgs || cachedContent == empty) {
                    cachedContent = new ListContent(repository, 0, shareViewModel);
                    composer.a0(cachedContent);
                }
                Function1 content = (Function1) cachedContent;
                composer.p(false);
                a0.e_2.c(listModifier, null, null, false, null, null, null, false, content, composer, 0, 254);
                composer.p(false);
            }
            composer.p(true);
        }
        I.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableRestarter(shareViewModel, changed, 3);
        }
    }

    /**
     * A full-width bordered card with padding 12 around a column that holds the caller's content.
     */
    public static final void drawCard(Q.a_2 content, I.p_2 composer, int changed) {
        composer.S(-2123672330);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            U.q_2 cardModifier = androidx.compose.foundation.layout.a_2.g(a0.i_2.i(
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16, 4), 1,
                    UiColors.border, w.e_2.a(10)), 12);
            r.u_2 columnPolicy = r.s_2.a(r.l_2.c, U.b_2.p, composer, 0);
            int columnKey = composer.P;
            I.n0_2 columnLocals = composer.m();
            U.q_2 columnModifier = U.a_2.d(composer, cardModifier);
            t0.n_2 constructor = t0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.P(t0.i_2.e, composer, columnPolicy);
            I.d_2.P(t0.i_2.d, composer, columnLocals);
            t0.h_2 setCompositeKey = t0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                A.k_2.m(columnKey, composer, columnKey, setCompositeKey);
            }
            I.d_2.P(t0.i_2.c, composer, columnModifier);
            // Only bits 1–3 of dirty (mask 0xe) are passed to content; bit 0 and any higher bits
            // are dropped. For example, dirty 0x5 passes 0x4.
            content.invoke(composer, dirty & 0xe);
            composer.p(true);
        }
        I.r0_2 scope = composer.r();
        if (scope != null) {
            // The ContentWrapper index is 0 here and 2 in drawLoginForm.
            scope.d = new ContentWrapper(changed, 0, content);
        }
    }

    /**
     * History screen: filter chips, an error with retry, status text and the item list.
     */
    public static final void drawHistoryScreen(ShareViewModel shareViewModel, I.p_2 composer, int changed) {
        composer.S(224165369);
        if ((((changed & 6) == 0 ? (composer.h(shareViewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-934008323);
            Object cachedFilter = composer.G();
            I.W_2 empty = I.l_2.a;
            // Created only when the slot is empty, so the chosen filter survives later passes. It
            // starts at "Всё".
            if (cachedFilter == empty) {
                cachedFilter = I.d_2.I("Всё", I.W_2.i);
                composer.a0(cachedFilter);
            }
            I.c0_2 selectedFilter = (I.c0_2) cachedFilter;
            composer.p(false);
            String filter = (String) selectedFilter.getValue();
            composer.Q(-934006353);
            HubStateRepository repository = shareViewModel.repository;
            boolean changedRepository = composer.h(repository);
            Object cachedEffect = composer.G();
            if (changedRepository || cachedEffect == empty) {
                // The effect keeps the selectedFilter holder. `filter`, the holder's
                // current value, is passed with the effect, so choosing another filter gives the
                // effect a new argument.
                cachedEffect = new AccountEffect(1, repository, selectedFilter, null, null);
                composer.a0(cachedEffect);
            }
            Function2 effect = (Function2) cachedEffect;
            composer.p(false);
            I.d_2.e(effect, composer, filter);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            r.u_2 columnPolicy = r.s_2.a(r.l_2.c, U.b_2.p, composer, 0);
            int columnKey = composer.P;
            I.n0_2 columnLocals = composer.m();
            U.q_2 columnModifier = U.a_2.d(composer, fillSize);
            t0.n_2 constructor = t0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            I.d_2.P(setMeasurePolicy, composer, columnPolicy);
            t0.h_2 setLocalMap = t0.i_2.d;
            I.d_2.P(setLocalMap, composer, columnLocals);
            t0.h_2 setCompositeKey = t0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                A.k_2.m(columnKey, composer, columnKey, setCompositeKey);
            }
            t0.h_2 setModifier = t0.i_2.c;
            I.d_2.P(setModifier, composer, columnModifier);
            composer.Q(-1978804122);
            boolean changedViewModel = composer.h(shareViewModel);
            Object cachedBack = composer.G();
            if (changedViewModel || cachedBack == empty) {
                cachedBack = new ViewModelAction(shareViewModel, 6);
                composer.a0(cachedBack);
            }
            Function0 onBack = (Function0) cachedBack;
            composer.p(false);
            DialogKt.sectionCard("История", "что делали собеседники на всех компьютерах", onBack, null, composer,
                    54, 8);
            U.q_2 scrollable = a0.e_2.q(androidx.compose.foundation.layout.c_2.a, a0.e_2.v(composer));
            float spacing = 8;
            U.q_2 chipsPadding = androidx.compose.foundation.layout.a_2.h(scrollable, 12, spacing);
            r.O_2 rowPolicy = r.N_2.a(new r.i_2(spacing), U.b_2.m, composer, 6);
            int rowKey = composer.P;
            I.n0_2 rowLocals = composer.m();
            U.q_2 rowModifier = U.a_2.d(composer, chipsPadding);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.P(setMeasurePolicy, composer, rowPolicy);
            I.d_2.P(setLocalMap, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                A.k_2.m(rowKey, composer, rowKey, setCompositeKey);
            }
            I.d_2.P(setModifier, composer, rowModifier);
            composer.Q(133578515);
            Set filterKeys = EventCatalog.groups.keySet();
            // Chips follow the key order of EventCatalog.groups.
            for (String key : (Set<String>) filterKeys) {
                boolean selected = Intrinsics.areEqual((String) selectedFilter.getValue(), key);
                composer.Q(1581451269);
                // Only key is checked. selectedFilter is the same holder for this composable's
                // lifetime, so the action needs no rebuild when the selection changes.
                boolean changedKey = composer.f(key);
                Object cachedSelect = composer.G();
                if (changedKey || cachedSelect == empty) {
                    cachedSelect = new SetValueAction(key, selectedFilter, 0);
                    composer.a0(cachedSelect);
                }
                Function0 onSelect = (Function0) cachedSelect;
                composer.p(false);
                F.T_2.a(selected, onSelect, Q.f_2.b(-1041413104, new DialogText(key, 0), composer), null, false,
                        null, null, null, filterChipColors(composer), null, null, null, composer, 384, 0);
            }
            composer.p(false);
            composer.p(true);
            String historyError = (String) repository.historyError.getValue();
            composer.Q(-1978793053);
            // The error and its retry can appear together with the collecting text below. The
            // error does suppress the "Записей нет." text.
            if (historyError != null) {
                composer.Q(133583085);
                boolean changedForRetry = composer.h(repository);
                Object cachedRetry = composer.G();
                if (changedForRetry || cachedRetry == empty) {
                    // The retry action keeps the selectedFilter holder, not the filter string read
                    // earlier, and is rebuilt only for a new repository.
                    cachedRetry = new ActionRunner(repository, 5, selectedFilter);
                    composer.a0(cachedRetry);
                }
                Function0 onRetry = (Function0) cachedRetry;
                composer.p(false);
                DialogKt.infoRowWithAction(0, 0, onRetry, composer, historyError);
            }
            composer.p(false);
            composer.Q(-1978790417);
            boolean busy = repository.isBusy();
            I.j0_2 historyItems = repository.historyItems;
            // Progress text appears only while busy with no items yet. If items are already
            // present while busy, the list is shown alone.
            if (busy && ((List) historyItems.getValue()).isEmpty()) {
                DialogKt.captionText("Собираем историю со всех компьютеров…", composer, 6);
            }
            composer.p(false);
            composer.Q(-1978787407);
            // The empty text requires all three conditions: not busy, no items, and no error.
            if (!repository.isBusy() && ((List) historyItems.getValue()).isEmpty()
                    && (String) repository.historyError.getValue() == null) {
                DialogKt.captionText("Записей нет.", composer, 6);
            }
            composer.p(false);
            U.q_2 listModifier = r.v_2.b();
            composer.Q(-1978783002);
            boolean changedForList = composer.h(repository);
            Object cachedContent = composer.G();
            if (changedForList || cachedContent == empty) {
                cachedContent = new LazyListBuilder(1, repository);
                composer.a0(cachedContent);
            }
            Function1 content = (Function1) cachedContent;
            composer.p(false);
            // The list is drawn even when it is empty or in error. The LazyListBuilder index is 1
            // here, 0 for tickets and 2 for chat.
            a0.e_2.c(listModifier, null, null, false, null, null, null, false, content, composer, 0, 254);
            composer.p(true);
        }
        I.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableRestarter(shareViewModel, changed, 1);
        }
    }

    /**
     * Login form shown on the computers screen while logged out. The email and password text is
     * held only in this composable.
     */
    public static final void drawLoginForm(HubStateRepository repository, I.p_2 composer, int changed) {
        composer.S(-491663605);
        if ((((changed & 6) == 0 ? (composer.h(repository) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(7209479);
            Object cachedEmail = composer.G();
            I.W_2 empty = I.l_2.a;
            I.W_2 policy = I.W_2.i;
            // Both holders start as "" and are created only when the slot is empty, so typed text
            // survives later passes.
            if (cachedEmail == empty) {
                cachedEmail = I.d_2.I("", policy);
                composer.a0(cachedEmail);
            }
            I.c0_2 email = (I.c0_2) cachedEmail;
            Object cachedPassword = A.k_2.e(composer, false, 7211015);
            if (cachedPassword == empty) {
                cachedPassword = I.d_2.I("", policy);
                composer.a0(cachedPassword);
            }
            I.c0_2 password = (I.c0_2) cachedPassword;
            composer.p(false);
            // The context comes from the composition locals and is handed to the link action
            // below.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            U.q_2 formModifier = r.e_2.d(androidx.compose.foundation.layout.a_2.g(fillWidth, 16));
            r.d_2 start = r.l_2.a;
            r.u_2 columnPolicy = r.s_2.a(new r.i_2(10), U.b_2.p, composer, 6);
            int columnKey = composer.P;
            I.n0_2 columnLocals = composer.m();
            U.q_2 columnModifier = U.a_2.d(composer, formModifier);
            t0.n_2 constructor = t0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.P(t0.i_2.e, composer, columnPolicy);
            I.d_2.P(t0.i_2.d, composer, columnLocals);
            t0.h_2 setCompositeKey = t0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                A.k_2.m(columnKey, composer, columnKey, setCompositeKey);
            }
            I.d_2.P(t0.i_2.c, composer, columnModifier);
            long introSize = a.a_2.f0(14);
            F.T2.b("Войдите в аккаунт USBshare — здесь появятся ваши компьютеры: управление раздачей, переписка и история того, что делали собеседники.",
                    null, UiColors.secondaryText, introSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3078, 0, 131058);
            String emailValue = (String) email.getValue();
            F.Q2 emailColors = textFieldColors(composer);
            x.O_2 emailOptions = new x.O_2(6, 0, 123);
            composer.Q(-94482540);
            Object cachedEmailSetter = composer.G();
            if (cachedEmailSetter == empty) {
                // These setters have no key because email and password are the same holders for
                // this composable's lifetime.
                cachedEmailSetter = new StateSetter(email, 2);
                composer.a0(cachedEmailSetter);
            }
            Function1 onEmailChange = (Function1) cachedEmailSetter;
            composer.p(false);
            Q.a_2 emailLabel = ListComposables.mailLambda;
            F.x1_2.a(emailValue, onEmailChange, fillWidth, false, false, null, emailLabel, null, null, null, null, null,
                    null, false, null, emailOptions, null, true, 0, 0, null, null, emailColors, composer, 1573296,
                    12779520, 0, 4030392);
            String passwordValue = (String) password.getValue();
            F.Q2 passwordColors = textFieldColors(composer);
            I0.t_2 passwordTransformation = new I0.t_2();
            x.O_2 passwordOptions = new x.O_2(7, 0, 123);
            composer.Q(-94475084);
            Object cachedPasswordSetter = composer.G();
            if (cachedPasswordSetter == empty) {
                cachedPasswordSetter = new StateSetter(password, 3);
                composer.a0(cachedPasswordSetter);
            }
            Function1 onPasswordChange = (Function1) cachedPasswordSetter;
            composer.p(false);
            Q.a_2 passwordLabel = ListComposables.passwordLambda;
            F.x1_2.a(passwordValue, onPasswordChange, fillWidth, false, false, null, passwordLabel, null, null, null,
                    null, null, null, false, passwordTransformation, passwordOptions, null, true, 0, 0, null, null,
                    passwordColors, composer, 1573296, 12779520, 0, 4014008);
            String loginError = (String) repository.loginError.getValue();
            composer.Q(-94466023);
            // Shown only while repository.loginError holds a value.
            if (loginError != null) {
                F.T2.b(loginError, null, UiColors.error, a.a_2.f0(14), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.p(false);
            // The button text switches to the progress wording while the repository is busy.
            String buttonText = repository.isBusy() ? "Входим…" : "Войти";
            // canLogin also requires a non-empty password and an idle repository. So the button
            // starts disabled and stays disabled while a login runs.
            boolean canLogin = StringsKt.contains((String) email.getValue(), '@', false)
                    && ((String) password.getValue()).length() > 0 && !repository.isBusy();
            composer.Q(-94462370);
            boolean changedRepository = composer.h(repository);
            Object cachedLogin = composer.G();
            if (changedRepository || cachedLogin == empty) {
                // SubmitAction receives the holders, not their values, and is rebuilt only for a
                // new repository.
                cachedLogin = new SubmitAction(repository, email, password, 4);
                composer.a0(cachedLogin);
            }
            Function0 onLogin = (Function0) cachedLogin;
            composer.p(false);
            DialogKt.actionButton(buttonText, onLogin, fillWidth, canLogin, composer, 384, 0);
            composer.Q(-94457472);
            boolean changedContext = composer.h(context);
            Object cachedLink = composer.G();
            // Rebuilt when the context changes, so the link action doesn't hold an older context.
            if (changedContext || cachedLink == empty) {
                cachedLink = new RegisterLinkAction(0, context);
                composer.a0(cachedLink);
            }
            Function0 onLinkClick = (Function0) cachedLink;
            composer.p(false);
            F.C0_2.i(onLinkClick, null, false, null, null, null, null, null, null, ListComposables.registerButtonLambda,
                    composer, 805306368, 510);
            composer.p(true);
        }
        I.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentWrapper(changed, 2, repository);
        }
    }

    /**
     * Chat screen for one peer: a header with chat.title, the message list, and an input row with
     * a send button.
     */
    public static final void drawChatScreen(ShareViewModel shareViewModel, ChatPeer chat, I.p_2 composer, int changed) {
        composer.S(-1075466023);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(shareViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4–5 of `changed` describe chat: 32 when composer.f(chat) is true, 16 otherwise.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(chat) ? 32 : 16;
        }
        // Mask 0x13 covers bit 0 plus the "unchanged" bit of each argument. An unchanged
        // shareViewModel (2) plus an unchanged chat (16) gives 18, and bit 0 must also be clear
        // for the skip.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(531871924);
            Object cachedMessage = composer.G();
            I.W_2 empty = I.l_2.a;
            // The message holder is not keyed on chat, so a new chat in the same position keeps
            // the unsent text.
            if (cachedMessage == empty) {
                cachedMessage = I.d_2.I("", I.W_2.i);
                composer.a0(cachedMessage);
            }
            I.c0_2 message = (I.c0_2) cachedMessage;
            composer.p(false);
            composer.Q(531873777);
            HubStateRepository repository = shareViewModel.repository;
            boolean changedRepository = composer.h(repository);
            int chatDirty = dirty & 0x70;
            // chatDirty == 32 means chat changed, and then the effect is rebuilt with the new
            // peer.
            boolean changedEffect = chatDirty == 32 | changedRepository;
            Object cachedEffect = composer.G();
            if (changedEffect || cachedEffect == empty) {
                cachedEffect = new AccountEffect(2, repository, chat, null, null);
                composer.a0(cachedEffect);
            }
            Function2 effect = (Function2) cachedEffect;
            composer.p(false);
            // chat.id is passed with the effect, so switching peers gives it a new argument.
            I.d_2.e(effect, composer, chat.id);
            U.n_2 modifier = U.n_2.a;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            r.u_2 columnPolicy = r.s_2.a(r.l_2.c, U.b_2.p, composer, 0);
            int columnKey = composer.P;
            I.n0_2 columnLocals = composer.m();
            U.q_2 columnModifier = U.a_2.d(composer, fillSize);
            t0.n_2 constructor = t0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            I.d_2.P(setMeasurePolicy, composer, columnPolicy);
            t0.h_2 setLocalMap = t0.i_2.d;
            I.d_2.P(setLocalMap, composer, columnLocals);
            t0.h_2 setCompositeKey = t0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                A.k_2.m(columnKey, composer, columnKey, setCompositeKey);
            }
            t0.h_2 setModifier = t0.i_2.c;
            I.d_2.P(setModifier, composer, columnModifier);
            composer.Q(-261679040);
            boolean changedViewModel = composer.h(shareViewModel);
            Object cachedBack = composer.G();
            if (changedViewModel || cachedBack == empty) {
                cachedBack = new ViewModelAction(shareViewModel, 7);
                composer.a0(cachedBack);
            }
            Function0 onBack = (Function0) cachedBack;
            composer.p(false);
            DialogKt.sectionCard(chat.title, "переписка", onBack, null, composer, 48, 8);
            U.q_2 listModifier = r.v_2.b();
            composer.Q(-261675989);
            boolean changedForList = composer.h(repository);
            Object cachedContent = composer.G();
            if (changedForList || cachedContent == empty) {
                cachedContent = new LazyListBuilder(2, repository);
                composer.a0(cachedContent);
            }
            Function1 content = (Function1) cachedContent;
            composer.p(false);
            // Unlike the other lists in this file, this call passes true as the fourth argument,
            // with 3072 and 246 where the others pass 0 and 254.
            a0.e_2.c(listModifier, null, null, true, null, null, null, false, content, composer, 3072, 246);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float spacing = 8;
            U.q_2 inputModifier = r.e_2.d(r.e_2.f(androidx.compose.foundation.layout.a_2.g(fillWidth, spacing)));
            U.h_2 centerVertically = U.b_2.n;
            r.O_2 rowPolicy = r.N_2.a(r.l_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            I.n0_2 rowLocals = composer.m();
            U.q_2 rowModifier = U.a_2.d(composer, inputModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.P(setMeasurePolicy, composer, rowPolicy);
            I.d_2.P(setLocalMap, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                A.k_2.m(rowKey, composer, rowKey, setCompositeKey);
            }
            I.d_2.P(setModifier, composer, rowModifier);
            String messageValue = (String) message.getValue();
            F.Q2 fieldColors = textFieldColors(composer);
            U.q_2 weighted = r.P_2.a();
            composer.Q(2138835584);
            Object cachedSetter = composer.G();
            if (cachedSetter == empty) {
                cachedSetter = new StateSetter(message, 1);
                composer.a0(cachedSetter);
            }
            Function1 onMessageChange = (Function1) cachedSetter;
            composer.p(false);
            Q.a_2 placeholder = ListComposables.messageLambda;
            F.x1_2.a(messageValue, onMessageChange, weighted, false, false, null, null, placeholder, null, null, null,
                    null, null, false, null, null, null, false, 0, 0, null, null, fieldColors, composer, 12582960, 0, 0,
                    4194168);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, spacing));
            composer.Q(2138841525);
            // Rebuilt for a new repository or chat, so SubmitAction holds the current peer.
            boolean changedSend = composer.h(repository) | chatDirty == 32;
            Object cachedSend = composer.G();
            if (changedSend || cachedSend == empty) {
                cachedSend = new SubmitAction(repository, chat, message, 3);
                composer.a0(cachedSend);
            }
            Function0 onSend = (Function0) cachedSend;
            composer.p(false);
            // The send button is off while the repository is busy; StringsKt.isBlank on the message text
            // decides the rest.
            DialogKt.actionButton("➤", onSend, null,
                    !StringsKt.isBlank((String) message.getValue()) && !repository.isBusy(), composer, 6, 4);
            composer.p(true);
            composer.p(true);
        }
        I.r0_2 scope = composer.r();
        if (scope != null) {
            // ScreenActionLambda index is 1 here; 0 is the ticket, 2 the open-items list, 3 computer
            // details.
            scope.d = new ScreenActionLambda(changed, 1, shareViewModel, chat);
        }
    }

    /**
     * Remote-control screen for one computer, with a revoke confirmation dialog drawn on top.
     */
    public static final void drawComputerDetails(ShareViewModel shareViewModel, PcEntry pcEntry, I.p_2 composer, int changed) {
        composer.S(711829987);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(shareViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(pcEntry) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Long pcId = pcEntry.id;
            composer.Q(-2027442833);
            int pcDirty = dirty & 0x70;
            boolean changedPc = pcDirty == 32;
            HubStateRepository repository = shareViewModel.repository;
            boolean changedEffect = changedPc | composer.h(repository);
            Object cachedEffect = composer.G();
            I.W_2 empty = I.l_2.a;
            if (changedEffect || cachedEffect == empty) {
                cachedEffect = new AccountEffect(5, repository, pcEntry, null, null);
                composer.a0(cachedEffect);
            }
            Function2 effect = (Function2) cachedEffect;
            composer.p(false);
            I.d_2.e(effect, composer, pcId);
            // These five holders are not keyed on pcEntry, so a different pcEntry in the same
            // position keeps their values. shareReadOnly starts as TRUE and userToRevoke as null.
            composer.Q(-2027441329);
            Object cachedGrantHubId = composer.G();
            I.W_2 policy = I.W_2.i;
            if (cachedGrantHubId == empty) {
                cachedGrantHubId = I.d_2.I("", policy);
                composer.a0(cachedGrantHubId);
            }
            I.c0_2 grantHubId = (I.c0_2) cachedGrantHubId;
            Object cachedGrantSelection = A.k_2.e(composer, false, -2027439716);
            if (cachedGrantSelection == empty) {
                cachedGrantSelection = I.d_2.I(SetsKt.emptySet(), policy);
                composer.a0(cachedGrantSelection);
            }
            I.c0_2 grantSelection = (I.c0_2) cachedGrantSelection;
            Object cachedMessageText = A.k_2.e(composer, false, -2027437777);
            if (cachedMessageText == empty) {
                cachedMessageText = I.d_2.I("", policy);
                composer.a0(cachedMessageText);
            }
            I.c0_2 messageText = (I.c0_2) cachedMessageText;
            Object cachedRevokeTarget = A.k_2.e(composer, false, -2027436167);
            if (cachedRevokeTarget == empty) {
                cachedRevokeTarget = I.d_2.I(null, policy);
                composer.a0(cachedRevokeTarget);
            }
            I.c0_2 userToRevoke = (I.c0_2) cachedRevokeTarget;
            Object cachedShareReadOnly = A.k_2.e(composer, false, -2027434383);
            if (cachedShareReadOnly == empty) {
                cachedShareReadOnly = I.d_2.I(Boolean.TRUE, policy);
                composer.a0(cachedShareReadOnly);
            }
            I.c0_2 shareReadOnly = (I.c0_2) cachedShareReadOnly;
            composer.p(false);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            r.u_2 columnPolicy = r.s_2.a(r.l_2.c, U.b_2.p, composer, 0);
            int columnKey = composer.P;
            I.n0_2 columnLocals = composer.m();
            U.q_2 columnModifier = U.a_2.d(composer, fillSize);
            t0.n_2 constructor = t0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.P(t0.i_2.e, composer, columnPolicy);
            I.d_2.P(t0.i_2.d, composer, columnLocals);
            t0.h_2 setCompositeKey = t0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                A.k_2.m(columnKey, composer, columnKey, setCompositeKey);
            }
            I.d_2.P(t0.i_2.c, composer, columnModifier);
            composer.Q(-523611203);
            composer.Q(-2095106021);
            boolean changedViewModel = composer.h(shareViewModel);
            Object cachedBack = composer.G();
            if (changedViewModel || cachedBack == empty) {
                cachedBack = new ViewModelAction(shareViewModel, 4);
                composer.a0(cachedBack);
            }
            Function0 onBack = (Function0) cachedBack;
            composer.p(false);
            String pcName = pcEntry.name;
            DialogKt.sectionCard(pcName, "управление издалека", onBack, null, composer, 48, 8);
            composer.Q(-2095105115);
            // With remote control off, only the instructions are shown and no details list. Both
            // branches make two composer.p(false) calls, matching composer.Q(-523611203) and
            // composer.Q(-2095105115).
            if (!pcEntry.cloud) {
                DialogKt.captionText("Управление этим компьютером выключено. На нём: USBshare → шестерёнка → «Основные» → включите «Управление из личного кабинета и Telegram».",
                        composer, 6);
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                // pcState is re-read on every pass and is one of the keys for the content below.
                PcState pcState = (PcState) repository.pcState.getValue();
                U.q_2 listModifier = r.e_2.d(r.v_2.b());
                composer.Q(-2095089444);
                // Rebuilt when repository, pcEntry, pcState or shareViewModel changes. The holders
                // passed in are fixed and not checked.
                boolean changedContent = composer.h(repository) | pcDirty == 32 | composer.h(pcState)
                        | composer.h(shareViewModel);
                Object cachedContent = composer.G();
                if (changedContent || cachedContent == empty) {
                    cachedContent = new LazyListContent(repository, pcState, pcEntry, shareReadOnly, shareViewModel,
                            userToRevoke, grantHubId, grantSelection, messageText);
                    composer.a0(cachedContent);
                }
                Function1 content = (Function1) cachedContent;
                composer.p(false);
                a0.e_2.c(listModifier, null, null, false, null, null, null, false, content, composer, 0, 254);
                composer.p(false);
            }
            composer.p(true);
            // The dialog shows whenever userToRevoke holds a user, whichever branch ran above.
            RUser rUser = (RUser) userToRevoke.getValue();
            if (rUser != null) {
                String message = "«" + rUser.name
                        + "» сразу перестанет видеть ваши устройства и папки на «"
                        + pcName + "».";
                composer.Q(-2094881645);
                // Rebuilt for a new pcEntry, repository or user, so StateAction holds the same
                // user that the message names.
                boolean changedRevoke = pcDirty == 32 | composer.h(repository) | composer.h(rUser);
                Object cachedRevoke = composer.G();
                if (changedRevoke || cachedRevoke == empty) {
                    cachedRevoke = new StateAction(repository, pcEntry, rUser, userToRevoke, 3);
                    composer.a0(cachedRevoke);
                }
                Function0 onRevoke = (Function0) cachedRevoke;
                Object cachedDismiss = A.k_2.e(composer, false, -2094880064);
                if (cachedDismiss == empty) {
                    // StateResetAction receives only the userToRevoke holder, which is fixed, so no
                    // key is checked.
                    cachedDismiss = new StateResetAction(userToRevoke, 7);
                    composer.a0(cachedDismiss);
                }
                Function0 onDismiss = (Function0) cachedDismiss;
                composer.p(false);
                DialogKt.confirmDialog("Отозвать доступ?", message, "Отозвать", onRevoke, onDismiss, null, composer,
                        24966);
            }
        }
        I.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenActionLambda(changed, 3, shareViewModel, pcEntry);
        }
    }

    /**
     * Section heading in bold, padded with 16, 20, 16, 6.
     */
    public static final void drawSectionTitle(String title, I.p_2 composer, int changed) {
        composer.S(-2035735467);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            H0.l_2 bold = H0.l_2.h;
            long fontSize = a.a_2.f0(17);
            U.n_2 modifier = U.n_2.a;
            float horizontalPadding = 16;
            // The title's own bits (dirty & 0xe) are combined with the constant 0x30c00. For
            // example, a changed title (4) passes 0x30c04.
            F.T2.b(title, androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding, 20, horizontalPadding, 6),
                    0L, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30c00, 0, 131028);
        }
        I.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StringComposableRestart(changed, 0, title);
        }
    }

    /**
     * Lists open items as bullets, with an optional note beneath. Every element of items must be a
     * String, because any other type fails the cast at the bullet line.
     */
    public static final void drawOpenItemsList(ArrayList items, String note, I.p_2 composer, int changed) {
        composer.S(-541881644);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // note's bits 4–5 are folded in only for this skip test and are not kept in dirty.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(note) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            U.q_2 topPadding = androidx.compose.foundation.layout.a_2.k(U.n_2.a, 0.0F, 4, 0.0F, 0.0F, 13);
            r.u_2 columnPolicy = r.s_2.a(r.l_2.c, U.b_2.p, composer, 0);
            int columnKey = composer.P;
            I.n0_2 columnLocals = composer.m();
            U.q_2 columnModifier = U.a_2.d(composer, topPadding);
            t0.n_2 constructor = t0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.P(t0.i_2.e, composer, columnPolicy);
            I.d_2.P(t0.i_2.d, composer, columnLocals);
            t0.h_2 setCompositeKey = t0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                A.k_2.m(columnKey, composer, columnKey, setCompositeKey);
            }
            I.d_2.P(t0.i_2.c, composer, columnModifier);
            composer.Q(-558233680);
            // An empty list shows the placeholder text and no bullets.
            if (items.isEmpty()) {
                long emptySize = a.a_2.f0(14);
                F.T2.b("ничего не открыто", null, UiColors.secondaryText, emptySize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            }
            composer.p(false);
            composer.Q(-558230771);
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                // For example, "report.pdf" is shown as "• report.pdf".
                F.T2.b("• " + (String) iterator.next(), null, 0L, a.a_2.f0(14), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            }
            composer.p(false);
            composer.Q(-558228909);
            // A null note draws nothing.
            if (note != null) {
                long noteSize = a.a_2.f0(13);
                F.T2.b(note, null, UiColors.secondaryText, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131058);
            }
            composer.p(false);
            composer.p(true);
        }
        I.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenActionLambda(changed, 2, items, note);
        }
    }

    /**
     * Support screen: the topic and message form plus the ticket list, all inside one lazy list.
     */
    public static final void drawSupportScreen(ShareViewModel shareViewModel, I.p_2 composer, int changed) {
        composer.S(-1336426188);
        if ((((changed & 6) == 0 ? (composer.h(shareViewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1803690848);
            Object cachedTopic = composer.G();
            I.W_2 empty = I.l_2.a;
            I.W_2 policy = I.W_2.i;
            // topic starts at "tech_broken", the first key of techIssueOptions, and text starts
            // empty. Both are created only when the slot is empty, so they survive later passes.
            if (cachedTopic == empty) {
                cachedTopic = I.d_2.I("tech_broken", policy);
                composer.a0(cachedTopic);
            }
            I.c0_2 topic = (I.c0_2) cachedTopic;
            Object cachedText = A.k_2.e(composer, false, 1803692725);
            if (cachedText == empty) {
                cachedText = I.d_2.I("", policy);
                composer.a0(cachedText);
            }
            I.c0_2 text = (I.c0_2) cachedText;
            composer.p(false);
            Unit unit = Unit.INSTANCE;
            composer.Q(1803694537);
            HubStateRepository repository = shareViewModel.repository;
            boolean changedRepository = composer.h(repository);
            Object cachedEffect = composer.G();
            if (changedRepository || cachedEffect == empty) {
                cachedEffect = new AccountEffect(3, repository, null, null, null);
                composer.a0(cachedEffect);
            }
            Function2 effect = (Function2) cachedEffect;
            composer.p(false);
            // unit is read from the same static field on every pass, so this argument doesn't
            // vary. Only a new repository rebuilds the effect.
            I.d_2.e(effect, composer, unit);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            r.u_2 columnPolicy = r.s_2.a(r.l_2.c, U.b_2.p, composer, 0);
            int columnKey = composer.P;
            I.n0_2 columnLocals = composer.m();
            U.q_2 columnModifier = U.a_2.d(composer, fillSize);
            t0.n_2 constructor = t0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.P(t0.i_2.e, composer, columnPolicy);
            I.d_2.P(t0.i_2.d, composer, columnLocals);
            t0.h_2 setCompositeKey = t0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                A.k_2.m(columnKey, composer, columnKey, setCompositeKey);
            }
            I.d_2.P(t0.i_2.c, composer, columnModifier);
            composer.Q(1529238401);
            boolean changedViewModel = composer.h(shareViewModel);
            Object cachedBack = composer.G();
            if (changedViewModel || cachedBack == empty) {
                cachedBack = new ViewModelAction(shareViewModel, 10);
                composer.a0(cachedBack);
            }
            Function0 onBack = (Function0) cachedBack;
            composer.p(false);
            DialogKt.sectionCard("Поддержка", "ответим здесь, на почте и в Telegram", onBack, null, composer, 54, 8);
            U.q_2 listModifier = r.e_2.d(r.v_2.b());
            composer.Q(1529242024);
            // topic and text are fixed holders, so only repository and shareViewModel are checked.
            boolean changedArgs = composer.h(repository) | composer.h(shareViewModel);
            Object cachedContent = composer.G();
            if (changedArgs || cachedContent == empty) {
                cachedContent = new ScreenContent(topic, text, shareViewModel, repository);
                composer.a0(cachedContent);
            }
            Function1 content = (Function1) cachedContent;
            composer.p(false);
            a0.e_2.c(listModifier, null, null, false, null, null, null, false, content, composer, 0, 254);
            composer.p(true);
        }
        I.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableRestarter(shareViewModel, changed, 0);
        }
    }

    /**
     * A single support ticket: its message list and a reply row.
     */
    public static final void drawTicketScreen(ShareViewModel shareViewModel, TicketView ticketView, I.p_2 composer, int changed) {
        composer.S(-429903900);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(shareViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(ticketView) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-358691396);
            Object cachedReply = composer.G();
            I.W_2 empty = I.l_2.a;
            // reply is not keyed on ticketView, so a new ticket in the same position keeps the
            // draft.
            if (cachedReply == empty) {
                cachedReply = I.d_2.I("", I.W_2.i);
                composer.a0(cachedReply);
            }
            I.c0_2 reply = (I.c0_2) cachedReply;
            composer.p(false);
            long ticketId = ticketView.id;
            Long ticketKey = ticketId;
            composer.Q(-358689581);
            HubStateRepository repository = shareViewModel.repository;
            boolean changedRepository = composer.h(repository);
            int ticketDirty = dirty & 0x70;
            // Rebuilt for a new ticketView or repository.
            boolean changedEffect = ticketDirty == 32 | changedRepository;
            Object cachedEffect = composer.G();
            if (changedEffect || cachedEffect == empty) {
                cachedEffect = new AccountEffect(4, repository, ticketView, null, null);
                composer.a0(cachedEffect);
            }
            Function2 effect = (Function2) cachedEffect;
            composer.p(false);
            // ticketKey, the boxed ticketId, is passed with the effect, so a different ticket
            // gives it a new argument.
            I.d_2.e(effect, composer, ticketKey);
            U.n_2 modifier = U.n_2.a;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            r.u_2 columnPolicy = r.s_2.a(r.l_2.c, U.b_2.p, composer, 0);
            int columnKey = composer.P;
            I.n0_2 columnLocals = composer.m();
            U.q_2 columnModifier = U.a_2.d(composer, fillSize);
            t0.n_2 constructor = t0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            I.d_2.P(setMeasurePolicy, composer, columnPolicy);
            t0.h_2 setLocalMap = t0.i_2.d;
            I.d_2.P(setLocalMap, composer, columnLocals);
            t0.h_2 setCompositeKey = t0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                A.k_2.m(columnKey, composer, columnKey, setCompositeKey);
            }
            t0.h_2 setModifier = t0.i_2.c;
            I.d_2.P(setModifier, composer, columnModifier);
            // For example, ticketId 42 gives "Обращение №42".
            String title = "Обращение №" + ticketId;
            composer.Q(859017352);
            boolean changedViewModel = composer.h(shareViewModel);
            Object cachedBack = composer.G();
            if (changedViewModel || cachedBack == empty) {
                cachedBack = new ViewModelAction(shareViewModel, 5);
                composer.a0(cachedBack);
            }
            Function0 onBack = (Function0) cachedBack;
            composer.p(false);
            // Unlike the other headers, this one has no subtitle.
            DialogKt.sectionCard(title, null, onBack, null, composer, 0, 10);
            U.q_2 listModifier = r.v_2.b();
            composer.Q(859019678);
            boolean changedForList = composer.h(repository);
            Object cachedContent = composer.G();
            if (changedForList || cachedContent == empty) {
                cachedContent = new LazyListBuilder(0, repository);
                composer.a0(cachedContent);
            }
            Function1 content = (Function1) cachedContent;
            composer.p(false);
            a0.e_2.c(listModifier, null, null, false, null, null, null, false, content, composer, 0, 254);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float spacing = 8;
            U.q_2 inputModifier = r.e_2.d(r.e_2.f(androidx.compose.foundation.layout.a_2.g(fillWidth, spacing)));
            U.h_2 centerVertically = U.b_2.n;
            r.O_2 rowPolicy = r.N_2.a(r.l_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            I.n0_2 rowLocals = composer.m();
            U.q_2 rowModifier = U.a_2.d(composer, inputModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.P(setMeasurePolicy, composer, rowPolicy);
            I.d_2.P(setLocalMap, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                A.k_2.m(rowKey, composer, rowKey, setCompositeKey);
            }
            I.d_2.P(setModifier, composer, rowModifier);
            String replyValue = (String) reply.getValue();
            F.Q2 fieldColors = textFieldColors(composer);
            U.q_2 weighted = r.P_2.a();
            composer.Q(-1623989912);
            Object cachedSetter = composer.G();
            if (cachedSetter == empty) {
                cachedSetter = new StateSetter(reply, 0);
                composer.a0(cachedSetter);
            }
            Function1 onReplyChange = (Function1) cachedSetter;
            composer.p(false);
            Q.a_2 placeholder = ListComposables.answerLambda;
            F.x1_2.a(replyValue, onReplyChange, weighted, false, false, null, null, placeholder, null, null, null,
                    null, null, false, null, null, null, false, 0, 0, null, null, fieldColors, composer, 12582960, 0, 0,
                    4194168);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, spacing));
            composer.Q(-1623984121);
            // Rebuilt for a new repository or ticketView, so SubmitAction holds the current
            // ticket.
            boolean changedSend = composer.h(repository) | ticketDirty == 32;
            Object cachedSend = composer.G();
            if (changedSend || cachedSend == empty) {
                cachedSend = new SubmitAction(repository, ticketView, reply, 2);
                composer.a0(cachedSend);
            }
            Function0 onSend = (Function0) cachedSend;
            composer.p(false);
            DialogKt.actionButton("➤", onSend, null,
                    !StringsKt.isBlank((String) reply.getValue()) && !repository.isBusy(), composer, 6, 4);
            composer.p(true);
            composer.p(true);
        }
        I.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenActionLambda(changed, 0, shareViewModel, ticketView);
        }
    }

    /**
     * Chip colours built from the theme defaults. Only the selected container
     * (UiColors.chipSelected) and the selected label (b0.u_2.b) carry their own values.
     */
    public static final F.Q1_2 filterChipColors(I.p_2 composer) {
        composer.Q(-1299149913);
        float chipHeight = F.m0_2.a;
        long chipSelectedColor = UiColors.chipSelected;
        long selectedLabelOverride = b0.u_2.b;
        long unspecified = b0.u_2.h;
        F.U_2 colorScheme = (F.U_2) composer.k(F.W_2.a);
        F.Q1_2 defaults = colorScheme.N;
        // Defaults are built once per color scheme and cached on it
        if (defaults == null) {
            // Used for both the enabled and the disabled container defaults.
            long defaultTransparent = b0.u_2.g;
            long defaultLabel = F.W_2.b(colorScheme, H.g_2.r);
            int iconToken = H.g_2.u;
            long defaultLeadingIcon = F.W_2.b(colorScheme, iconToken);
            long defaultTrailingIcon = F.W_2.b(colorScheme, iconToken);
            long defaultDisabledLabel = b0.u_2.b(0.38F, F.W_2.b(colorScheme, 18));
            int disabledIconToken = H.g_2.s;
            long disabledIconBase = F.W_2.b(colorScheme, disabledIconToken);
            float disabledIconAlpha = H.g_2.k;
            long defaultDisabledLeadingIcon = b0.u_2.b(disabledIconAlpha, disabledIconBase);
            long defaultDisabledTrailingIcon = b0.u_2.b(disabledIconAlpha, F.W_2.b(colorScheme, disabledIconToken));
            long defaultSelectedContainer = F.W_2.b(colorScheme, H.g_2.n);
            long disabledSelectedBase = F.W_2.b(colorScheme, H.g_2.l);
            long defaultDisabledSelectedContainer = b0.u_2.b(H.g_2.d, disabledSelectedBase);
            long defaultSelectedLabel = F.W_2.b(colorScheme, H.g_2.q);
            int selectedIconToken = H.g_2.t;
            long defaultSelectedLeadingIcon = F.W_2.b(colorScheme, selectedIconToken);
            long defaultSelectedTrailingIcon = F.W_2.b(colorScheme, selectedIconToken);
            defaults = new F.Q1_2(defaultTransparent, defaultLabel, defaultLeadingIcon, defaultTrailingIcon,
                    defaultTransparent, defaultDisabledLabel, defaultDisabledLeadingIcon, defaultDisabledTrailingIcon,
                    defaultSelectedContainer, defaultDisabledSelectedContainer, defaultSelectedLabel,
                    defaultSelectedLeadingIcon, defaultSelectedTrailingIcon);
            colorScheme.N = defaults;
        }
        // 16L marks an unspecified color, which falls back to the defaults
        long containerColor = unspecified != 16L ? unspecified : defaults.a;
        long labelColor = unspecified != 16L ? unspecified : defaults.b;
        long leadingIconColor = unspecified != 16L ? unspecified : defaults.c;
        long trailingIconColor = unspecified != 16L ? unspecified : defaults.d;
        long disabledContainerColor = unspecified != 16L ? unspecified : defaults.e;
        long disabledLabelColor = unspecified != 16L ? unspecified : defaults.f;
        long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaults.g;
        long disabledTrailingIconColor = unspecified != 16L ? unspecified : defaults.h;
        // Only this slot and the selected label test their own override. Every other slot tests
        // `unspecified`, so those fall back to the defaults unless `unspecified` differs from 16L.
        long selectedContainerColor = chipSelectedColor == 16L ? defaults.i : chipSelectedColor;
        long disabledSelectedContainerColor = unspecified != 16L ? unspecified : defaults.j;
        long selectedLabelColor = selectedLabelOverride == 16L ? defaults.k : selectedLabelOverride;
        long selectedLeadingIconColor = unspecified != 16L ? unspecified : defaults.l;
        // The test is inverted here, but it picks the same way as the lines above.
        long selectedTrailingIconColor = unspecified == 16L ? defaults.m : unspecified;
        F.Q1_2 colors = new F.Q1_2(containerColor, labelColor, leadingIconColor, trailingIconColor,
                disabledContainerColor, disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor,
                selectedContainerColor, disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor,
                selectedTrailingIconColor);
        composer.p(false);
        return colors;
    }

    /**
     * Text field colours, with UiColors.fieldBackground passed as both of the first two colour
     * arguments.
     */
    public static final F.Q2 textFieldColors(I.p_2 composer) {
        composer.Q(-1735672619);
        F.q1_2 defaults = F.q1_2.a;
        long background = UiColors.fieldBackground;
        F.Q2 colors = F.q1_2.c(background, background, b0.u_2.b, composer, 2139092735);
        composer.p(false);
        return colors;
    }
}
