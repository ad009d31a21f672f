/*
 * Launches the app with the example settings until Офис shows, types the ID 111222333 and clicks
 * Подключиться. It then waits up to three seconds for Документы, and the screen must list Фото and
 * no longer show Ваш ID.
 */
package ru.usbshare.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import I.ScreenTree;

/** The README's start, then connecting to "Офис" of the example settings by its ID. */
@RunWith(RobolectricTestRunner.class)
public class ConnectTest {
    @Test
    public void connectsByIdAndShowsTheComputer() {
        System.setProperty("usbshare.core.settings", "stubs/ru/usbshare/app/core/settings.example.json");
        Start.launch("Офис");
        // Документы must be absent before connecting, so that its appearing later shows the
        // connection took place.
        assertNull(ScreenTree.find("Документы"));
        ScreenTree.type("ID компьютера", "111222333");
        ShadowLooper.idleMainLooper();
        ScreenTree.clickExact("Подключиться");
        Start.settle("Документы");
        String screen = ScreenTree.print();
        assertNotNull(screen, ScreenTree.find("Фото"));
        assertNull(screen, ScreenTree.find("Ваш ID"));
    }
}
