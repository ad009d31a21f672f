/*
 * Callbacks that write a new value into an I.c0_2 state, chosen by variant. Variants 7 and 9 store
 * a Boolean, and 4 and 10 keep only the digit characters of a String. Every other variant stores
 * the String unchanged. Each String variant rejects null before writing.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class StateSetter implements Function1 {
    public final int variant;
    public final I.c0_2 state;

    public StateSetter(I.c0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        String digitsOnly;
        Unit unit = Unit.INSTANCE;
        I.c0_2 state = this.state;
        switch (this.variant) {
            case 0: {
                String text = (String) value;
                // checkNotNullParameter throws on a null String before setValue, so the state
                // keeps its previous value.
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            case 1: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            case 2: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            case 3: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            case 4: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < text.length(); i++) {
                    char ch = text.charAt(i);
                    // Character.isDigit accepts any Unicode decimal digit, not only 0 to 9, so
                    // digits from other scripts also pass the filter.
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String digits = sb.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                // The digit string goes through StringsKt.take before it is stored, so state never
                // holds the raw input.
                digitsOnly = StringsKt.take(digits, 9);
                state.setValue(digitsOnly);
                return unit;
            }
            case 5: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            case 6: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            // The cast and getClass() below throw for null or a non-Boolean, so only a real
            // Boolean reaches setValue.
            case 7:
                ((Boolean) value).getClass();
                state.setValue(value);
                return unit;
            case 8: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            // Same Boolean check as variant 7.
            case 9:
                ((Boolean) value).getClass();
                state.setValue(value);
                return unit;
            case 10: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                StringBuilder sb = new StringBuilder();
                // Same digit filter as variant 4: every non-digit character is dropped before
                // StringsKt.take runs.
                for (int i = 0; i < text.length(); i++) {
                    char ch = text.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String digits = sb.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                digitsOnly = StringsKt.take(digits, 9);
                state.setValue(digitsOnly);
                return unit;
            }
            // Variants 11 and above, and negative ones, store the String unchanged.
            default: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
        }
    }
}
