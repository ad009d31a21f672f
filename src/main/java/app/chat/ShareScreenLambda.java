/*
 * Supplies one Function3 implementation that draws many small pieces of UI content, chosen by the
 * integer index each instance carries. Callers pass a scope receiver, a Composer and an integer of
 * change flags. invoke switches on index, casts the first argument to the scope that branch
 * expects, and then either emits its text or snackbar or tells the composer to skip the group. The
 * public static instances are shared and hold no state besides index. Every branch returns
 * Unit.INSTANCE. Colors are read from UiColors on each call, so changing those fields changes
 * every label that uses them.
 */
package app.chat;

import androidx.compose.foundation.layout.PaddingKt;
import font.FontWeight;
import kotlin.jvm.functions.Function3;
import graphics.ColorKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import lazy.LazyItemScope;
import material.SnackbarData;
import material.SnackbarKt;
import material.TextKt;
import runtime.Composer;
import scope.RowScope;
import ui.ModifierCompanion;
import units.Units;

/**
 * Composable content lambdas (list items, button labels, snackbar) shared by the screens,
 * one instance per content kind selected by {@link #index}.
 */
public final class ShareScreenLambda implements Function3 {
   /**
    * Each constant is a shared singleton for one switch branch. Its name only labels the number it
    * passes in; the case with that number in invoke decides what is drawn. Keep a constant's
    * number in step with its case when editing either one.
    */
   public static final ShareScreenLambda FOLDER_EMPTY_ITEM = new ShareScreenLambda(0);
   public static final ShareScreenLambda SUPPORT_BUTTON_TEXT = new ShareScreenLambda(1);
   public static final ShareScreenLambda SHARE_FOLDER_BUTTON_TEXT = new ShareScreenLambda(2);
   public static final ShareScreenLambda CANCEL_BUTTON_TEXT = new ShareScreenLambda(3);
   public static final ShareScreenLambda NO_SHARES_ITEM = new ShareScreenLambda(4);
   public static final ShareScreenLambda CHAT_BUTTON_TEXT = new ShareScreenLambda(5);
   public static final ShareScreenLambda REVOKE_BUTTON_TEXT = new ShareScreenLambda(6);
   public static final ShareScreenLambda NO_COMPUTERS_ITEM = new ShareScreenLambda(7);
   public static final ShareScreenLambda MY_REQUESTS_HEADER = new ShareScreenLambda(8);
   public static final ShareScreenLambda NO_REQUESTS_ITEM = new ShareScreenLambda(9);
   public static final ShareScreenLambda NEWS_HEADER = new ShareScreenLambda(10);
   public static final ShareScreenLambda LOGOUT_BUTTON_TEXT = new ShareScreenLambda(11);
   public static final ShareScreenLambda REGISTER_BUTTON_TEXT = new ShareScreenLambda(12);
   public static final ShareScreenLambda LOADING_ITEM = new ShareScreenLambda(13);
   public static final ShareScreenLambda NOTHING_SHARED_ITEM = new ShareScreenLambda(14);
   public static final ShareScreenLambda EMPTY_ROW_CONTENT = new ShareScreenLambda(15);
   public static final ShareScreenLambda REPLACE_BUTTON_TEXT = new ShareScreenLambda(16);
   public static final ShareScreenLambda SKIP_BUTTON_TEXT = new ShareScreenLambda(17);
   public static final ShareScreenLambda DOWNLOAD_INSTALL_BUTTON_TEXT = new ShareScreenLambda(18);
   public static final ShareScreenLambda LATER_BUTTON_TEXT = new ShareScreenLambda(19);
   public static final ShareScreenLambda CANCEL_ACTION_BUTTON_TEXT = new ShareScreenLambda(20);
   public static final ShareScreenLambda HIDE_BUTTON_TEXT = new ShareScreenLambda(21);
   /**
    * SECOND_CANCEL_BUTTON_TEXT and THIRD_CANCEL_BUTTON_TEXT draw the same label, color and flags
    * as CANCEL_BUTTON_TEXT (cases 22, 26 and 3). They differ only in index, so editing one of them
    * leaves the others unchanged.
    */
   public static final ShareScreenLambda SECOND_CANCEL_BUTTON_TEXT = new ShareScreenLambda(22);
   public static final ShareScreenLambda RETRY_BUTTON_TEXT = new ShareScreenLambda(23);
   public static final ShareScreenLambda VIA_RELAY_BUTTON_TEXT = new ShareScreenLambda(24);
   public static final ShareScreenLambda INSTRUCTIONS_BUTTON_TEXT = new ShareScreenLambda(25);
   public static final ShareScreenLambda THIRD_CANCEL_BUTTON_TEXT = new ShareScreenLambda(26);
   public static final ShareScreenLambda NO_REMOTE_COMPUTERS_ITEM = new ShareScreenLambda(27);
   public static final ShareScreenLambda LONG_PRESS_HINT_ITEM = new ShareScreenLambda(28);
   /**
    * SNACKBAR_CONTENT uses 29, which has no case of its own, so it is served by the default branch
    * of invoke.
    */
   public static final ShareScreenLambda SNACKBAR_CONTENT = new ShareScreenLambda(29);
   public static final ShareScreenLambda NO_MESSAGES_ITEM = new ShareScreenLambda(30);
   /**
    * Selects the switch branch in invoke. It is set once in the constructor, so a given instance
    * draws the same kind of content on every call.
    */
   public final int index;

