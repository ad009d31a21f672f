/*
 * Static helpers for a Compose-based Android UI: packing two ints or floats into one long and
 * testing such values, text range and key-event helpers, Android utilities (memory-mapping a
 * content uri, an async Handler, a font resolver), a lazily built refresh icon, and composable
 * render functions for an option list, divider, section heading, main screen and settings screen.
 * Every render function follows the same order: open a group with S, fold the caller's changed
 * bits into dirty bits, call L() when nothing changed and x() is true, otherwise emit the content,
 * and finally attach a restart lambda to the scope from r(). The settings screen is built from the
 * heading, option list and divider functions declared here. The only shared mutable state the
 * methods use is refreshIconCache, which refreshIcon fills on its first call.
 */
package app.ui;

import A0.k_2;

import B.Z_2;
import B.a0_2;
import B.b0_2;

import C0.H_2;
import C0.J_2;

import F.C0_2;
import F.K1_2;
import F.M1_2;
import F.T2;
import F.U_2;
import F.W_2;

import H.o_2;

import H0.m_2;

import I.Q0;
import I.n0_2;
import I.r0_2;

import I0.z_2;

import J.D;

import K1.h_2;

import U.n_2;
import U.q_2;

import app.chat.ClickCallback;
import app.chat.ComposableRestarter;
import app.chat.DialogKt;
import app.chat.Computer;
import app.chat.ListComposables;
import app.chat.LocalNetworkChipRestart;
import app.chat.ChatSendLambda;
import app.chat.PcPairingItem;
import app.chat.PropertySelector;
import app.chat.ScreenContent;
import app.chat.ShareViewModel;
import app.chat.StateResetAction;
import app.chat.StringComposableRestart;
import app.chat.TransferSettings;
import app.chat.UiColors;
import app.chat.ViewModelAction;
import app.chat.ViewModelClickHandler;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.util.Log;
import android.view.KeyEvent;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.S_2;
import b0.g_2;

import h0.A_2;
import h0.G_2;
import h0.f_2;

import java.io.Closeable;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.List;

import n0.w_2;

import org.json.JSONObject;

import r.N_2;
import r.O_2;
import r.l_2;
import r.s_2;
import r.u_2;
import r.v_2;

import r0.p_2;

import t0.i_2;

import x.P_2;
import x.Y_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import kotlin.Result;
import kotlin.Triple;
import kotlin.ExceptionsKt;
import kotlin.ranges.RangesKt;

/**
 * Combines static helpers with five abstract operations on S0 types that a subclass must supply;
 * none of the static methods here call those abstract members.
 */
public abstract class ComposeHelpers {
    public static g_2 graphicsHolder;
    public static b0.c_2 canvasHolder;
    public static d0.b_2 drawHolder;
    public static f_2 firstIconCache;
    public static f_2 secondIconCache;
    /**
     * Null until refreshIcon first runs; from then on, refreshIcon returns this instance instead
     * of building the vector again.
     */
    public static f_2 refreshIconCache;

    /** True when both floats packed into the value are finite (neither is infinite nor NaN). */
    public static final boolean isFinite(long packed) {
        // The mask keeps only the eight exponent bits of each 32-bit half, and the XOR with the
        // all-ones exponent turns a half into zero exactly when that float's exponent was all
        // ones, meaning infinite or NaN.
        long exponents = packed & 0x7f8000007f800000L ^ 0x7f8000007f800000L;
        // Zero-half test: subtracting 0x100000001 borrows into a half's top bit, and ANDing with
        // the inverted value and the two sign bits leaves a bit set only if some half was zero.
        // Example: 1.0f in both halves masks to 0x3F800000, the XOR gives 0x40000000, the
        // subtraction leaves 0x3FFFFFFF with a clear top bit, so the result is 0 and the method
        // returns true.
        return (~exponents & exponents - 4294967297L & 0x8000000080000000L) == 0L;
    }

