/*
 * Robolectric tests that check McUIManager and McSdkManager against shadow state: the running
 * looper, the latest toast, the activity content view and the latest dialog.
 */
package com.talmevan;

import static org.junit.Assert.*;

import android.app.*;
import android.os.*;
import android.view.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class McSdkTest {
    /**
     * JUnit builds a fresh test object for each test, so every test gets a new activity and runs
     * init again on it.
     */
    Activity activity = Robolectric.setupActivity(Activity.class);
    McUIManager ui = McUIManager.getInstance();
    { ui.init(activity); }

    @Test
    public void appStart() {
        assertSame(RuntimeEnvironment.getApplication(), McSdkManager.getInstance().application);
    }

    @Test
    public void runUiThead() {
        // A one-element array is used because a lambda may only capture effectively final locals.
        Looper[] ran = {null};
        ui.runUiThead(() -> ran[0] = Looper.myLooper());
        // The value is read straight after the call, so the callback must already have run on the
        // main looper when runUiThead returns.
        assertSame(Looper.getMainLooper(), ran[0]);
    }

    @Test
    public void toastShow() {
        ui.toastShow("hi");
        assertEquals("hi", ShadowToast.getTextOfLatestToast());
        // 1 is Toast.LENGTH_LONG.
        assertEquals(1, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void addViewButton() {
        View v = new View(activity);
        ui.addViewButton(v);
        assertSame(activity.findViewById(android.R.id.content), v.getParent());
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, checked for both width and height.
        assertEquals(-2, v.getLayoutParams().width);
        assertEquals(-2, v.getLayoutParams().height);
    }

    @Test
    public void dialog() {
        View v = new View(activity);
        ui.showDialogView(v);
        Dialog d = ShadowDialog.getLatestDialog();
        // The view shares the dialog's decor view as its root, which shows it was placed inside
        // that dialog's window.
        assertSame(d.getWindow().getDecorView(), v.getRootView());
        ui.Closedialogview();
        assertFalse(d.isShowing());
    }
}
