package ru.usbshare.app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import I.ScreenTree;
import ru.usbshare.app.ui.MainActivity;
import standin.AndroidKeyStoreStandIn;

/**
 * The start (README): MainActivity under Robolectric, the Android host here, with the native core
 * stand-in's settings file (the property usbshare.core.settings, else the example beside the
 * stand-in); prints the first screen as the Compose stand-in's screen tree.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(Start.class).wasSuccessful() ? 0 : 1);
    }

    /** Starts MainActivity and lets its jobs run until the screen shows the given text. */
    public static MainActivity launch(String shown) {
        if (System.getProperty("usbshare.core.settings") == null) {
            System.setProperty("usbshare.core.settings", "stubs/ru/usbshare/app/core/settings.example.json");
        }
        AndroidKeyStoreStandIn.install();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(shown);
        return activity;
    }

    /** Runs the main looper, with the jobs' background threads, until the text shows (3 s at most). */
    public static void settle(String shown) {
        long end = System.currentTimeMillis() + 3000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            if (shown != null && ScreenTree.find(shown) != null) return;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return;
            }
        } while (System.currentTimeMillis() < end);
    }

    @Test
    public void start() {
        launch("555");
        System.out.print(ScreenTree.print());
    }
}