    public static boolean isPunctuationType(int codePoint) {
        // Character.getType values 20 to 24, 29 and 30 are the seven punctuation categories: dash,
        // start, end, connector, other, initial-quote and final-quote. Symbols, spaces and letters
        // therefore return false.
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Returns false when manager.d is null or its c() has no coordinates. Otherwise the handle
     * position from manager.i(isStartHandle) must lie between bounds.a_3 and bounds.c horizontally
     * and between bounds.b and bounds.d vertically, with all four edges counting as inside.
     */
    public static final boolean isSelectionHandleInVisibleBound(Z_2 manager, boolean isStartHandle) {
        P_2 state = manager.d;
        boolean visible = false;
        if (state != null) {
            p_2 coordinates = state.c();
            if (coordinates != null) {
                a0.d_2 bounds = F1.a_2.R(coordinates);
                long position = manager.i(isStartHandle);
                float handleX = a0.c_2.d(position);
                if (bounds.a_3 <= handleX && handleX <= bounds.c) {
                    float handleY = a0.c_2.e(position);
                    if (bounds.b <= handleY && handleY <= bounds.d) {
                        visible = true;
                    }
                }
            }
        }
        return visible;
    }

    /** 0x7FC000007FC00000 marks a packed pair of floats as unspecified. */
    public static final boolean isSpecified(long packed) {
        // The mask clears the sign bit of each half, so the marker pattern is recognized whatever
        // the sign bits of the two halves; isUnspecified below is the exact negation of this test.
        return (packed & 0x7fffffff7fffffffL) != 9205357640488583168L;
    }

    public static final boolean isUnspecified(long packed) {
        return (packed & 0x7fffffff7fffffffL) == 9205357640488583168L;
    }

    /**
     * The same new instance is passed as both trailing arguments to a0.e_2.o, and the result is
     * stored in its f field before the instance is returned, so the block is attached before any
     * caller can use the iterator.
     */
    public static h_2 buildIterator(Function2 block) {
        h_2 iterator = new h_2();
        iterator.f = a0.e_2.o(block, iterator, iterator);
        return iterator;
    }

    /**
     * Each pair's first element is cast to String, so a non-String key throws ClassCastException,
     * which is then rethrown. A repeated key keeps the later value, because JSONObject.put
     * replaces the earlier mapping. On Android a null second element removes the key instead of
     * storing a null value.
     */
    public static final JSONObject toJsonObject(kotlin.Pair... pairs) {
        try {
            JSONObject object = new JSONObject();
            for (kotlin.Pair pair : pairs) {
                object.put((String) pair.getFirst(), pair.getSecond());
            }
            return object;
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this line never returns normally. The throw keyword is
            // there only for the compiler's flow analysis, and it lets a checked exception such as
            // JSONException escape without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public static final float lerpFloat(float a, float b, float t) {
        // A t of 0 gives a and a t of 1 gives b, and t is not clamped, so values outside 0..1
        // extrapolate. Example: a=10, b=20, t=0.25 gives 5 + 7.5 = 12.5.
        return (b * t) + (a * (1.0f - t));
    }

    public static final int lerpInt(float fraction, int start, int stop) {
        // The fraction is the first parameter. The span is scaled in double precision and rounded
        // half up by Math.round before the cast to int. Example: start=10, stop=20, fraction=0.25
        // gives 10 + round(2.5) = 13.
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    /** Maps the whole content behind the uri read-only; null when it can't be opened or read. */
    public static MappedByteBuffer mapReadOnly(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        // Both the descriptor and the stream are closed by try-with-resources before the method
        // returns. The mapping stays usable anyway, because a FileChannel mapping does not depend
        // on the channel staying open. Only IOException (including FileNotFoundException) becomes
        // null; any other exception propagates to the caller.
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                // The whole file is mapped from offset 0. FileChannel.map rejects sizes above
                // Integer.MAX_VALUE with IllegalArgumentException, which is not caught here.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    public static final long roundToIntOffset(long offset) {
        // Each coordinate is rounded on its own with Math.round(float), which rounds halves up.
        // Example: (1.5, -2.5) becomes x=2, y=-2.
        int roundedX = Math.round(a0.c_2.d(offset));
        // Masking y to 32 bits keeps a negative y from sign-extending into the high half, where x
        // is stored.
        return Math.round(a0.c_2.e(offset)) & 0xffffffffL | (long) roundedX << 32;
    }

    public static final void setIntArgument(D operations, int index, int value) {
        // operations.i is a bitmask of int slots already written for the current operation, so
        // each index may be set only once. Java masks the shift count to five bits, so index must
        // stay below 32, otherwise it aliases a lower slot.
        int mask = 1 << index;
        int pushed = operations.i;
        if ((pushed & mask) != 0) {
            I.d_2.R("Already pushed argument " + operations.Y().b(index));
            // If I.d_2.R returns, throw null ends the method with a NullPointerException, so a
            // duplicate write never reaches the array.
            throw null;
        }
        operations.i = mask | pushed;
        // The current operation's int arguments start at f minus Y().a in the flat array e.
        // Example: f=10, Y().a=3, index=1 writes e[8].
        operations.e[operations.f - operations.Y().a + index] = value;
    }

    /**
     * The object-argument counterpart of setIntArgument. It uses bitmask j, array g, end offset h
     * and Y().b, and it follows the same write-once rule for each index.
     */
    public static final void setObjectArgument(D operations, int index, Object value) {
        int mask = 1 << index;
        int pushed = operations.j;
        if ((pushed & mask) != 0) {
            I.d_2.R("Already pushed argument " + operations.Y().c(index));
            throw null;
        }
        operations.j = mask | pushed;
        operations.g[operations.h - operations.Y().b + index] = value;
    }

    public static final ExtractedText toExtractedText(z_2 value) {
        // The full text is always reported: startOffset 0 with partialStartOffset -1, which
        // ExtractedText treats as a full-content report rather than a partial change.
        // partialEndOffset is set to the content length.
        ExtractedText text = new ExtractedText();
        String content = value.a.a;
        text.text = content;
        text.startOffset = 0;
        text.partialEndOffset = content.length();
        text.partialStartOffset = -1;
        long selection = value.b;
        // The selection is read from the packed value.b through J_2.e and J_2.d. Which end is
        // which follows those helpers.
        text.selectionStart = J_2.e(selection);
        text.selectionEnd = J_2.d(selection);
        // A text without a line break is single-line.
        text.flags = !StringsKt.contains(value.a.a, '\n', false) ? ExtractedText.FLAG_SINGLE_LINE : 0;
        return text;
    }

    /**
     * Emits a column with one row per Triple of key, title and nullable subtitle. A row is checked
     * when its key equals selected; Intrinsics.areEqual handles a null selected. Clicking a row
     * runs a ClickCallback holding selected, key and onSelect. Inside this method each Q(...) is
     * closed by p(false) and each U() by p(true), so adding or moving emitted content must keep
     * those pairs nested in the same order.
     */
    public static final void renderOptionList(String selected, List options, Function1 onSelect, I.p_2 composer, int changed) {
        composer.S(852190829);
        int dirty;
        if ((changed & 6) == 0) {
            // When the caller has not already fixed the bits of a group (the masked bits are 0),
            // the composer compares the argument and records 4 for changed or 2 for unchanged.
            // Groups sit at bit 1, bit 4 and bit 7 for the three parameters.
            dirty = (composer.f(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(options) ? 32 : 16;
        }
        int $dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(onSelect) ? 256 : 128) : dirty;
        // Each parameter has a 3-bit group in changed: 4 marks it changed, 2 marks it unchanged.
        // The L() branch is taken only when all three groups read unchanged (0x92 under mask 0x93)
        // and composer.x() is true.
        if (($dirty2 & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            n_2 base = n_2.a;
            q_2 groupModifier = k_2.a(base, false, v.a_2.e);
            r.f_2 top = l_2.c;
            U.g_2 start = U.b_2.p;
            u_2 columnPolicy = s_2.a(top, start, composer, 0);
            int keyHash = composer.P;
            n0_2 locals = composer.m();
            q_2 materialized = U.a_2.d(composer, groupModifier);
            t0.n_2 factory = i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            I.d_2.P(i_2.e, composer, columnPolicy);
            I.d_2.P(i_2.d, composer, locals);
            t0.h_2 setKeyHash = i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                A.k_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            I.d_2.P(i_2.c, composer, materialized);
            composer.Q(1980708568);
            // A non-Triple element throws ClassCastException here. An empty list emits an empty
            // column.
            for (Triple option : (List<Triple>) options) {
                String key = (String) option.getFirst();
                String title = (String) option.getSecond();
                String subtitle = (String) option.getThird();
                q_2 rowBase = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 48,
                        Float.NaN);
                boolean isSelected = Intrinsics.areEqual(selected, key);
                A0.g_2 role = new A0.g_2(3);
                composer.Q(-1452149561);
                // Using | rather than || means composer.f(key) runs on every pass whatever the
                // other terms are. The callback is rebuilt when selected's group reads changed
                // (4), the key differs, onSelect's group reads changed (256 under mask 0x380), or
                // the slot still holds the I.l_2.a marker.
                boolean invalid = ($dirty2 & 0xe) == 4 | composer.f(key) | ($dirty2 & 0x380) == 256;
                Object cached = composer.G();
                if (invalid || cached == I.l_2.a) {
                    cached = new ClickCallback(selected, key, onSelect);
                    composer.a0(cached);
                }
                Function0 onClick = (Function0) cached;
                composer.p(false);
                q_2 selectable = U.a_2.b(rowBase, new v.b_2(isSelected, true, role, onClick));
                float padding = 4;
                q_2 padded = androidx.compose.foundation.layout.a_2.h(selectable, padding, padding);
                U.h_2 centerVertically = U.b_2.n;
                O_2 rowPolicy = N_2.a(l_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                n0_2 rowLocals = composer.m();
                q_2 rowMaterialized = U.a_2.d(composer, padded);
                t0.n_2 rowFactory = i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.d0();
                }
                t0.h_2 setPolicy = i_2.e;
                I.d_2.P(setPolicy, composer, rowPolicy);
                t0.h_2 setLocals = i_2.d;
                I.d_2.P(setLocals, composer, rowLocals);
                t0.h_2 setRowKeyHash = i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                    A.k_2.m(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                t0.h_2 setModifier = i_2.c;
                I.d_2.P(setModifier, composer, rowMaterialized);
                // Same test as isSelected; one result goes to the click modifier and the other to
                // the checked state passed to M1_2.a.
                boolean checked = Intrinsics.areEqual(selected, key);
                long selectedColor = UiColors.primary;
                long unselectedColor = b0.u_2.b;
                long disabledColor = b0.u_2.h;
                U_2 colorScheme = (U_2) composer.k(W_2.a);
                K1_2 defaults = colorScheme.R;
                // colorScheme.R is filled once with defaults built from W_2.b entries at alpha
                // 0.38 for the disabled colors, and it is stored back so later rows and later
                // calls reuse it.
                if (defaults == null) {
                    float disabledAlpha = o_2.a;
                    long defaultSelected = W_2.b(colorScheme, 26);
                    long defaultUnselected = W_2.b(colorScheme, 19);
                    long defaultDisabledSelected = b0.u_2.b(0.38F, W_2.b(colorScheme, 18));
                    long defaultDisabledUnselected = b0.u_2.b(0.38F, W_2.b(colorScheme, 18));
                    defaults = new K1_2(defaultSelected, defaultUnselected, defaultDisabledSelected,
                            defaultDisabledUnselected);
                    colorScheme.R = defaults;
                }
                // A color equal to 16 is treated as not given and replaced by the matching
                // default. The explicit selected color comes from UiColors.primary, and both
                // disabled slots receive disabledColor.
                if (selectedColor == 16L) {
                    selectedColor = defaults.a;
                }
                long unselected = unselectedColor != 16L ? unselectedColor : defaults.b;
                long disabledSelected = disabledColor != 16L ? disabledColor : defaults.c;
                long disabledUnselected = disabledColor != 16L ? disabledColor : defaults.d;
                M1_2.a(checked, null, false, new K1_2(selectedColor, unselected, disabledSelected, disabledUnselected),
                        null, composer, 48);
                r.e_2.a(composer, androidx.compose.foundation.layout.c_2.k(base, 10));
                q_2 weighted = r.P_2.a();
                u_2 textPolicy = s_2.a(l_2.c, start, composer, 0);
                int textKeyHash = composer.P;
                n0_2 textLocals = composer.m();
                q_2 textMaterialized = U.a_2.d(composer, weighted);
                composer.U();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.d0();
                }
                I.d_2.P(setPolicy, composer, textPolicy);
                I.d_2.P(setLocals, composer, textLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), textKeyHash)) {
                    A.k_2.m(textKeyHash, composer, textKeyHash, setRowKeyHash);
                }
                I.d_2.P(setModifier, composer, textMaterialized);
                T2.b(title, null, 0L, a.a_2.f0(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 131062);
                composer.Q(-385555137);
                // A null subtitle emits nothing, yet the group opened by Q(-385555137) is still
                // closed by the p(false) after it.
                if (subtitle != null) {
                    long subtitleSize = a.a_2.f0(13);
                    T2.b(subtitle, null, UiColors.secondaryText, subtitleSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                composer.p(false);
                // The first p(true) closes the text column and the second closes the row, matching
                // the two U() calls made for this option.
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        // The restart lambda captures the original changed rather than dirty, so a restarted
        // call re-evaluates its parameters.
        r0_2 scope = composer.r();
        if (scope != null) {
            // The new lambda holds all three arguments, so a restart can call renderOptionList
            // again with the same options list and handler.
            scope.d = new ChatSendLambda(selected, options, onSelect, changed, 1);
        }
    }

    public static O0.c_2 defaultDensity() {
        return new O0.c_2(1.0F, 1.0F);
    }

    /**
     * Has no parameters to compare, so the L() branch depends only on changed being 0 and x()
     * being true. Every call in this file passes 0.
     */
    public static final void renderDivider(int changed, I.p_2 composer) {
        composer.S(-1664393315);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            long color = UiColors.divider;
            C0_2.d(androidx.compose.foundation.layout.a_2.k(n_2.a, 0.0F, 12, 0.0F, 0.0F, 13), 0.0F, color, composer,
                    6, 2);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LocalNetworkChipRestart(changed, 2);
        }
    }

    /**
     * Remembers two state holders: the text, starting as "", and a pending Computer, starting as
     * null. The column holds a header card, the network and update banners, and a list whose
     * content lambda receives both holders. While a Computer is pending, a confirmation dialog is
     * emitted after the column is closed, with confirm and dismiss callbacks built around
     * pendingRemoval.
     */
    public static final void renderMainScreen(ShareViewModel viewModel, I.p_2 composer, int changed) {
        composer.S(1469401063);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single parameter, mask 3 tests that parameter's unchanged value (2) together with
        // a clear bit 0.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1687763823);
            Object cachedText = composer.G();
            I.W_2 empty = I.l_2.a;
            I.W_2 policy = I.W_2.i;
            // The text holder is created only when the slot still holds the I.l_2.a marker, so the
            // same holder survives later passes.
            if (cachedText == empty) {
                cachedText = I.d_2.I("", policy);
                composer.a0(cachedText);
            }
            I.c0_2 textState = (I.c0_2) cachedText;
            Object cachedPending = A.k_2.e(composer, false, 1687765436);
            if (cachedPending == empty) {
                cachedPending = I.d_2.I(null, policy);
                composer.a0(cachedPending);
            }
            I.c0_2 pendingRemoval = (I.c0_2) cachedPending;
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            FillElement fill = androidx.compose.foundation.layout.c_2.b;
            u_2 columnPolicy = s_2.a(l_2.c, U.b_2.p, composer, 0);
            int keyHash = composer.P;
            n0_2 locals = composer.m();
            q_2 materialized = U.a_2.d(composer, fill);
            t0.n_2 factory = i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            I.d_2.P(i_2.e, composer, columnPolicy);
            I.d_2.P(i_2.d, composer, locals);
            t0.h_2 setKeyHash = i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                A.k_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            I.d_2.P(i_2.c, composer, materialized);
            DialogKt.sectionCard("USBshare", "Файлы и чат с компьютером", null,
                    Q.f_2.b(-1071069492, new PcPairingItem(viewModel, 1), composer), composer, 3126, 4);
            // Only viewModel's 3-bit group is passed on, since it is the first parameter of both
            // banners. Example: dirty=0b0100 passes 4, which reads as changed.
            int viewModelBits = dirty & 0xe;
            DialogKt.networkStatusBanner(viewModel, composer, viewModelBits);
            DialogKt.updateBanner(viewModel, composer, viewModelBits);
            q_2 listModifier = v_2.b();
            composer.Q(125678102);
            // The content lambda is rebuilt only when viewModel or context changes. The two
            // holders are remembered objects that stay the same, so they are not part of the
            // check.
            boolean invalidContent = composer.h(viewModel) | composer.h(context);
            Object cachedContent = composer.G();
            if (invalidContent || cachedContent == empty) {
                cachedContent = new ScreenContent(viewModel, context, textState, pendingRemoval);
                composer.a0(cachedContent);
            }
            Function1 content = (Function1) cachedContent;
            composer.p(false);
            a0.e_2.c(listModifier, null, null, false, null, null, null, false, content, composer, 0, 254);
            composer.p(true);
            Computer pending = (Computer) pendingRemoval.getValue();
            if (pending != null) {
                String name = pending.name;
                int length = name.length();
                String id = pending.formatted;
                // An empty name shows the formatted ID in the quotes with no suffix; otherwise the
                // name is shown followed by " (ID …)". Example: name "" and id "X1" give «X1», and
                // name "Work" gives «Work» (ID X1).
                String shownName = length == 0 ? id : name;
                String shownId = name.length() > 0 ? " (ID " + id + ")" : "";
                String message = "«" + shownName + "»" + shownId
                        + " пропадёт из списка, ключ входа на телефоне будет удалён. Чтобы подключиться снова, владельцу придётся дать доступ заново.";
                composer.Q(125842544);
                // The confirm callback is rebuilt when viewModel or the pending Computer changes.
                // The dismiss callback below only needs the remembered holder, so it is built
                // once.
                boolean invalidConfirm = composer.h(viewModel) | composer.f(pending);
                Object cachedConfirm = composer.G();
                if (invalidConfirm || cachedConfirm == empty) {
                    cachedConfirm = new ClickCallback(viewModel, pending, pendingRemoval, 7);
                    composer.a0(cachedConfirm);
                }
                Function0 onConfirm = (Function0) cachedConfirm;
                Object cachedDismiss = A.k_2.e(composer, false, 125844416);
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateResetAction(pendingRemoval, 11);
                    composer.a0(cachedDismiss);
                }
                Function0 onDismiss = (Function0) cachedDismiss;
                composer.p(false);
                DialogKt.confirmDialog("Убрать компьютер?", message, "Убрать", onConfirm, onDismiss, null, composer,
                        24966);
            }
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableRestarter(viewModel, changed, 8);
        }
    }

    public static final long packInts(int first, int second) {
        // The first int goes in the high 32 bits. Masking the second stops sign extension:
        // packInts(1, -1) gives 0x00000001FFFFFFFF rather than -1.
        return second & 0xffffffffL | (long) first << 32;
    }

    public static final long packFloats(float first, float second) {
        // Raw bits keep the exact NaN pattern, so the unspecified marker tested by isUnspecified
        // survives packing. The sign extension of firstBits is discarded by the shift left by 32.
        long firstBits = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | firstBits << 32;
    }

    /**
     * Draws text at size 17 with weight H0.l_2.h and horizontal padding 16, top 12, bottom 4. A
     * semantics lambda (PropertySelector 14) has no keys, so it is created only on the first pass.
     */
    public static final void renderSectionHeading(String text, I.p_2 composer, int changed) {
        composer.S(-2108709288);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            H0.l_2 fontWeight = H0.l_2.h;
            long fontSize = a.a_2.f0(17);
            n_2 base = n_2.a;
            float horizontal = 16;
            q_2 padded = androidx.compose.foundation.layout.a_2.j(base, horizontal, 12, horizontal, 4);
            composer.Q(-76188659);
            Object cached = composer.G();
            if (cached == I.l_2.a) {
                cached = new PropertySelector(14);
                composer.a0(cached);
            }
            Function1 semantics = (Function1) cached;
            composer.p(false);
            T2.b(text, k_2.a(padded, false, semantics), 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00, 0, 131028);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StringComposableRestart(changed, 3, text);
        }
    }

    /**
     * Reads settings once per pass and builds a scrolling column of sections: relay policy options
     * with the list of computers allowed to use the relay, file-conflict options, a checkbox for
     * resuming transfers with its explanation, and the version label. Each heading, option list
     * and divider is drawn by the functions above, and the lists of Triples are rebuilt on every
     * pass.
     */
    public static final void renderSettingsScreen(ShareViewModel viewModel, I.p_2 composer, int changed) {
        composer.S(-241228057);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(-987143781);
            Object cached = composer.G();
            I.W_2 empty = I.l_2.a;
            if (cached == empty) {
                Object result;
                try {
                    PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    // Computed only while the slot holds the I.l_2.a marker, so the package lookup
                    // runs on the first pass and the cached string is reused afterwards.
                    result = packageInfo.versionName + " (" + packageInfo.versionCode + ")";
                } catch (Throwable t) {
                    // Any Throwable from the lookup becomes a failed Result. A failure becomes "", so
                    // the label then shows only its prefix.
                    result = ResultKt.createFailure(t);
                }
                cached = (String) (result instanceof Result.Failure ? "" : result);
                composer.a0(cached);
            }
            String appVersion = (String) cached;
            composer.p(false);
            TransferSettings settings = viewModel.currentSettings();
            FillElement fill = androidx.compose.foundation.layout.c_2.b;
            r.f_2 top = l_2.c;
            U.g_2 start = U.b_2.p;
            u_2 columnPolicy = s_2.a(top, start, composer, 0);
            int keyHash = composer.P;
            n0_2 locals = composer.m();
            q_2 materialized = U.a_2.d(composer, fill);
            t0.n_2 factory = i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            t0.h_2 setPolicy = i_2.e;
            I.d_2.P(setPolicy, composer, columnPolicy);
            t0.h_2 setLocals = i_2.d;
            I.d_2.P(setLocals, composer, locals);
            t0.h_2 setKeyHash = i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                A.k_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            t0.h_2 setModifier = i_2.c;
            I.d_2.P(setModifier, composer, materialized);
            composer.Q(1782755775);
            boolean invalidBack = composer.h(viewModel);
            Object cachedBack = composer.G();
            if (invalidBack || cachedBack == empty) {
                cachedBack = new ViewModelAction(viewModel, 22);
                composer.a0(cachedBack);
            }
            Function0 onBack = (Function0) cachedBack;
            composer.p(false);
            DialogKt.sectionCard("Настройки", null, onBack, null, composer, 6, 10);
            DialogKt.networkStatusBanner(viewModel, composer, dirty & 0xe);
            q_2 scrolling = r.e_2.f(a0.e_2.F(v_2.b(), a0.e_2.v(composer)));
            float smallPadding = 8;
            q_2 contentModifier = androidx.compose.foundation.layout.a_2.i(scrolling, 0.0F, smallPadding, 1);
            u_2 contentPolicy = s_2.a(top, start, composer, 0);
            int contentKeyHash = composer.P;
            n0_2 contentLocals = composer.m();
            q_2 contentMaterialized = U.a_2.d(composer, contentModifier);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            I.d_2.P(setPolicy, composer, contentPolicy);
            I.d_2.P(setLocals, composer, contentLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), contentKeyHash)) {
                A.k_2.m(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            I.d_2.P(setModifier, composer, contentMaterialized);
            // Passing 6 for changed skips the comparison of the constant string: 6 & 6 is
            // non-zero, so dirty stays 6, and 6 & 3 == 2 reads as unchanged.
            renderSectionHeading("Если напрямую соединиться не удалось", composer, 6);
            String relayPolicy = settings.relayPolicy;
            List relayOptions = CollectionsKt.listOf(new Triple[]{new Triple("ask", "Спрашивать", null),
                    new Triple("always", "Всегда через посредник USBshare",
                            "Данные остаются зашифрованными: посредник не может их прочитать"),
                    new Triple("never", "Не использовать посредник", "Покажем инструкцию по настройке роутера")});
            composer.Q(-1337778600);
            boolean invalidRelay = composer.h(viewModel);
            Object cachedRelay = composer.G();
            if (invalidRelay || cachedRelay == empty) {
                cachedRelay = new ViewModelClickHandler(viewModel, 2);
                composer.a0(cachedRelay);
            }
            Function1 onRelaySelect = (Function1) cachedRelay;
            composer.p(false);
            // Passing 0 for changed makes renderOptionList compare all three arguments itself.
            renderOptionList(relayPolicy, relayOptions, onRelaySelect, composer, 0);
            Iterable computers = viewModel.computerList();
            ArrayList relayAllowed = new ArrayList<>();
            // Only computers whose relayOk is true are listed. When none qualify, the placeholder
            // text below is emitted instead.
            for (Object item : computers) {
                if (((Computer) item).relayOk) {
                    relayAllowed.add(item);
                }
            }
            long captionSize = a.a_2.f0(14);
            long captionColor = UiColors.secondaryText;
            n_2 base = n_2.a;
            float sidePadding = 16;
            T2.b("Посредник разрешён для компьютеров",
                    androidx.compose.foundation.layout.a_2.k(base, sidePadding, smallPadding, sidePadding, 0.0F, 8),
                    captionColor, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3078, 0, 131056);
            composer.Q(-1337766574);
            if (relayAllowed.isEmpty()) {
                long bodySize = a.a_2.f0(15);
                T2.b("Ни для одного", androidx.compose.foundation.layout.a_2.h(base, sidePadding, smallPadding), 0L,
                        bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0,
                        131060);
            }
            composer.p(false);
            composer.Q(-1337760333);
            for (Computer computer : (ArrayList<Computer>) relayAllowed) {
                q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a,
                        sidePadding, 0.0F, smallPadding, 0.0F, 10);
                U.h_2 centerVertically = U.b_2.n;
                O_2 rowPolicy = N_2.a(l_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                n0_2 rowLocals = composer.m();
                q_2 rowMaterialized = U.a_2.d(composer, rowModifier);
                t0.n_2 rowFactory = i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.d0();
                }
                t0.h_2 setRowPolicy = i_2.e;
                I.d_2.P(setRowPolicy, composer, rowPolicy);
                t0.h_2 setRowLocals = i_2.d;
                I.d_2.P(setRowLocals, composer, rowLocals);
                t0.h_2 setRowKeyHash = i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                    A.k_2.m(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                t0.h_2 setRowModifier = i_2.c;
                I.d_2.P(setRowModifier, composer, rowMaterialized);
                q_2 weighted = r.P_2.a();
                u_2 textPolicy = s_2.a(l_2.c, start, composer, 0);
                int textKeyHash = composer.P;
                n0_2 textLocals = composer.m();
                q_2 textMaterialized = U.a_2.d(composer, weighted);
                composer.U();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.d0();
                }
                I.d_2.P(setRowPolicy, composer, textPolicy);
                I.d_2.P(setRowLocals, composer, textLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), textKeyHash)) {
                    A.k_2.m(textKeyHash, composer, textKeyHash, setRowKeyHash);
                }
                I.d_2.P(setRowModifier, composer, textMaterialized);
                String title = computer.name;
                int length = title.length();
                String id = computer.formatted;
                if (length == 0) {
                    // A computer with an empty name is titled "ID " followed by its formatted ID.
                    // The separate ID line below appears only for a non-empty name, so the ID is
                    // never shown twice.
                    title = "ID ".concat(id);
                }
                T2.b(title, null, 0L, a.a_2.f0(15), null, H0.l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 199680, 0, 131030);
                composer.Q(2095529818);
                if (computer.name.length() > 0) {
                    long idSize = a.a_2.f0(13);
                    T2.b(id, null, UiColors.secondaryText, idSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 3072, 0, 131058);
                }
                composer.p(false);
                composer.p(true);
                composer.Q(1940899467);
                // The remove callback is rebuilt when viewModel or this row's Computer changes.
                // The null third argument distinguishes it from the main screen's confirm
                // callback, which also receives the holder.
                boolean invalidRemove = composer.h(viewModel) | composer.f(computer);
                Object cachedRemove = composer.G();
                if (invalidRemove || cachedRemove == empty) {
                    cachedRemove = new ClickCallback(viewModel, computer, null, 8);
                    composer.a0(cachedRemove);
                }
                Function0 onRemove = (Function0) cachedRemove;
                composer.p(false);
                C0_2.i(onRemove, null, false, null, null, null, null, null, null, ListComposables.revokeButtonLambda, composer,
                        805306368, 510);
                composer.p(true);
            }
            composer.p(false);
            renderDivider(0, composer);
            renderSectionHeading("Если файл с таким именем уже есть в папке", composer, 6);
            List conflictOptions = CollectionsKt.listOf(new Triple[]{new Triple("ask", "Спрашивать", null),
                    new Triple("replace", "Заменять", null),
                    new Triple("skip", "Пропускать", null)});
            composer.Q(-1337732165);
            boolean invalidConflict = composer.h(viewModel);
            Object cachedConflict = composer.G();
            if (invalidConflict || cachedConflict == empty) {
                cachedConflict = new ViewModelClickHandler(viewModel, 3);
                composer.a0(cachedConflict);
            }
            Function1 onConflictSelect = (Function1) cachedConflict;
            composer.p(false);
            renderOptionList(settings.uploadConflict, conflictOptions, onConflictSelect, composer, 0);
            renderDivider(0, composer);
            renderSectionHeading("Обрыв связи", composer, 6);
            q_2 switchModifier = androidx.compose.foundation.layout.a_2.i(base, 4, 0.0F, 2);
            u_2 switchPolicy = s_2.a(l_2.c, start, composer, 0);
            int switchKeyHash = composer.P;
            n0_2 switchLocals = composer.m();
            q_2 switchMaterialized = U.a_2.d(composer, switchModifier);
            t0.n_2 switchFactory = i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(switchFactory);
            } else {
                composer.d0();
            }
            I.d_2.P(i_2.e, composer, switchPolicy);
            I.d_2.P(i_2.d, composer, switchLocals);
            t0.h_2 setSwitchKeyHash = i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), switchKeyHash)) {
                A.k_2.m(switchKeyHash, composer, switchKeyHash, setSwitchKeyHash);
            }
            I.d_2.P(i_2.c, composer, switchMaterialized);
            composer.Q(553699675);
            boolean invalidResume = composer.h(viewModel);
            Object cachedResume = composer.G();
            if (invalidResume || cachedResume == empty) {
                cachedResume = new ViewModelClickHandler(viewModel, 4);
                composer.a0(cachedResume);
            }
            Function1 onResumeChange = (Function1) cachedResume;
            composer.p(false);
            DialogKt.checkboxRow("Продолжить закачку, когда появится сеть", settings.resumeTransfers, onResumeChange,
                    false, composer, 6, 8);
            composer.p(true);
            // The explanation follows settings.resumeTransfers, so it changes as soon as the
            // checkbox updates the settings and the screen is composed again.
            String body = settings.resumeTransfers
                    ? "Пропала сеть — передача подождёт и продолжится с того же места"
                    : "Пропала сеть — передача остановится с ошибкой";
            long bodySize = a.a_2.f0(13);
            long bodyColor = UiColors.secondaryText;
            T2.b(body, androidx.compose.foundation.layout.a_2.i(base, sidePadding, 0.0F, 2), bodyColor, bodySize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            renderDivider(0, composer);
            String version = "Версия приложения " + appVersion;
            long versionSize = a.a_2.f0(14);
            T2.b(version, androidx.compose.foundation.layout.a_2.g(base, sidePadding), bodyColor, versionSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            // The first p(true) closes the scrolling content column and the second closes the
            // outer column, matching its two U() calls.
            composer.p(true);
            composer.p(true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableRestarter(viewModel, changed, 13);
        }
    }

    /**
     * Remembers three objects. The B.W_2 observer is keyed on isStartHandle's group and manager,
     * the a0_2 position provider on the same two, and the b0_2 pointer handler on the observer.
     * reversed is computed on every pass from J_2.f applied to manager.j().b.
     */
    public static final void renderSelectionHandle(boolean isStartHandle, N0.h_2 direction, Z_2 manager,
            I.p_2 composer, int changed) {
        composer.S(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(direction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(manager) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            int startBits = dirty & 0xe;
            boolean invalidObserver = startBits == 4 | composer.f(manager);
            Object cachedObserver = composer.G();
            I.W_2 empty = I.l_2.a;
            if (invalidObserver || cachedObserver == empty) {
                cachedObserver = new B.W_2(manager, isStartHandle);
                composer.a0(cachedObserver);
            }
            Y_2 observer = (Y_2) cachedObserver;
            boolean invalidPosition = composer.h(manager) | startBits == 4;
            Object cachedPosition = composer.G();
            if (invalidPosition || cachedPosition == empty) {
                cachedPosition = new a0_2(manager, isStartHandle);
                composer.a0(cachedPosition);
            }
            B.n_2 positionProvider = (B.n_2) cachedPosition;
            boolean reversed = J_2.f(manager.j().b);
            n_2 base = n_2.a;
            boolean invalidPointer = composer.h(observer);
            Object cachedPointer = composer.G();
            if (invalidPointer || cachedPointer == empty) {
                cachedPointer = new b0_2(observer, null);
                composer.a0(cachedPointer);
            }
            // Shifting dirty left by 3 moves the isStartHandle and direction groups into the
            // callee's second and third parameter slots. Example: 0x6 << 3 = 0x30 and 0x30 << 3 =
            // 0x180, and mask 0x3F0 keeps just those two groups.
            a.a_2.o(positionProvider, isStartHandle, direction, reversed, 0L,
                    w_2.a(base, observer, (Function2) cachedPointer), composer, dirty << 3 & 0x3f0);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new B.g_2(isStartHandle, direction, manager, changed);
        }
    }

    public static final long textRange(int start, int end) {
        // Both ends must be non-negative, but start may exceed end, so a reversed range is kept.
        // Example: textRange(3, 1) packs 0x0000000300000001.
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        return end & 0xffffffffL | (long) start << 32;
    }

    public static final long packSize(float width, float height) {
        long widthBits = Float.floatToRawIntBits(width);
        return Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
    }

    public static final void closeFinally(Closeable closeable, Throwable cause) throws IOException {
        // Without a pending cause, any exception from close propagates to the caller.
        if (cause == null) {
            closeable.close();
        } else {
            try {
                closeable.close();
            } catch (Throwable closeError) {
                // With a pending failure, a close error is added to cause as suppressed instead of
                // propagating, so the caller's original exception is not replaced.
                ExceptionsKt.addSuppressed(cause, closeError);
            }
        }
    }

    public static final long constrainRange(long range, int length) {
        // The arithmetic shift gives start. The masked low half cast to int gives end, so a stored
        // value at or above 2^31 reads as negative and is clamped to 0.
        int start = (int) (range >> 32);
        int clampedStart = RangesKt.coerceIn(start, 0, length);
        int end = (int) (0xffffffffL & range);
        int clampedEnd = RangesKt.coerceIn(end, 0, length);
        // When coerceIn leaves both ends unchanged, the original long is returned as is, without
        // building a new value.
        if (clampedStart == start && clampedEnd == end) {
            return range;
        }
        // Example: start=5, end=12 with length 8 becomes 5 and 8 and is packed again through
        // textRange, which cannot throw here because both values are at least 0.
        return textRange(clampedStart, clampedEnd);
    }

    public static Handler createAsyncHandler(Looper looper) {
        // From API 28 the handler comes from Handler.createAsync. Older releases reach the
        // Handler(Looper, Callback, boolean) constructor through reflection, passing true as the
        // third argument.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Handler.createAsync(looper);
        }
        try {
            Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null,
                    Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // Exceptions from inside the constructor are unwrapped: RuntimeException and Error are
            // rethrown as they are, and any checked cause is wrapped in RuntimeException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    public static final H0.f_2 createFontFamilyResolver(Context context) {
        H0.a_2 loader = new H0.a_2(0);
        context.getApplicationContext();
        // From API 31 the weight adjustment comes from m_2.a.a(context); earlier releases pass 0
        // to H0.b_2.
        int weightAdjustment = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? m_2.a.a(context) : 0;
        H0.b_2 adapter = new H0.b_2(weightAdjustment);
        return new H0.f_2(loader, adapter);
    }

    public static final boolean sameValue(int first, int second) {
        // Plain int equality; sameCode and sameFlag below behave identically.
        return first == second;
    }

    public static final boolean sameCode(int first, int second) {
        return first == second;
    }

    public static final boolean sameFlag(int first, int second) {
        return first == second;
    }

    /** Fast cube root: bit-level initial guess refined by two Newton steps. */
    public static final float cbrt(float value) {
        // Dividing the raw float bits by three roughly divides the exponent by three to give a
        // first estimate, and the added constant is part of that bit-level guess.
        float guess = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        // Each Newton step maps a guess g to (2g + v/g²)/3. Example: v=8 and g=1.9 give (3.8 +
        // 2.216)/3 ≈ 2.005, and a second step brings the result closer to 2.
        float refined = guess - (guess - value / (guess * guess)) * 0.33333334F;
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }

    public static final long getKey(KeyEvent event) {
        // Converts only the key code; modifiers and the action of the event are ignored.
        return a0.e_2.b(event.getKeyCode());
    }

    public static final f_2 refreshIcon() {
        f_2 cached = refreshIconCache;
        if (cached != null) {
            return cached;
        }
        // Builds a 24 by 24 vector named "Filled.Refresh" on the first call only. Nodes are
        // appended both through the path's methods and directly to path.d, so the order of these
        // calls is the drawing order.
        h0.e_2 builder = new h0.e_2("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        S_2 fill = new S_2(b0.u_2.b);
        Q0 path = new Q0(1);
        path.f(17.65F, 6.35F);
        ArrayList nodes = path.d;
        nodes.add(new h0.k_2(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F));
        path.b(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
        path.g(3.57F, 8.0F, 7.99F, 8.0F);
        path.b(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
        path.c(-2.08F);
        path.b(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
        path.b(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
        path.g(2.69F, -6.0F, 6.0F, -6.0F);
        path.b(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
        path.d(13.0F, 11.0F);
        path.c(7.0F);
        nodes.add(new A_2(4.0F));
        path.e(-2.35F, 2.35F);
        path.a();
        h0.e_2.a(builder, nodes, fill);
        // The built image is stored before it is returned, so later calls take the early return
        // above.
        return refreshIconCache = builder.b();
    }

    /** Uses the bidi run direction unless the offset sits on a line boundary. */
    public static final N0.h_2 getTextDirectionForOffset(H_2 layout, int offset) {
        C0.G_2 input = layout.a;
        // Empty text always uses i(offset). At offset 0 only the following character is checked,
        // and at the end offset only the preceding one.
        if (input.a.a.length() != 0) {
            int line = layout.e(offset);
            // Example: in "ab" at offset 1, if offsets 0 and 1 are on the same line, a(1) is used;
            // i(offset) is used only when neither neighbour shares the line.
            if (offset != 0 && line == layout.e(offset - 1)
                    || offset != input.a.a.length() && line == layout.e(offset + 1)) {
                return layout.a(offset);
            }
        }
        return layout.i(offset);
    }

    /** ACTION_DOWN maps to 2, ACTION_UP to 1, anything else to 0. */
    public static final int getKeyEventType(KeyEvent event) {
        int action = event.getAction();
        int type;
        if (action != 0) {
            type = 1;
            // ACTION_MULTIPLE and any other action fall through to 0.
            if (action != 1) {
                type = 0;
            }
        } else {
            type = 2;
        }
        return type;
    }

    public abstract void putNext(S0.f_2 waiter, S0.f_2 next);

    public abstract void putThread(S0.f_2 waiter, Thread thread);

    public abstract boolean casListeners(S0.g_2 future, S0.c_2 listener);

    public abstract boolean casValue(S0.g_2 future, Object expect, Object update);

    public abstract boolean casWaiters(S0.g_2 future, S0.f_2 expect, S0.f_2 update);

    /**
     * The cast to T is erased at run time, so a checked Throwable is thrown without being
     * declared. The RuntimeException return type exists only so callers can write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
