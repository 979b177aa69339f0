/*
 * Drives UPSaftyKeyboard on Robolectric's main looper, where calls only post messages and
 * listeners run when idle drains the queue. Each test therefore calls, idles, then checks the
 * events list the listeners append to. The last test sends messages through the callback directly
 * to see which codes it consumes.
 */
package com.unionpay.tsmservice.widget;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UPSaftyKeyboardTest {

    private final UPSaftyKeyboard keyboard = new UPSaftyKeyboard();
    private final List<String> events = new ArrayList<>();

    private void idle() {
        // Runs every message queued on the main looper; until then posted events stay pending, as
        // the show test checks.
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void showRunsTheShowListener() {
        keyboard.setOnShowListener(() -> events.add("show"));
        keyboard.show();
        assertTrue(events.isEmpty());
        idle();
        assertEquals(List.of("show"), events);
        assertTrue(keyboard.isShowing());
    }

    @Test
    public void hideRunsTheHideListenerThenEndsTheShownState() {
        // The listener records isShowing as it runs, which must still be true, so the shown state
        // is cleared only after the hide listener.
        keyboard.setOnHideListener(() -> events.add("hide, showing " + keyboard.isShowing()));
        keyboard.show();
        keyboard.hide();
        idle();
        assertEquals(List.of("hide, showing true"), events);
        assertFalse(keyboard.isShowing());
    }

    @Test
    public void switchingTheEditorRecordsTheIndexEvenWithoutAListenerAndReportsIt() {
        // No listener is set yet, and the index 4, carried as arg1, must still be stored.
        keyboard.switchEditor(4);
        idle();
        assertEquals(4, keyboard.editorIndex);

        keyboard.setOnEditorChangeListener(index -> events.add("editor " + index));
        keyboard.switchEditor(2);
        idle();
        assertEquals(2, keyboard.editorIndex);
        assertEquals(List.of("editor 2"), events);
    }

    @Test
    public void unhandledCodesFallThroughToTheHandler() {
        Handler handler = new Handler(getMainLooper(), new UPSaftyKeyboardCallback(keyboard)) {
            @Override
            public void handleMessage(Message msg) {
                events.add("handler " + msg.what);
            }
        };
        // Code 0 is consumed by the callback even with no show listener set, so handleMessage
        // never sees it, while code 7 falls through.
        handler.sendEmptyMessage(0);
        handler.sendEmptyMessage(7);
        idle();
        assertEquals(List.of("handler 7"), events);
    }
}
