/*
 * Static Compose helpers that draw dialogs, banners, a header card, checkbox, info and transfer
 * rows and a status dot, plus plain functions that format byte sizes, second-based timestamps and
 * status labels and map file names to icon drawables and colours. Most composables share one
 * shape: each argument is folded into a bit mask on top of the caller's changed bits, the body is
 * replaced by composer.L() when that mask and composer.x() allow it, and at the end a holder built
 * from the arguments goes into the d field of composer.r()'s result when that result is non-null.
 * Callbacks and small state objects are kept in composer slots through composer.G() and
 * composer.a0(), and are rebuilt only on first use or when the slots they depend on say so.
 * duplicateFilesDialog and relayPrompt each share one remembered flag between their buttons and
 * body. The banners read ShareViewModel fields, while transferItem and networkStatusBanner rely on
 * formatSize and KeyStoreHelper.isInProgress.
 */
package app.chat;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import transfers.KeyStoreHelper;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import ru.usbshare.app.R;

/**
 * Holds no instance state; the two date formats below are its only fields and are built once in
 * the static initializer.
 */
public abstract class DialogKt {
    /**
     * Day, month and year plus 24-hour time in the Russian locale; formatTimestamp is its user in
     * this class.
     */
    public static final SimpleDateFormat dateTimeFormat;
    public static final SimpleDateFormat timeFormat;

    static {
        // One Locale instance is shared by both formats, whereas formatSize builds a new Russian
        // locale on each call.
        Locale locale = new Locale("ru");
        dateTimeFormat = new SimpleDateFormat("dd.MM.yyyy HH:mm", locale);
        timeFormat = new SimpleDateFormat("HH:mm", locale);
    }