   /**
    * Any int is accepted. Every number outside 0 to 28 and 30 falls through to the snackbar branch,
    * not only 29.
    */
   public ShareScreenLambda(int index) {
      this.index = index;
   }

   /**
    * What each argument is depends on the branch. p0 is the receiver scope: LazyItemScope for list
    * items, RowScope for button content and SnackbarData for the default branch. p1 is the
    * Composer, and p2 is a Number holding change flags. If p0 has another type the cast throws
    * ClassCastException, a null p0 fails the not-null check, and a null p2 throws on intValue.
    */
   @Override
   public final Object invoke(final Object p0, final Object p1, final Object p2) {
      // The switch is the only dispatch. New content needs both a new constant and a new case;
      // otherwise the new index lands in the snackbar branch and casts p0 to SnackbarData.
      switch(this.index) {
         case 0: {
            final LazyItemScope lazyItemScope = (LazyItemScope)p0;
            final Composer composer = (Composer)p1;
            final int n = ((Number)p2).intValue();
            // The name string only labels the error raised when the receiver is null. It has no
            // effect on what is drawn.
            Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
            // This skip test is shared by all list and button branches. With n = 0x10 the masked
            // value is 0x10, so a skipping composer jumps to the group end. With n = 0x11 or n = 0
            // the mask gives 0x11 or 0, which differ from 0x10, so the text is drawn even while
            // the composer is skipping.
            if ((n & 0x11) != 0x10 || !composer.getSkipping()) {
               // Every caption in this switch passes the same final argument, 6, to the caption
               // helper.
               DialogKt.captionText("Папка пуста.", composer, 6);
            } else {
               // Drawing is skipped for this call, and the composer moves past the group instead
               // of emitting it again.
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 1: {
            final RowScope buttonScope = (RowScope)p0;
            final Composer composer = (Composer)p1;
            final int n = ((Number)p2).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
            if ((n & 0x11) != 0x10 || !composer.getSkipping()) {
               // The color is read from UiColors at each call rather than stored in the instance,
               // so the label follows whatever value that field holds.
               final long accentEvent = UiColors.primary;
               // Arguments left as null or 0 go with the 131066 mask. The same mask and flag 390
               // recur in every plain label colored with UiColors.primary, so a new label of that
               // kind can copy this call with only the text changed.
               TextKt.Text("Поддержка", null, accentEvent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 2: {
            final RowScope buttonScope = (RowScope)p0;
            final Composer composer = (Composer)p1;
            final int n = ((Number)p2).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
            if ((n & 0x11) != 0x10 || !composer.getSkipping()) {
               final long accentEvent = UiColors.primary;
               TextKt.Text("Раздать папку", null, accentEvent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 3: {
            final RowScope buttonScope = (RowScope)p0;
            final Composer composer = (Composer)p1;
            final int n = ((Number)p2).intValue();
            // Case 3 receives a TextButton scope while cases 1 and 2 receive OutlinedButton. Only
            // the name in the null check differs; the Text call has the same shape.
            Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            if ((n & 0x11) != 0x10 || !composer.getSkipping()) {
               final long accentEvent = UiColors.primary;
               TextKt.Text("Отмена", null, accentEvent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 4: {
            final LazyItemScope lazyItemScope = (LazyItemScope)p0;
            final Composer composer = (Composer)p1;
            final int n = ((Number)p2).intValue();
            Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
            if ((n & 0x11) != 0x10 || !composer.getSkipping()) {
               DialogKt.captionText("Пока никому не раздаёте.", composer, 6);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 5: {
            final RowScope buttonScope = (RowScope)p0;
            final Composer composer = (Composer)p1;
            final int n = ((Number)p2).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            if ((n & 0x11) != 0x10 || !composer.getSkipping()) {
               final long accentEvent = UiColors.primary;
               TextKt.Text("Переписка", null, accentEvent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 6: {
            final RowScope buttonScope = (RowScope)p0;
            final Composer composer = (Composer)p1;
            final int n = ((Number)p2).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            if ((n & 0x11) != 0x10 || !composer.getSkipping()) {
               final long dangerColor = UiColors.error;
               // Only 6 is passed here, so the color argument's slot stays clear, unlike the 390
               // used with UiColors.primary.
               TextKt.Text("Отозвать", null, dangerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 7: {
            final LazyItemScope lazyItemScope = (LazyItemScope)p0;
            final Composer composer = (Composer)p1;
            final int n = ((Number)p2).intValue();
            Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
            if ((n & 0x11) != 0x10 || !composer.getSkipping()) {
               DialogKt.captionText("К аккаунту пока не привязано компьютеров. Войдите в этот аккаунт в программе USBshare на компьютере.", composer, 6);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 8: {
            final LazyItemScope lazyItemScope = (LazyItemScope)p0;
            final Composer composer = (Composer)p1;
            final int n = ((Number)p2).intValue();
            Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
            if ((n & 0x11) != 0x10 || !composer.getSkipping()) {
               // The section headers in cases 8 and 10 go through drawSectionTitle instead of
               // captionText. They still use the same skip test and pass the same flag 6.
               SupportScreens.drawSectionTitle("Мои обращения", composer, 6);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 9: {
            final LazyItemScope lazyItemScope = (LazyItemScope)p0;
            final Composer composer = (Composer)p1;
            final int n = ((Number)p2).intValue();
            Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
            if ((n & 0x11) != 0x10 || !composer.getSkipping()) {
               DialogKt.captionText("Обращений пока не было.", composer, 6);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 10: {
            final LazyItemScope lazyItemScope = (LazyItemScope)p0;
            final Composer composer = (Composer)p1;
            final int n = ((Number)p2).intValue();
            Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
            if ((n & 0x11) != 0x10 || !composer.getSkipping()) {
               SupportScreens.drawSectionTitle("Новости", composer, 6);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 11: {
            final RowScope buttonScope = (RowScope)p0;
            final Composer composer = (Composer)p1;
            final int n = ((Number)p2).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            if ((n & 0x11) != 0x10 || !composer.getSkipping()) {
               // The logout label shares UiColors.error and flag 6 with the revoke label in case
               // 6.
               final long dangerColor = UiColors.error;
               TextKt.Text("Выйти из аккаунта", null, dangerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 12: {
            final RowScope buttonScope = (RowScope)p0;
            final Composer composer = (Composer)p1;
            final int n = ((Number)p2).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            if ((n & 0x11) != 0x10 || !composer.getSkipping()) {
               final long accentEvent = UiColors.primary;
               TextKt.Text("Нет аккаунта? Зарегистрироваться на сайте", null, accentEvent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 13: {
            final LazyItemScope lazyItemScope = (LazyItemScope)p0;
            final Composer composer = (Composer)p1;
            final int n = ((Number)p2).intValue();
            Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
            if ((n & 0x11) != 0x10 || !composer.getSkipping()) {
               DialogKt.captionText("Загрузка…", composer, 6);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 14: {
            final LazyItemScope lazyItemScope = (LazyItemScope)p0;
            final Composer composer = (Composer)p1;
            final int n = ((Number)p2).intValue();
            Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
            if ((n & 0x11) != 0x10 || !composer.getSkipping()) {
               DialogKt.captionText("Ничего не раздаётся.", composer, 6);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 15: {
            final RowScope buttonScope = (RowScope)p0;
            final Composer composer = (Composer)p1;
            final int n = ((Number)p2).intValue();
            // This branch names the receiver "<this>" in the null check rather than a button
            // receiver. It still requires a non-null RowScope.
            Intrinsics.checkNotNullParameter(buttonScope, "<this>");
            // Empty content: only skips the group when possible.
            if ((n & 0x11) == 0x10 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 16: {
            final RowScope buttonScope = (RowScope)p0;
            final Composer composer = (Composer)p1;
            final int n = ((Number)p2).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            if ((n & 0x11) != 0x10 || !composer.getSkipping()) {
               // Flag 196614 is 6 plus 196608, and mask 131034 is 131066 minus 32. Both shifts
               // appear together with FontWeight.Bold in the sixth argument, here and in cases 18,
               // 23 and 24.
               TextKt.Text("Заменить", null, UiColors.error, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 17: {
            final RowScope buttonScope = (RowScope)p0;
            final Composer composer = (Composer)p1;
            final int n = ((Number)p2).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            if ((n & 0x11) != 0x10 || !composer.getSkipping()) {
               final long accentEvent = UiColors.primary;
               TextKt.Text("Пропустить", null, accentEvent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 18: {
            final RowScope buttonScope = (RowScope)p0;
            final Composer composer = (Composer)p1;
            final int n = ((Number)p2).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            if ((n & 0x11) != 0x10 || !composer.getSkipping()) {
               final long accentEvent = UiColors.primary;
               final FontWeight bold = FontWeight.Bold;
               // 196998 is 390 plus 196608. It combines the flag of the primary-colored plain
               // labels with the same bold addition used in case 16.
               TextKt.Text("Скачать и установить", null, accentEvent, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 19: {
            final RowScope buttonScope = (RowScope)p0;
            final Composer composer = (Composer)p1;
            final int n = ((Number)p2).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            if ((n & 0x11) != 0x10 || !composer.getSkipping()) {
               final long accentEvent = UiColors.primary;
               TextKt.Text("Позже", null, accentEvent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 20: {
            final RowScope buttonScope = (RowScope)p0;
            final Composer composer = (Composer)p1;
            final int n = ((Number)p2).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            // This label's wording differs from the cancel labels in cases 3, 22 and 26, so it has
            // its own case, although the call is otherwise identical.
            if ((n & 0x11) != 0x10 || !composer.getSkipping()) {
               final long accentEvent = UiColors.primary;
               TextKt.Text("Отменить", null, accentEvent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 21: {
            final RowScope buttonScope = (RowScope)p0;
            final Composer composer = (Composer)p1;
            final int n = ((Number)p2).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            if ((n & 0x11) != 0x10 || !composer.getSkipping()) {
               final long accentEvent = UiColors.primary;
               TextKt.Text("Скрыть", null, accentEvent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 22: {
            final RowScope buttonScope = (RowScope)p0;
            final Composer composer = (Composer)p1;
            final int n = ((Number)p2).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            if ((n & 0x11) != 0x10 || !composer.getSkipping()) {
               final long accentEvent = UiColors.primary;
               // This branch is identical to cases 3 and 26. Changing the text here does not
               // change those labels.
               TextKt.Text("Отмена", null, accentEvent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 23: {
            final RowScope buttonScope = (RowScope)p0;
            final Composer composer = (Composer)p1;
            final int n = ((Number)p2).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            if ((n & 0x11) != 0x10 || !composer.getSkipping()) {
               final long accentEvent = UiColors.primary;
               final FontWeight bold = FontWeight.Bold;
               // Bold primary labels (cases 18, 23 and 24) all use flag 196998 and mask 131034.
               // Only the text differs between them.
               TextKt.Text("Повторить", null, accentEvent, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 24: {
            final RowScope buttonScope = (RowScope)p0;
            final Composer composer = (Composer)p1;
            final int n = ((Number)p2).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            if ((n & 0x11) != 0x10 || !composer.getSkipping()) {
               final long accentEvent = UiColors.primary;
               final FontWeight bold = FontWeight.Bold;
               TextKt.Text("Через посредник", null, accentEvent, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 25: {
            final RowScope buttonScope = (RowScope)p0;
            final Composer composer = (Composer)p1;
            final int n = ((Number)p2).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            if ((n & 0x11) != 0x10 || !composer.getSkipping()) {
               final long accentEvent = UiColors.primary;
               TextKt.Text("Инструкция", null, accentEvent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 26: {
            final RowScope buttonScope = (RowScope)p0;
            final Composer composer = (Composer)p1;
            final int n = ((Number)p2).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            if ((n & 0x11) != 0x10 || !composer.getSkipping()) {
               final long accentEvent = UiColors.primary;
               TextKt.Text("Отмена", null, accentEvent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 27: {
            final LazyItemScope lazyItemScope = (LazyItemScope)p0;
            final Composer composer = (Composer)p1;
            final int n = ((Number)p2).intValue();
            Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
            if ((n & 0x11) != 0x10 || !composer.getSkipping()) {
               DialogKt.captionText("Пока пусто. Введите ID компьютера, на котором запущен USBshare, — владелец увидит запрос и даст доступ.", composer, 6);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 28: {
            final LazyItemScope lazyItemScope = (LazyItemScope)p0;
            final Composer composer = (Composer)p1;
            final int n = ((Number)p2).intValue();
            Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
            if ((n & 0x11) != 0x10 || !composer.getSkipping()) {
               // Only this branch sets a font size. It is passed as the fourth argument, with the
               // value from Units.sp(12).
               final long fontSize = Units.sp(12);
               final long hintColor = UiColors.secondaryText;
               // This branch draws Text directly rather than through the caption helper. Its
               // padding modifier and font size make it the only call here that uses mask 131056
               // and flag 3126.
               TextKt.Text("Долгое нажатие — убрать компьютер из списка.", PaddingKt.padding(ModifierCompanion.INSTANCE, 16), hintColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 30: {
            // This list-item branch works like case 0 and differs only in its caption text. It is
            // the highest numbered case.
            final LazyItemScope lazyItemScope = (LazyItemScope)p0;
            final Composer composer = (Composer)p1;
            final int n = ((Number)p2).intValue();
            Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
            if ((n & 0x11) != 0x10 || !composer.getSkipping()) {
               DialogKt.captionText("Записей нет.", composer, 6);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         default: {
            // p0 must be the SnackbarData being shown. An index with no case of its own also
            // arrives here, so passing a list or button scope with such an index throws
            // ClassCastException at this cast.
            final SnackbarData snackbarData = (SnackbarData)p0;
            final Composer composer = (Composer)p1;
            int n = ((Number)p2).intValue();
            Intrinsics.checkNotNullParameter(snackbarData, "it");
            // When bits 0x6 are clear, the caller has not said whether snackbarData changed, so
            // the composer is asked: a changed value adds 4 and an unchanged one adds 2. For
            // example, n = 0x10 with an unchanged value becomes 0x12.
            if ((n & 0x6) == 0) {
               n |= composer.changed(snackbarData) ? 4 : 2;
            }
            // This skip test adds bit 0x2 to the mask. n = 0x12 gives 0x12 and skips while the
            // composer is skipping. n = 0x14, where the data changed, gives 0x10 and redraws. n =
            // 0x13 gives 0x13 and also redraws.
            if ((n & 0x13) != 0x12 || !composer.getSkipping()) {
               // The container color is built from a fixed literal rather than from UiColors, so
               // changing UiColors does not affect it.
               final long containerColor = ColorKt.Color(4280427042L);
               // UiColors.secondary is passed as both the sixth and the ninth argument, and
               // UiColors.error as the seventh, so one field drives two color slots of the
               // snackbar.
               final long contentColor = UiColors.secondary;
               // (n & 0xE) forwards only the change bits for snackbarData worked out above, ORed
               // with fixed flags for the other arguments. The trailing 142 is passed unchanged.
               SnackbarKt.Snackbar(
                   snackbarData,
                   null,
                   false,
                   null,
                   containerColor,
                   contentColor,
                   UiColors.error,
                   0L,
                   contentColor,
                   composer,
                   (n & 0xE) | 0x6036000,
                   142
               );
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
