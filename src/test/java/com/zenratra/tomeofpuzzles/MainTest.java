/*
 * Checks under Robolectric that the launcher intent targets Main and that Main, started through
 * that intent, reports the title Program.
 */
package com.zenratra.tomeofpuzzles;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMain() {
        Context app = RuntimeEnvironment.getApplication();
        // This is null when the manifest declares no launcher activity, and the next line would
        // then throw instead of failing an assertion.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        Main main = Robolectric.buildActivity(Main.class, intent).setup().get();
        assertEquals("Program", main.getTitle().toString());
    }
}