    /**
     * Button whose container is UiColors.primary and whose content is the label, with b0.u_2.d
     * passed as content colour and b0.u_2.h for both remaining colour slots. Bit 4 of defaults
     * means modifier was omitted and bit 8 that enabled was omitted; U.n_2.a and true replace them
     * only on the emitting path.
     */
    public static final void actionButton(String label, Function0 onClick, U.q_2 modifier, boolean enabled, I.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.S(-1837351729);
        int dirty;
        // Slot 0 (bits 1 to 3) gets 4 when composer.f(label) returns true and 2 otherwise, unless
        // the caller's changed already holds bits there. Each later parameter repeats this
        // two-value choice at 16/32, 128/256 and 1024/2048.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        U.q_2 buttonModifier;
        // An omitted parameter is marked with both of its bits (0x180 here, 0xc00 for enabled), so
        // its value is never compared; the real default is substituted after the skip test.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            buttonModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            buttonModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            buttonModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        // 0x493 is 1171, that is bit 0 plus the low bit of each of the four slots (1 + 2 + 16 +
        // 128 + 1024). Equality with 1170 means bit 0 is clear and every slot reads its lower
        // value; only then, and only if composer.x() also returns true, is composer.L() called
        // instead of the body.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // Defaults are applied after the skip test, so the holder at the end receives the
            // substituted modifier and enabled together with the untouched defaults mask.
            if (modifierDefault != 0) {
                buttonModifier = U.n_2.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            U.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.d(buttonModifier, 48, Float.NaN);
            w.d_2 shape = w.e_2.a(6);
            r.J_2 contentPadding = F.v_2.a;
            long containerColor = UiColors.primary;
            long contentColor = b0.u_2.d;
            long disabledColor = b0.u_2.h;
            F.U_2 colorScheme = (F.U_2) composer.k(F.W_2.a);
            F.u_2 defaultColors = colorScheme.K;
            // Default button colors are cached on the color scheme
            if (defaultColors == null) {
                // Computed only while colorScheme.K is null; the four values come from F.W_2.b on
                // the scheme, two of them passed through b0.u_2.b with 0.12 and 0.38.
                float disabledAlpha = H.f_2.a;
                long defaultContainer = F.W_2.b(colorScheme, 26);
                long defaultContent = F.W_2.b(colorScheme, H.f_2.g);
                long defaultDisabledContainer = b0.u_2.b(0.12F, F.W_2.b(colorScheme, H.f_2.b));
                long defaultDisabledContent = b0.u_2.b(0.38F, F.W_2.b(colorScheme, H.f_2.d));
                defaultColors = new F.u_2(defaultContainer, defaultContent, defaultDisabledContainer, defaultDisabledContent);
                colorScheme.K = defaultColors;
            }
            F.u_2 buttonColors = defaultColors.a(containerColor, contentColor, disabledColor, disabledColor);
            Q.a_2 content = Q.f_2.b(-1430211873, new TextButtonContent(label, 3), composer);
            // Shifting by 3 moves onClick from slot 1 to slot 0 (mask 0xe) and enabled from slot 3
            // to slot 2 (mask 0x380), which are their positions in the F.C0_2.b call. Modifier's
            // bits are dropped because sizedModifier is passed in its place.
            int shifted = dirty >> 3;
            F.C0_2.b(onClick, sizedModifier, enabled, shape, buttonColors, null, null, null, null, content, composer, shifted & 0xe | 0x30000000 | shifted & 0x380, 480);
        }
        // Runs on both the skipped and the emitting path; a non-null result gets a holder built
        // from the same arguments plus changed and defaults.
        I.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionButtonRestart(label, onClick, buttonModifier, enabled, changed, defaults);
        }
    }

    /**
     * Single-argument text drawn in UiColors.secondaryText with the style taken from the k field
     * of the value read through F.V2.a. With one slot the skip test narrows to (dirty & 3) == 2.
     */
    public static final void captionText(String text, I.p_2 composer, int changed) {
        composer.S(-2008790319);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            long color = UiColors.secondaryText;
            F.T2.b(text, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16, 20), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F.U2) composer.k(F.V2.a)).k, composer, dirty & 0xe | 0x30, 0, 65528);
        }
        I.r0_2 scope = composer.r();
        if (scope != null) {
            // The holder type is shared with statusDot, which passes tag 2 where this passes 1.
            scope.d = new StringComposableRestart(changed, 1, text);
        }
    }

    /**
     * Draws nothing when updateInfo holds null. Otherwise it draws a column with the version
     * heading, at most three bullet lines and a row with an open button and a later button.
     */
    public static final void updateBanner(ShareViewModel shareViewModel, I.p_2 composer, int changed) {
        composer.S(1874239569);
        int dirty;
        if ((changed & 6) == 0) {
            // For a view-model argument, bit 8 of changed chooses composer.h over composer.f for
            // the comparison; either result still folds into 4 or 2.
            dirty = (((changed & 8) == 0 ? composer.f(shareViewModel) : composer.h(shareViewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            UpdateInfo updateInfo = (UpdateInfo) shareViewModel.updateInfo.getValue();
            // The early exit installs a holder with tag 7, and the normal exit at the end uses tag
            // 4, so both paths leave one behind.
            if (updateInfo == null) {
                I.r0_2 earlyScope = composer.r();
                if (earlyScope != null) {
                    earlyScope.d = new ComposableRestarter(shareViewModel, changed, 7);
                }
                return;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            long background = b0.K_2.d(4294965440L);
            H0.a_2 rectangle = b0.K_2.a;
            U.q_2 bannerModifier = a0.i_2.i(androidx.compose.foundation.a_2.b(fillMaxWidth, background, rectangle), 1, b0.K_2.d(4293976202L), rectangle);
            composer.Q(-754352736);
            Object remembered = composer.G();
            I.W_2 empty = I.l_2.a;
            // The semantics lambda is created only while its slot is empty, so later passes reuse
            // the same PropertySelector(10).
            if (remembered == empty) {
                remembered = new PropertySelector(10);
                composer.a0(remembered);
            }
            Function1 semantics = (Function1) remembered;
            composer.p(false);
            U.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(A0.k_2.a(bannerModifier, false, semantics), 16, 10);
            r.u_2 columnPolicy = r.s_2.a(r.l_2.c, U.b_2.p, composer, 0);
            // composer.O chooses between composer.l(constructor) and composer.d0(). The policy,
            // locals and materialized modifier are then written through I.d_2.P with the t0.i_2
            // setters, and the key hash goes through A.k_2.m only when composer.O is true or
            // composer.G() differs from keyHash. The same block repeats for each row and column in
            // this class.
            int keyHash = composer.P;
            I.n0_2 localMap = composer.m();
            U.q_2 materialized = U.a_2.d(composer, paddedModifier);
            t0.n_2 constructor = t0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.P(t0.i_2.e, composer, columnPolicy);
            I.d_2.P(t0.i_2.d, composer, localMap);
            t0.h_2 setHash = t0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                A.k_2.m(keyHash, composer, keyHash, setHash);
            }
            I.d_2.P(t0.i_2.c, composer, materialized);
            // Heading is the fixed Russian prefix followed by updateInfo.version.
            String heading = "Вышла версия ".concat(updateInfo.version);
            H0.l_2 headingWeight = H0.l_2.h;
            long headingSize = a.a_2.f0(16);
            F.T2.b(heading, null, b0.u_2.b, headingSize, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.Q(995751225);
            // Show at most three change lines
            Iterator iterator = CollectionsKt.take(updateInfo.items, 3).iterator();
            while (iterator.hasNext()) {
                // take returns the whole list when it has three or fewer items; an empty items
                // list leaves only the heading and the buttons.
                String line = "• " + (String) iterator.next();
                long lineSize = a.a_2.f0(14);
                F.T2.b(line, null, b0.u_2.b, lineSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.p(false);
            U.h_2 verticalCenter = U.b_2.n;
            U.n_2 companion = U.n_2.a;
            r.O_2 rowPolicy = r.N_2.a(r.l_2.a, verticalCenter, composer, 48);
            int rowHash = composer.P;
            I.n0_2 rowLocals = composer.m();
            U.q_2 rowMaterialized = U.a_2.d(composer, companion);
            t0.n_2 rowConstructor = t0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(rowConstructor);
            } else {
                composer.d0();
            }
            I.d_2.P(t0.i_2.e, composer, rowPolicy);
            I.d_2.P(t0.i_2.d, composer, rowLocals);
            t0.h_2 rowSetHash = t0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                A.k_2.m(rowHash, composer, rowHash, rowSetHash);
            }
            I.d_2.P(t0.i_2.c, composer, rowMaterialized);
            composer.Q(1349967248);
            // The non-short-circuit | makes both composer.h calls run. The open action is rebuilt
            // when either reports true or the slot is still empty.
            boolean openChanged = composer.h(context) | composer.h(updateInfo);
            Object openRemembered = composer.G();
            if (openChanged || openRemembered == empty) {
                openRemembered = new ActionRunner(context, 6, updateInfo);
                composer.a0(openRemembered);
            }
            Function0 onOpen = (Function0) openRemembered;
            composer.p(false);
            F.C0_2.i(onOpen, null, false, null, null, null, null, null, null, ComposeSingletons.downloadUpdateLabel, composer, 805306368, 510);
            composer.Q(1349971821);
            // invalid is 1 when the view-model slot reads 4, or when bit 8 is set and
            // composer.h(shareViewModel) returns true; then ViewModelAction(shareViewModel, 14)
            // replaces the cached one. Example: a slot reading 2 with bit 8 clear gives 0 and
            // keeps the cached action.
            int invalid = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(shareViewModel)) ? 0 : 1;
            Object dismissRemembered = composer.G();
            if (invalid != 0 || dismissRemembered == empty) {
                dismissRemembered = new ViewModelAction(shareViewModel, 14);
                composer.a0(dismissRemembered);
            }
            Function0 onLater = (Function0) dismissRemembered;
            composer.p(false);
            F.C0_2.i(onLater, null, false, null, null, null, null, null, null, ComposeSingletons.dismissUpdateLabel, composer, 805306368, 510);
            // The two closing calls pair with the row and the outer column opened above, innermost
            // first.
            composer.p(true);
            composer.p(true);
        }
        I.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableRestarter(shareViewModel, changed, 4);
        }
    }

    /**
     * The whole 48-high row carries the selection element built from checked, true, a role and
     * onChange. The F.K_2.a checkbox gets null as its second argument. Bit 8 of defaults means
     * dark was omitted, and it then becomes false.
     */
    public static final void checkboxRow(String label, boolean checked, Function1 onChange, boolean dark, I.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.S(1731687392);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onChange) ? 256 : 128;
        }
        int darkDefault = defaults & 8;
        if (darkDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(dark) ? 2048 : 1024;
        }
        // Same 1171/1170 test as actionButton: four slots, for label, checked, onChange and dark.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            if (darkDefault != 0) {
                dark = false;
            }
            U.n_2 companion = U.n_2.a;
            U.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 48, Float.NaN);
            A0.g_2 role = new A0.g_2(1);
            U.q_2 toggleModifier = U.a_2.b(rowModifier, new androidx.compose.foundation.selection.c_2(checked, true, role, onChange));
            U.h_2 verticalCenter = U.b_2.n;
            r.O_2 rowPolicy = r.N_2.a(r.l_2.a, verticalCenter, composer, 48);
            int keyHash = composer.P;
            I.n0_2 localMap = composer.m();
            U.q_2 materialized = U.a_2.d(composer, toggleModifier);
            t0.n_2 constructor = t0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.P(t0.i_2.e, composer, rowPolicy);
            I.d_2.P(t0.i_2.d, composer, localMap);
            t0.h_2 setHash = t0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                A.k_2.m(keyHash, composer, keyHash, setHash);
            }
            I.d_2.P(t0.i_2.c, composer, materialized);
            F.E_2 checkboxColors;
            // Dark passes gradientStart, b0.u_2.d and b0.u_2.b to F.C0_2.j, and light passes
            // primary, b0.u_2.b and b0.u_2.d. The label colour below flips between b0.u_2.d and
            // b0.u_2.b on the same flag.
            if (dark) {
                composer.Q(254740755);
                long checkedColor = UiColors.gradientStart;
                long checkmarkColor = b0.u_2.b;
                checkboxColors = F.C0_2.j(checkedColor, b0.u_2.d, checkmarkColor, composer, 56);
                composer.p(false);
            } else {
                composer.Q(254863670);
                long checkedColor = UiColors.primary;
                long checkmarkColor = b0.u_2.d;
                checkboxColors = F.C0_2.j(checkedColor, b0.u_2.b, checkmarkColor, composer, 56);
                composer.p(false);
            }
            // dirty >> 3 & 0xe moves checked from slot 1 to slot 0, where F.K_2.a takes it; a
            // checked slot of 32 becomes 4.
            F.K_2.a(checked, null, null, false, checkboxColors, null, composer, dirty >> 3 & 0xe | 0x30);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.k(companion, 10));
            long fontSize = a.a_2.f0(15);
            F.T2.b(label, null, dark ? b0.u_2.d : b0.u_2.b, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty & 0xe | 0xc00, 0, 131058);
            composer.p(true);
        }
        I.r0_2 scope = composer.r();
        if (scope != null) {
            // The holder receives dark after defaulting, together with the original defaults mask.
            scope.d = new CheckboxRowRestart(label, checked, onChange, dark, changed, defaults);
        }
    }

    /**
     * Only text, onConfirm and onDismiss are checked for null; title and confirmText are not. The
     * second button is built with the literal "Отмена".
     */
    public static final void confirmDialog(String title, String text, String confirmText, Function0 onConfirm, Function0 onDismiss, String dismissText, I.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.S(1784386040);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(confirmText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onConfirm) ? 2048 : 1024;
        }
        // Slot 4 gets 16384 or 8192 from composer.h(onDismiss). 0x30000 fills both bits of slot 5,
        // dismissText, so that slot is never compared.
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composer.h(onDismiss) ? 16384 : 8192) : dirty) | 0x30000;
        String dismissLabel;
        // 0x12493 is 74899, bit 0 plus the low bits of slots 0 to 5; 74898 is 2 + 16 + 128 + 1024
        // + 8192 + 65536, so each of the six slots must read its lower value.
        if ((0x12493 & dirtyAll) == 74898 && composer.x()) {
            composer.L();
            dismissLabel = dismissText;
        } else {
            long containerColor = b0.u_2.d;
            // onDismiss is passed first and also drives the "Отмена" button, while onConfirm
            // drives only the confirm button. dirtyAll >> 12 & 0xe moves onDismiss from slot 4 to
            // slot 0.
            F.C0_2.a(onDismiss, Q.f_2.b(-190631360, new MessageDialog(onConfirm, confirmText, 0), composer), null,
                    Q.f_2.b(-625136958, new MessageDialog(onDismiss, "Отмена", 1), composer), null,
                    Q.f_2.b(-1059642556, new DialogText(title, 2), composer), Q.f_2.b(870588293, new DialogText(text, 3), composer), null, containerColor, 0L, 0L,
                    0L, 0.0F, null, composer, dirtyAll >> 12 & 0xe | 0x61b0c30, 0);
            // After an emitting pass the holder gets the literal label; after a skipped pass it
            // gets dismissText.
            dismissLabel = "Отмена";
        }
        I.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ConfirmDialogRestart(title, text, confirmText, onConfirm, onDismiss, dismissLabel, changed);
        }
    }

    /**
     * Both buttons and the body receive one checkbox state that starts at false. The body also
     * receives names, and each button receives the view model with its own callback.
     */
    public static final void duplicateFilesDialog(ShareViewModel shareViewModel, List names, Function0 onReplace, Function0 onSkip, I.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(names, "names");
        Intrinsics.checkNotNullParameter(onReplace, "onReplace");
        Intrinsics.checkNotNullParameter(onSkip, "onSkip");
        composer.S(-1007514946);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(shareViewModel) : composer.h(shareViewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(names) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onReplace) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSkip) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1161213319);
            Object remembered = composer.G();
            if (remembered == I.l_2.a) {
                // Created only while the slot is empty, so later passes reuse the same state
                // holder and its current value.
                remembered = I.d_2.I(Boolean.FALSE, I.W_2.i);
                composer.a0(remembered);
            }
            I.c0_2 checkedState = (I.c0_2) remembered;
            composer.p(false);
            long containerColor = b0.u_2.d;
            // onSkip takes the first-argument position that onDismiss holds in confirmDialog and
            // also drives the second button. dirty >> 9 & 0xe moves onSkip from slot 3 to slot 0.
            F.C0_2.a(onSkip, Q.f_2.b(1934149894, new DialogContent2(shareViewModel, onReplace, checkedState, 0), composer), null,
                    Q.f_2.b(-633672440, new DialogContent2(shareViewModel, onSkip, checkedState, 1), composer), null, ComposeSingletons.duplicateDialogTitle,
                    Q.f_2.b(-190438645, new DialogContent(names, 1, checkedState), composer), null, containerColor, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty >> 9 & 0xe | 0x61b0c30, 0);
        }
        I.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DuplicateDialogRestart(shareViewModel, names, onReplace, onSkip, changed);
        }
    }

    /**
     * Uses binary thresholds. Below 1024 it prints the raw count with " Б", below 1048576
     * kilobytes with one decimal, below 1073741824 megabytes with one decimal, and beyond that
     * gigabytes with two. The Russian locale prints a decimal comma: 1536 gives "1,5 КБ", 5000000
     * gives "4,8 МБ" and 3221225472 gives "3,00 ГБ". Negative sizes take the byte branch
     * unchanged.
     */
    public static final String formatSize(long size) {
        return size < 1024L ? size + " Б"
                : size < 1048576L
                ? String.format(new Locale("ru"), "%.1f КБ",
                Arrays.copyOf(new Object[]{Double.valueOf(size / 1024.0)}, 1))
                : size < 1073741824L
                ? String.format(new Locale("ru"), "%.1f МБ",
                Arrays.copyOf(new Object[]{Double.valueOf(size / 1.048576E06)}, 1))
                : String.format(new Locale("ru"), "%.2f ГБ",
                Arrays.copyOf(new Object[]{Double.valueOf(size / 1.073741824E09)}, 1));
    }

    // Timestamp is given in seconds
    public static final String formatTimestamp(long seconds) {
        String formatted;
        // Zero and negative values give the empty string instead of a date. A positive value is
        // multiplied by 1000 for Date: 90 becomes Date(90000), formatted in the default time zone.
        if (seconds <= 0L) {
            formatted = "";
        } else {
            formatted = dateTimeFormat.format(new Date(seconds * 1000));
            Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        }
        return formatted;
    }

    /**
     * The colour follows the icon id from getIconForFile, queried as a non-folder. A new icon id
     * there gets the secondary text colour until a branch is added here. The video and audio icons
     * share one colour, and the default id also falls to the secondary text colour.
     */
    public static final long getColorForFile(String name, boolean isFolder) {
        Intrinsics.checkNotNullParameter(name, "name");
        // getIconForFile is run again for each comparison, up to five times for a file that ends
        // on the secondary colour. Folders return before any lookup.
        return isFolder ? b0.K_2.d(4292453376L)
                : getIconForFile(name, false) == R.drawable.ic_file_image ? b0.K_2.d(4281236929L)
                : getIconForFile(name, false) == R.drawable.ic_file_document ? b0.K_2.d(4282080169L)
                : getIconForFile(name, false) == R.drawable.ic_file_archive ? b0.K_2.d(4287458915L)
                : getIconForFile(name, false) != R.drawable.ic_file_video && getIconForFile(name, false) != R.drawable.ic_file_audio ? UiColors.secondaryText : b0.K_2.d(4286270376L);
    }

    // Picks the icon drawable by file extension
    public static final int getIconForFile(String name, boolean isFolder) {
        Intrinsics.checkNotNullParameter(name, "name");
        // Folders return ic_folder whatever the name is.
        if (isFolder) {
            return R.drawable.ic_folder;
        }
        // The extension is the text after the last dot, lowercased with Locale.ROOT so the result
        // does not depend on the device locale and "Photo.JPG" matches "jpg". A name with no dot
        // or ending in a dot gives "" and so ic_file, and "a.tar.gz" gives "gz".
        String extension = StringsKt.substringAfterLast(name, '.', "").toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(extension, "toLowerCase(...)");
        // The image extensions (bmp, gif, jpg, jpeg, png, svg, tif, tiff, heic, webp) break out to
        // the shared return after the switch. Every other listed extension returns directly, and
        // anything unlisted reaches default.
        switch (extension) {
            case "7z":
                return R.drawable.ic_file_archive;
            case "gz":
                return R.drawable.ic_file_archive;
            case "md":
                return R.drawable.ic_file_document;
            case "xz":
                return R.drawable.ic_file_archive;
            case "3gp":
                return R.drawable.ic_file_video;
            case "aac":
                return R.drawable.ic_file_audio;
            case "avi":
                return R.drawable.ic_file_video;
            case "bmp":
                break;
            case "bz2":
                return R.drawable.ic_file_archive;
            case "cab":
                return R.drawable.ic_file_archive;
            case "csv":
                return R.drawable.ic_file_document;
            case "doc":
                return R.drawable.ic_file_document;
            case "gif":
                break;
            case "jpg":
                break;
            case "m4a":
                return R.drawable.ic_file_audio;
            case "mkv":
                return R.drawable.ic_file_video;
            case "mp3":
                return R.drawable.ic_file_audio;
            case "mp4":
                return R.drawable.ic_file_video;
            case "mov":
                return R.drawable.ic_file_video;
            case "ods":
                return R.drawable.ic_file_document;
            case "odt":
                return R.drawable.ic_file_document;
            case "ogg":
                return R.drawable.ic_file_audio;
            case "pdf":
                return R.drawable.ic_file_document;
            case "png":
                break;
            case "ppt":
                return R.drawable.ic_file_document;
            case "rar":
                return R.drawable.ic_file_archive;
            case "rtf":
                return R.drawable.ic_file_document;
            case "svg":
                break;
            case "tar":
                return R.drawable.ic_file_archive;
            case "tif":
                break;
            case "txt":
                return R.drawable.ic_file_document;
            case "wav":
                return R.drawable.ic_file_audio;
            case "wma":
                return R.drawable.ic_file_audio;
            case "wmv":
                return R.drawable.ic_file_video;
            case "xls":
                return R.drawable.ic_file_document;
            case "xml":
                return R.drawable.ic_file_document;
            case "zip":
                return R.drawable.ic_file_archive;
            case "docx":
                return R.drawable.ic_file_document;
            case "flac":
                return R.drawable.ic_file_audio;
            case "heic":
                break;
            case "jpeg":
                break;
            case "pptx":
                return R.drawable.ic_file_document;
            case "tiff":
                break;
            case "webm":
                return R.drawable.ic_file_video;
            case "webp":
                break;
            case "xlsx":
                return R.drawable.ic_file_document;
            default:
                return R.drawable.ic_file;
        }
        // Reached only through the image cases' break statements.
        return R.drawable.ic_file_image;
    }

    /**
     * Dialog whose text state is seeded from initialText only while its slot is empty, so a
     * different initialText on a later pass does not replace the current value.
     */
    public static final void inputDialog(String title, String initialText, String confirmText, Function1 onDone, Function0 onDismiss, I.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.S(29156717);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(initialText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(confirmText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDone) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        // 0x2493 is 9363, bit 0 plus the low bits of slots 0 to 4. 9362 is 2 + 16 + 128 + 1024 +
        // 8192, so all five slots must read their lower values before composer.x() is consulted.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            composer.Q(2027821276);
            Object remembered = composer.G();
            I.W_2 empty = I.l_2.a;
            if (remembered == empty) {
                remembered = I.d_2.I(initialText, I.W_2.i);
                composer.a0(remembered);
            }
            I.c0_2 textState = (I.c0_2) remembered;
            Object focusRemembered = A.k_2.e(composer, false, 2027822965);
            if (focusRemembered == empty) {
                focusRemembered = new Z.p_2();
                composer.a0(focusRemembered);
            }
            // The same focusRequester instance goes to the body content with textState and to the
            // effect below, which is what ties the two together.
            Z.p_2 focusRequester = (Z.p_2) focusRemembered;
            composer.p(false);
            long containerColor = b0.u_2.d;
            // onDone reaches the confirm button together with textState and confirmText, and
            // onDismiss is both the first argument and the action inside InfoContent(3, ...).
            // dirty >> 12 & 0xe moves onDismiss from slot 4 to slot 0.
            F.C0_2.a(onDismiss, Q.f_2.b(-2084913227, new DialogActionButton(onDone, textState, confirmText), composer), null, Q.f_2.b(488051383, new InfoContent(3, onDismiss), composer),
                    null, Q.f_2.b(-1233951303, new DialogText(title, 4), composer), Q.f_2.b(52531002, new DialogContent(focusRequester, 0, textState), composer), null,
                    containerColor, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 12 & 0xe | 0x61b0c30, 0);
            Unit unit = Unit.INSTANCE;
            composer.Q(2027843472);
            // The effect object is cached on first use only. I.d_2.e receives Unit.INSTANCE as its
            // key, which is the same on every pass, unlike the network banner and transfer row,
            // which pass changing values.
            Object effectRemembered = composer.G();
            if (effectRemembered == empty) {
                effectRemembered = new RunBlockingAction(focusRequester, null);
                composer.a0(effectRemembered);
            }
            Function2 effect = (Function2) effectRemembered;
            composer.p(false);
            I.d_2.e(effect, composer, unit);
        }
        I.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new InputDialogRestart(title, initialText, confirmText, onDone, onDismiss, changed);
        }
    }

    /**
     * Text is the last parameter. Bit 2 of defaults means onAction was omitted; it then becomes
     * null, which leaves out the spacer and the button.
     */
    public static final void infoRowWithAction(int changed, int defaults, Function0 onAction, I.p_2 composer, String text) {
        composer.S(1247577002);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int actionDefault = defaults & 2;
        Function0 action;
        if (actionDefault != 0) {
            dirty |= 0x30;
            action = onAction;
        } else if ((changed & 0x30) == 0) {
            action = onAction;
            dirty |= composer.h(onAction) ? 32 : 16;
        } else {
            action = onAction;
        }
        // 0x13 is 19, bit 0 plus the low bits of slots 0 and 1; 18 means both read their lower
        // values.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            if (actionDefault != 0) {
                action = null;
            }
            U.n_2 companion = U.n_2.a;
            U.q_2 outerModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 16);
            long background = b0.K_2.d(4294964464L);
            float radius = 8;
            U.q_2 cardModifier = androidx.compose.foundation.layout.a_2.g(a0.i_2.i(androidx.compose.foundation.a_2.b(outerModifier, background,
                    w.e_2.a(radius)), 1, b0.K_2.d(4294165168L), w.e_2.a(radius)), 14);
            r.u_2 columnPolicy = r.s_2.a(r.l_2.c, U.b_2.p, composer, 0);
            int keyHash = composer.P;
            I.n0_2 localMap = composer.m();
            U.q_2 materialized = U.a_2.d(composer, cardModifier);
            t0.n_2 constructor = t0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.P(t0.i_2.e, composer, columnPolicy);
            I.d_2.P(t0.i_2.d, composer, localMap);
            t0.h_2 setHash = t0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                A.k_2.m(keyHash, composer, keyHash, setHash);
            }
            I.d_2.P(t0.i_2.c, composer, materialized);
            F.T2.b(text, null, b0.u_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x180, 0, 131066);
            composer.Q(2024334592);
            // Only a non-null action adds the r.e_2.a call sized by radius and the button; the
            // composer.p(false) after the if runs either way.
            if (action != null) {
                r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, radius));
                // dirty >> 3 & 0xe moves onAction from slot 1 to slot 0.
                F.C0_2.i(action, null, false, null, null, null, null, null, null, ComposeSingletons.infoActionLabel, composer, dirty >> 3 & 0xe | 0x30000000,
                        510);
            }
            composer.p(false);
            composer.p(true);
        }
        I.r0_2 scope = composer.r();
        if (scope != null) {
            // The holder receives action after defaulting, so it can be null alongside defaults
            // bit 2.
            scope.d = new PairedLambda(text, action, changed, defaults);
        }
    }

    /**
     * Takes no value arguments, so there is no mask. The body is skipped only when changed is 0
     * and composer.x() returns true, and it draws ic_lan tinted UiColors.online next to a fixed
     * phrase.
     */
    public static final void localNetworkChip(int changed, I.p_2 composer) {
        composer.S(1317046702);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            U.n_2 companion = U.n_2.a;
            long background = UiColors.chipBackground;
            float radius = 10;
            U.q_2 chipModifier = androidx.compose.foundation.layout.a_2.h(a0.i_2.i(androidx.compose.foundation.a_2.b(companion, background,
                    w.e_2.a(radius)), 1, UiColors.chipBorder, w.e_2.a(radius)), 8, 2);
            U.h_2 verticalCenter = U.b_2.n;
            r.d_2 arrangementStart = r.l_2.a;
            r.O_2 rowPolicy = r.N_2.a(new r.i_2(4), verticalCenter, composer, 54);
            int keyHash = composer.P;
            I.n0_2 localMap = composer.m();
            U.q_2 materialized = U.a_2.d(composer, chipModifier);
            t0.n_2 constructor = t0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.P(t0.i_2.e, composer, rowPolicy);
            I.d_2.P(t0.i_2.d, composer, localMap);
            t0.h_2 setHash = t0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                A.k_2.m(keyHash, composer, keyHash, setHash);
            }
            I.d_2.P(t0.i_2.c, composer, materialized);
            g0.b_2 icon = a0.g_2.v(R.drawable.ic_lan, composer, 0);
            long tint = UiColors.online;
            F.q0.a(icon, null, androidx.compose.foundation.layout.c_2.g(companion, 14), tint, composer, 432, 0);
            long fontSize = a.a_2.f0(12);
            F.T2.b("внутри вашей сети", null,
                    b0.u_2.b, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            composer.p(true);
        }
        I.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LocalNetworkChipRestart(changed, 0);
        }
    }

    /**
     * visibleState starts false and is handed only to NetworkBannerEffect. While it is false the
     * function returns early with holder tag 5; otherwise it draws the headline, a second line
     * and, when a transfer is in progress, a resume checkbox.
     */
    public static final void networkStatusBanner(ShareViewModel shareViewModel, I.p_2 composer, int changed) {
        composer.S(821453193);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(shareViewModel) : composer.h(shareViewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-402369946);
            Object remembered = composer.G();
            I.W_2 empty = I.l_2.a;
            if (remembered == empty) {
                remembered = I.d_2.I(Boolean.FALSE, I.W_2.i);
                composer.a0(remembered);
            }
            I.c0_2 visibleState = (I.c0_2) remembered;
            composer.p(false);
            I.j0_2 networkState = shareViewModel.networkState;
            String state = (String) networkState.getValue();
            composer.Q(-402367893);
            int viewModelDirty = dirty & 0xe;
            // Same view-model rule as updateBanner. viewModelDirty is kept so the toggle below can
            // reuse the slot bits.
            int invalid = viewModelDirty != 4 && ((dirty & 8) == 0 || !composer.h(shareViewModel)) ? 0 : 1;
            Object effectRemembered = composer.G();
            if (invalid != 0 || effectRemembered == empty) {
                effectRemembered = new NetworkBannerEffect(shareViewModel, visibleState, null);
                composer.a0(effectRemembered);
            }
            Function2 effect = (Function2) effectRemembered;
            composer.p(false);
            // The key is the current network-state string, so each new value from
            // networkState.getValue() gives I.d_2.e a different key on the next pass.
            I.d_2.e(effect, composer, state);
            if (!(Boolean) visibleState.getValue()) {
                I.r0_2 earlyScope = composer.r();
                if (earlyScope != null) {
                    earlyScope.d = new ComposableRestarter(shareViewModel, changed, 5);
                }
                return;
            }
            U.q_2 bannerModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a,
                    b0.K_2.d(4280427042L), b0.K_2.a);
            composer.Q(-402360246);
            Object semanticsRemembered = composer.G();
            if (semanticsRemembered == empty) {
                semanticsRemembered = new PropertySelector(9);
                composer.a0(semanticsRemembered);
            }
            Function1 semantics = (Function1) semanticsRemembered;
            composer.p(false);
            U.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(A0.k_2.a(bannerModifier, false, semantics), 16, 10);
            r.u_2 columnPolicy = r.s_2.a(r.l_2.c, U.b_2.p, composer, 0);
            int keyHash = composer.P;
            I.n0_2 localMap = composer.m();
            U.q_2 materialized = U.a_2.d(composer, paddedModifier);
            t0.n_2 constructor = t0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.P(t0.i_2.e, composer, columnPolicy);
            I.d_2.P(t0.i_2.d, composer, localMap);
            t0.h_2 setHash = t0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                A.k_2.m(keyHash, composer, keyHash, setHash);
            }
            I.d_2.P(t0.i_2.c, composer, materialized);
            // networkState is read again here; "none" selects "Нет сети" and any other value
            // selects "Интернет пропал".
            String headline = Intrinsics.areEqual((String) networkState.getValue(), "none") ? "Нет сети"
                    : "Интернет пропал";
            long textColor = b0.u_2.d;
            H0.l_2 headlineWeight = H0.l_2.h;
            F.T2.b(headline, null, textColor, a.a_2.f0(16), null, headlineWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 131026);
            F.T2.b("Продолжим, когда появится",
                    null, textColor, a.a_2.f0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462,
                    0, 131058);
            composer.Q(-385676058);
            List uploads = shareViewModel.getTransfers();
            // Offer auto-resume only while some transfer is still in progress
            boolean anyInProgress = false;
            if (uploads == null || !uploads.isEmpty()) {
                Iterator iterator = uploads.iterator();
                while (iterator.hasNext()) {
                    if (KeyStoreHelper.isInProgress((Transfer) iterator.next())) {
                        anyInProgress = true;
                        break;
                    }
                }
            }
            // resumeOnNetwork is read from currentSettings() on every emitting pass rather than
            // kept in a slot, so the box shows whatever that call returns at the time.
            if (anyInProgress) {
                boolean resumeOnNetwork = shareViewModel.currentSettings().resumeTransfers;
                composer.Q(-385672083);
                // The toggle handler ViewModelClickHandler(shareViewModel, 1) is rebuilt under the
                // same rule as the effect above.
                int toggleInvalid = viewModelDirty != 4 && ((dirty & 8) == 0 || !composer.h(shareViewModel)) ? 0 : 1;
                Object toggleRemembered = composer.G();
                if (toggleInvalid != 0 || toggleRemembered == empty) {
                    toggleRemembered = new ViewModelClickHandler(shareViewModel, 1);
                    composer.a0(toggleRemembered);
                }
                Function1 onToggle = (Function1) toggleRemembered;
                composer.p(false);
                // dark is passed as true, so the box and label take checkboxRow's dark colours.
                checkboxRow("Продолжить закачку, когда появится сеть",
                        resumeOnNetwork, onToggle, true, composer, 3078, 0);
            }
            // The closing calls pair with the group opened before the transfer scan and with the
            // column, in that order.
            composer.p(false);
            composer.p(true);
        }
        I.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableRestarter(shareViewModel, changed, 6);
        }
    }

    public static final void openUrl(Context ctx, String url) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(url, "url");
        // Any failure to start the activity, such as no app handling the URI, is caught here and
        // passed to ResultKt.createFailure. Callers never see the exception.
        try {
            // ACTION_VIEW with the parsed URI leaves the choice of handling activity to the
            // system.
            ctx.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Throwable error) {
            ResultKt.createFailure(error);
        }
    }

    /**
     * One checkbox state, false at first, goes to both buttons and to the ConnectionHelpScreen
     * body. The first button also gets text and the second gets the Context read from the
     * composition locals.
     */
    public static final void relayPrompt(ShareViewModel shareViewModel, String text, I.p_2 composer, int changed) {
        composer.S(1367269333);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(shareViewModel) : composer.h(shareViewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the low bits of the view-model and text slots.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(1889663701);
            Object remembered = composer.G();
            I.W_2 empty = I.l_2.a;
            if (remembered == empty) {
                remembered = I.d_2.I(Boolean.FALSE, I.W_2.i);
                composer.a0(remembered);
            }
            I.c0_2 checkedState = (I.c0_2) remembered;
            composer.p(false);
            long containerColor = b0.u_2.d;
            composer.Q(1889666220);
            // ViewModelAction(shareViewModel, 13) is rebuilt under the same view-model rule as
            // updateBanner and is used only as the dialog's first argument.
            int invalid = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(shareViewModel)) ? 0 : 1;
            Object dismissRemembered = composer.G();
            if (invalid != 0 || dismissRemembered == empty) {
                dismissRemembered = new ViewModelAction(shareViewModel, 13);
                composer.a0(dismissRemembered);
            }
            Function0 onDismiss = (Function0) dismissRemembered;
            composer.p(false);
            F.C0_2.a(onDismiss, Q.f_2.b(2121862285, new DialogActionButton(shareViewModel, text, checkedState, 1), composer), null,
                    Q.f_2.b(-275608245, new DialogActionButton(shareViewModel, context, checkedState, 2), composer), null, ComposeSingletons.relayDialogTitle,
                    Q.f_2.b(423153256, new ConnectionHelpScreen(checkedState, 0), composer), null, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 102435888, 0);
        }
        I.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ResumePromptRestart(shareViewModel, text, changed, 0);
        }
    }

    /**
     * Header is a full-width column painted with gradientStart to gradientEnd between the points
     * built from (0, 0) and (0, positive infinity). Inside is a 56-high row holding a back button
     * or the logo, a title column, and the actions, with a 1-high divider beneath. Bits 2, 4 and 8
     * of defaults mark subtitle, onBack and actions as omitted.
     */
    public static final void sectionCard(String title, String subtitle, Function0 onBack, Function3 actions, I.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.S(2040694291);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        String subtitleText;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            subtitleText = subtitle;
        } else if ((changed & 0x30) == 0) {
            subtitleText = subtitle;
            dirty |= composer.f(subtitle) ? 32 : 16;
        } else {
            subtitleText = subtitle;
        }
        int backDefault = defaults & 4;
        Function0 backAction;
        if (backDefault != 0) {
            dirty |= 0x180;
            backAction = onBack;
        } else if ((changed & 0x180) == 0) {
            backAction = onBack;
            dirty |= composer.h(onBack) ? 256 : 128;
        } else {
            backAction = onBack;
        }
        int actionsDefault = defaults & 8;
        Function3 actionsContent;
        if (actionsDefault != 0) {
            dirty |= 0xc00;
            actionsContent = actions;
        } else if ((changed & 0xc00) == 0) {
            actionsContent = actions;
            dirty |= composer.h(actions) ? 2048 : 1024;
        } else {
            actionsContent = actions;
        }
        // Same 1171/1170 test over the title, subtitle, onBack and actions slots.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            if (subtitleDefault != 0) {
                subtitleText = null;
            }
            if (backDefault != 0) {
                backAction = null;
            }
            // An omitted actions argument becomes ComposeSingletons.defaultActions, so invoke
            // below has a value whenever bit 8 is set.
            actionsContent = actionsDefault != 0 ? ComposeSingletons.defaultActions : actionsContent;
            U.n_2 companion = U.n_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            b0.u_2[] gradientColors = new b0.u_2[2];
            long startColor = UiColors.gradientStart;
            gradientColors[0] = new b0.u_2(startColor);
            long endColor = UiColors.gradientEnd;
            gradientColors[1] = new b0.u_2(endColor);
            List colorList = CollectionsKt.listOf(gradientColors);
            long gradientFrom = l0.c_2.f(0.0F, 0.0F);
            long gradientTo = l0.c_2.f(0.0F, Float.POSITIVE_INFINITY);
            U.q_2 gradientModifier = androidx.compose.foundation.a_2.a(fillMaxWidth, new b0.D(colorList, gradientFrom, gradientTo, 0));
            WeakHashMap insetsCache = r.W_2.v;
            r.W_2 insets = r.d_2.e(composer);
            s0.g_2 insetsLocal = r.Y_2.a;
            U.q_2 insetModifier = U.a_2.b(gradientModifier, new B.h0_2(4, insets.f));
            r.f_2 arrangementTop = r.l_2.c;
            U.g_2 horizontalStart = U.b_2.p;
            r.u_2 columnPolicy = r.s_2.a(arrangementTop, horizontalStart, composer, 0);
            int keyHash = composer.P;
            I.n0_2 localMap = composer.m();
            U.q_2 materialized = U.a_2.d(composer, insetModifier);
            t0.n_2 constructor = t0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            // The setters and constructor are kept in locals because the outer column, the row and
            // the title column all reuse them.
            t0.h_2 setPolicy = t0.i_2.e;
            I.d_2.P(setPolicy, composer, columnPolicy);
            t0.h_2 setLocals = t0.i_2.d;
            I.d_2.P(setLocals, composer, localMap);
            t0.h_2 setHash = t0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                A.k_2.m(keyHash, composer, keyHash, setHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            I.d_2.P(setModifier, composer, materialized);
            U.q_2 headerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(fillMaxWidth, 56,
                    Float.NaN), 4, 0.0F, 2);
            U.h_2 verticalCenter = U.b_2.n;
            r.O_2 rowPolicy = r.N_2.a(r.l_2.a, verticalCenter, composer, 48);
            int rowHash = composer.P;
            I.n0_2 rowLocals = composer.m();
            U.q_2 rowMaterialized = U.a_2.d(composer, headerModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.P(setPolicy, composer, rowPolicy);
            I.d_2.P(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                A.k_2.m(rowHash, composer, rowHash, setHash);
            }
            I.d_2.P(setModifier, composer, rowMaterialized);
            r.P_2 rowScope = r.P_2.a_3;
            if (backAction != null) {
                composer.Q(-965672074);
                // dirty >> 6 & 0xe moves onBack from slot 2 to slot 0.
                F.C0_2.e(backAction, null, false, null, null, ComposeSingletons.backIcon, composer, dirty >> 6 & 0xe | 0x30000, 30);
                composer.p(false);
            } else {
                // Without onBack the row starts with the ic_logo image at size 32, between r.e_2.a
                // calls given 12 and 10.
                composer.Q(-965509200);
                r.e_2.a(composer, androidx.compose.foundation.layout.c_2.k(companion, 12));
                a0.i_2.c(a0.g_2.v(R.drawable.ic_logo, composer, 0), androidx.compose.foundation.layout.c_2.g(companion, 32), null, null,
                        0.0F, null, composer, 432);
                r.e_2.a(composer, androidx.compose.foundation.layout.c_2.k(companion, 10));
                composer.p(false);
            }
            U.q_2 weightedModifier = r.P_2.a();
            r.u_2 textColumnPolicy = r.s_2.a(arrangementTop, horizontalStart, composer, 0);
            int textHash = composer.P;
            I.n0_2 textLocals = composer.m();
            U.q_2 textMaterialized = U.a_2.d(composer, weightedModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.P(setPolicy, composer, textColumnPolicy);
            I.d_2.P(setLocals, composer, textLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), textHash)) {
                A.k_2.m(textHash, composer, textHash, setHash);
            }
            I.d_2.P(setModifier, composer, textMaterialized);
            H0.l_2 titleWeight = H0.l_2.h;
            long titleSize = a.a_2.f0(19);
            long textColor = b0.u_2.b;
            F.T2.b(title, null, textColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    dirty & 0xe | 0x30d80, 3120, 120786);
            composer.Q(-227974678);
            // A null subtitle, whether passed or defaulted, draws no second line. dirty >> 3 & 0xe
            // moves subtitle from slot 1 to slot 0.
            if (subtitleText != null) {
                F.T2.b(subtitleText, null, textColor, a.a_2.f0(13), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                        dirty >> 3 & 0xe | 0xd80, 3120, 120818);
            }
            composer.p(false);
            composer.p(true);
            // Actions are invoked after the title column closes, still inside the row. 6 fills the
            // rowScope slot, and dirty >> 6 & 0x70 moves actions from 0xc00 to 0x30, slot 1 of
            // invoke.
            actionsContent.invoke(rowScope, composer, 6 | dirty >> 6 & 0x70);
            composer.p(true);
            // The divider sits below the row in UiColors.divider, full width and 1 high.
            r.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 1), UiColors.divider, b0.K_2.a),
                    composer, 0);
            composer.p(true);
        }
        I.r0_2 scope = composer.r();
        if (scope != null) {
            // The holder receives subtitle, back action and actions after defaulting, along with
            // the original changed and defaults.
            scope.d = new SettingsDialogContent(title, subtitleText, backAction, actionsContent, changed, defaults);
        }
    }

    /**
     * A size-10 box filled with UiColors.online for "online", UiColors.divider for "pending" and
     * UiColors.offline for anything else. status must be non-null because equals is called on it.
     */
    public static final void statusDot(String status, I.p_2 composer, int changed) {
        composer.S(-874952338);
        if ((((changed & 6) == 0 ? (composer.f(status) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            long color = status.equals("online") ? UiColors.online : status.equals("pending") ? UiColors.divider : UiColors.offline;
            r.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(U.n_2.a, 10), color,
                    w.e_2.a(5)), composer, 0);
        }
        I.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StringComposableRestart(changed, 2, status);
        }
    }

    public static final String statusLabel(String status) {
        // Mirrors statusDot's three-way split: any value other than "online" and "pending" reads
        // "не подключён".
        return status.equals("online") ? "на связи" : status.equals("pending") ? "ждём, когда владелец даст доступ" : "не подключён";
    }

    /**
     * One transfer row: name and status text in a weighted column, then a cancel or close button,
     * and below them a progress bar while the transfer is in progress. A transfer in state "done"
     * also starts an effect keyed by its id that receives onDismiss.
     */
    public static final void transferItem(Transfer transfer, Function0 onCancel, Function0 onDismiss, I.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(transfer, "t");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.S(1617441396);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(transfer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCancel) ? 32 : 16;
        }
        // onDismiss occupies slot 2 (0x180), giving 256 or 128.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onDismiss) ? 256 : 128) : dirty;
        // 0x93 is 147, bit 0 plus the low bits of slots 0 to 2; 146 means all three read their
        // lower values.
        if ((dirtyAll & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            String kind = transfer.kind;
            String action;
            // Only "download" and "chat_download" read as Скачивание; every other kind, including
            // unknown ones, reads as Загрузка.
            if (!kind.equals("download") && !kind.equals("chat_download")) {
                action = "Загрузка";
            } else {
                action = "Скачивание";
            }
            composer.Q(891099295);
            String status = transfer.state;
            boolean done = status.equals("done");
            I.W_2 empty = I.l_2.a;
            // Finished transfers dismiss themselves
            if (done) {
                Long id = transfer.id;
                composer.Q(891101434);
                // Only the onDismiss slot counts: when it reads 256 a fresh AutoDismissEffect is
                // cached. The key passed to I.d_2.e is transfer.id, so a different id gives a
                // different key.
                int invalid = (dirtyAll & 0x380) == 256 ? 1 : 0;
                Object remembered = composer.G();
                if (invalid != 0 || remembered == empty) {
                    remembered = new AutoDismissEffect(onDismiss, null);
                    composer.a0(remembered);
                }
                Function2 effect = (Function2) remembered;
                composer.p(false);
                I.d_2.e(effect, composer, id);
            }
            composer.p(false);
            U.n_2 companion = U.n_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            U.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, 16, 6);
            r.f_2 arrangementTop = r.l_2.c;
            U.g_2 horizontalStart = U.b_2.p;
            r.u_2 columnPolicy = r.s_2.a(arrangementTop, horizontalStart, composer, 0);
            int keyHash = composer.P;
            I.n0_2 localMap = composer.m();
            U.q_2 materialized = U.a_2.d(composer, paddedModifier);
            t0.n_2 constructor = t0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            t0.h_2 setPolicy = t0.i_2.e;
            I.d_2.P(setPolicy, composer, columnPolicy);
            t0.h_2 setLocals = t0.i_2.d;
            I.d_2.P(setLocals, composer, localMap);
            t0.h_2 setHash = t0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                A.k_2.m(keyHash, composer, keyHash, setHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            I.d_2.P(setModifier, composer, materialized);
            U.h_2 verticalCenter = U.b_2.n;
            r.O_2 rowPolicy = r.N_2.a(r.l_2.a, verticalCenter, composer, 48);
            int rowHash = composer.P;
            I.n0_2 rowLocals = composer.m();
            U.q_2 rowMaterialized = U.a_2.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.P(setPolicy, composer, rowPolicy);
            I.d_2.P(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                A.k_2.m(rowHash, composer, rowHash, setHash);
            }
            I.d_2.P(setModifier, composer, rowMaterialized);
            U.q_2 weightedModifier = r.P_2.a();
            r.u_2 textColumnPolicy = r.s_2.a(arrangementTop, horizontalStart, composer, 0);
            int textHash = composer.P;
            I.n0_2 textLocals = composer.m();
            U.q_2 textMaterialized = U.a_2.d(composer, weightedModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.P(setPolicy, composer, textColumnPolicy);
            I.d_2.P(setLocals, composer, textLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), textHash)) {
                A.k_2.m(textHash, composer, textHash, setHash);
            }
            I.d_2.P(setModifier, composer, textMaterialized);
            H0.l_2 nameWeight = H0.l_2.g;
            F.T2.b(transfer.name, null, 0L, 0L, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120,
                    120798);
            // Switches on hashCode with an equals check in each case. A matching hash with a
            // different string, and any state not listed here (including "error"), gets "Ошибка: "
            // followed by transfer.error, or by "" when error is null.
            int statusHash = status.hashCode();
            String blank = "";
            long transferred = transfer.done;
            long total = transfer.total;
            String statusText;
            String error;
            switch (statusHash) {
                case 3089282:
                    if (!status.equals("done")) {
                        error = transfer.error;
                        statusText = "Ошибка: ".concat(error != null ? error : blank);
                        break;
                    }
                    // The choice follows the action label built above: downloads read Скачано,
                    // everything else Загружено.
                    statusText = action.equals("Скачивание")
                            ? "Скачано"
                            : "Загружено";
                    break;
                case 476588369:
                    if (!status.equals("cancelled")) {
                        error = transfer.error;
                        statusText = "Ошибка: ".concat(error != null ? error : blank);
                        break;
                    }
                    statusText = "Отменено";
                    break;
                case 1116313165:
                    if (!status.equals("waiting")) {
                        error = transfer.error;
                        statusText = "Ошибка: ".concat(error != null ? error : blank);
                        break;
                    }
                    // Example: done 524288 with total 0 gives "... продолжим с 512,0 КБ" without
                    // the " из" part, because a total of 0 or less drops it.
                    statusText = "Связь пропала — ждём сеть, продолжим с "
                            + formatSize(transferred) + (total > 0L ? " из " + formatSize(total) : blank);
                    break;
                case 1550783935:
                    if (!status.equals("running")) {
                        error = transfer.error;
                        statusText = "Ошибка: ".concat(error != null ? error : blank);
                        break;
                    }
                    // Example: Загрузка with done 524288 and total 1048576 gives "Загрузка: 512,0
                    // КБ из 1,0 МБ".
                    statusText = action + ": " + formatSize(transferred) + (total > 0L ? " из " + formatSize(total) : blank);
                    break;
                default:
                    error = transfer.error;
                    statusText = "Ошибка: ".concat(error != null ? error : blank);
                    break;
            }
            long statusSize = a.a_2.f0(13);
            // Only the exact state "error" uses UiColors.error; unknown states share the error
            // text but keep the secondary colour.
            F.T2.b(statusText, null, status.equals("error") ? UiColors.error : UiColors.secondaryText, statusSize, null, null, null, 0L, null, null, 0L, 0, false, 2, 0,
                    null, null, composer, 3072, 3072, 122866);
            composer.p(true);
            // KeyStoreHelper.isInProgress chooses between the cancel button with onCancel and the
            // close button with onDismiss. The same check below gates the progress bar, so a
            // finished row shows a close button and no bar.
            if (KeyStoreHelper.isInProgress(transfer)) {
                composer.Q(903593776);
                // dirtyAll >> 3 & 0xe moves onCancel from slot 1 to slot 0, and the close branch
                // shifts by 6 to do the same for onDismiss.
                F.C0_2.i(onCancel, null, false, null, null, null, null, null, null, ComposeSingletons.cancelLabel, composer, dirtyAll >> 3 & 0xe | 0x30000000, 510);
                composer.p(false);
            } else {
                composer.Q(903596655);
                F.C0_2.i(onDismiss, null, false, null, null, null, null, null, null, ComposeSingletons.closeLabel, composer, dirtyAll >> 6 & 0xe | 0x30000000,
                        510);
                composer.p(false);
            }
            composer.p(true);
            composer.Q(-619672882);
            if (KeyStoreHelper.isInProgress(transfer)) {
                // Determinate progress only when the total size is known
                if (total > 0L) {
                    composer.Q(-2029951220);
                    composer.Q(-619667654);
                    // RegisterLinkAction(1, transfer) is rebuilt when the transfer slot reads 4,
                    // and otherwise stays cached.
                    int invalid = (dirtyAll & 0xe) == 4 ? 1 : 0;
                    Object remembered = composer.G();
                    if (invalid != 0 || remembered == empty) {
                        remembered = new RegisterLinkAction(1, transfer);
                        composer.a0(remembered);
                    }
                    Function0 progress = (Function0) remembered;
                    composer.p(false);
                    // A waiting transfer's bar uses UiColors.secondaryText, and any other
                    // in-progress state uses UiColors.primary, on the same progressTrack.
                    F.J1_2.b(progress, fillMaxWidth, status.equals("waiting") ? UiColors.secondaryText : UiColors.primary, UiColors.progressTrack, 0, 0.0F, null, composer, 48);
                    composer.p(false);
                } else {
                    composer.Q(-2029652194);
                    // With total 0 or less there is no progress lambda; F.J1_2.c gets primary and
                    // progressTrack only.
                    F.J1_2.c(0.0F, 0, 6, UiColors.primary, UiColors.progressTrack, composer, fillMaxWidth);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.p(true);
        }
        I.r0_2 scope = composer.r();
        if (scope != null) {
            // The holder gets the transfer, both callbacks and changed, with tag 0.
            scope.d = new ChatSendLambda(transfer, onCancel, onDismiss, changed, 0);
        }
    }
}
