/*
 * Sets Shared's static email and password, builds the activity, and expects its setup to have
 * written both to the "MySession" preferences and shown a toast; clear_all must then empty that
 * file and show another toast.
 */
package com.obmeRa.minakshi_pc.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SharedTest {

    @Test
    public void savesTheSessionThenClearsIt() {
        // These static fields are set before the activity is built because saving is expected to
        // happen during setup.
        Shared.email = "cook@example.com";
        Shared.password = "secret";
        Shared screen = Robolectric.buildActivity(Shared.class).setup().get();

        // The preferences name and the keys "email" and "pass" must match the ones Shared writes.
        SharedPreferences session = screen.getSharedPreferences("MySession", Context.MODE_PRIVATE);
        assertEquals("cook@example.com", session.getString("email", null));
        assertEquals("secret", session.getString("pass", null));
        assertEquals("Data Saved...", ShadowToast.getTextOfLatestToast());

        screen.clear_all();
        // Empty rather than only missing the two keys, so every entry in the file must be gone.
        assertTrue(session.getAll().isEmpty());
        assertEquals("Data Removed", ShadowToast.getTextOfLatestToast());
    }
}
