/*
 * Renders composables from ComposeHelpers with Composition.setContent, then finds, types into and
 * clicks nodes of ScreenTree by their text. The first test starts MainActivity with the example
 * settings, types a partial ID and sets a connect error. It then checks that the typed text
 * survives the recomposition and that Подключиться is enabled only once nine digits are typed. The
 * second test composes four screen actions and an option list, clicks one option, and checks the
 * callback's key and where the radio marks are.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import I.Composition;
import I.ScreenTree;
import app.chat.ScreenAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ru.usbshare.app.Start;
import ru.usbshare.app.ui.MainActivity;
import kotlin.Triple;

/** First-commit composables run on the Compose stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ComposeTest {
    private static void show(Activity activity, Function2<Object, Object, Object> content) {
        Composition.setContent(activity, content);
    }

    /** Whether the radio button in the clickable row showing the text is on. */
    private static boolean checked(String text) {
        // Climbs from the text's node to the nearest node with an onClick, the clickable row, and
        // reads the checked flag of that row's first child, its radio.
        ScreenTree.Node row = ScreenTree.find(text);
        while (row.onClick == null) row = row.parent;
        return row.children.get(0).checked;
    }

    @Test
    public void mainScreenKeepsTypedIdAcrossRecompositions() {
        System.setProperty("usbshare.core.settings", "stubs/ru/usbshare/app/core/settings.example.json");
        MainActivity activity = Start.launch("Офис");
        show(activity, (c, changed) -> {
            ComposeHelpers.renderMainScreen(activity.viewModel, (I.p_2) c, 0);
            return Unit.INSTANCE;
        });
        ScreenTree.type("ID компьютера", "12345");
        // Idling the main looper runs the recomposition that the typed value causes, before the
        // tree is read.
        ShadowLooper.idleMainLooper();
        activity.viewModel.connectError.setValue("нет связи");
        ShadowLooper.idleMainLooper();
        String screen = ScreenTree.print();
        assertNotNull(screen, ScreenTree.find("нет связи"));
        // The text's parent is the field node, and its value still starts with 123 only if the
        // typed digits outlived the recomposition that the error caused.
        assertTrue(screen, ScreenTree.find("ID компьютера").parent.text.startsWith("123"));
        // Five digits do not enable the button; the nine-digit ID typed next must enable it.
        assertTrue(screen, !ScreenTree.findExact("Подключиться").parent.enabled);
        ScreenTree.type("ID компьютера", "123456789");
        ShadowLooper.idleMainLooper();
        assertTrue(ScreenTree.print(), ScreenTree.findExact("Подключиться").parent.enabled);
    }

    @Test
    public void screenActionsAndOptionListShowTheirTexts() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> picked = new ArrayList<>();
        // Holds the selected key in state, so the click lambda below can change it and the option
        // list is recomposed with the new choice.
        I.MutableState<Object> selected = I.d_2.I("ask", null);
        List<Triple> options = Arrays.asList(new Triple("ask", "Спрашивать", null),
                new Triple("never", "Не использовать посредник", "Покажем инструкцию"));
        show(activity, (c, changed) -> {
            for (ScreenAction action : new ScreenAction[] {ScreenAction.NewFolder, ScreenAction.Settings,
                    ScreenAction.SampleId, new ScreenAction(99)}) action.invoke(c, 0);
            ComposeHelpers.renderOptionList((String) selected.getValue(), options, key -> {
                picked.add(key);
                selected.setValue(key);
                return Unit.INSTANCE;
            }, (I.p_2) c, 0);
            return Unit.INSTANCE;
        });
        // These five texts must come from the four actions composed above and from the list's
        // entries.
        for (String text : new String[] {"Новая папка", "Настройки", "123-456-789", "Прикрепить файл", "Спрашивать"})
            assertNotNull(ScreenTree.print(), ScreenTree.findExact(text));
        assertTrue(checked("Спрашивать"));
        ScreenTree.click("Не использовать посредник");
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("never"), picked);
        // find matches this shortened label, whereas findExact is used where the full text is
        // required.
        assertTrue(ScreenTree.print(), checked("Не использовать"));
        assertTrue(!checked("Спрашивать"));
    }
}
