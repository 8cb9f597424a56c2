/*
 * Resolves the launcher activities in this app's manifest and runs each through its startup
 * lifecycle; texts then walks its view tree depth-first and collects every TextView's text into
 * the printed line.
 */
package com.obmeRa.minakshi_pc.myapplication;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, run by the README's start command: opens each MAIN/LAUNCHER activity of the
 * manifest as a launcher would and prints its label and the dishes it lists.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void launch() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        for (ResolveInfo entry : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0)) {
            // asSubclass throws if the manifest names a class that is not an Activity.
            Activity screen = Robolectric.buildActivity(Class.forName(entry.activityInfo.name).asSubclass(Activity.class))
                    .setup().get();
            StringBuilder shown = new StringBuilder();
            // android.R.id.content is the parent of the activity's own layout, so window decor
            // text is left out.
            texts(screen.findViewById(android.R.id.content), shown);
            System.out.println("opened " + entry.activityInfo.name + " \"" + screen.getTitle() + "\":" + shown);
        }
    }

    private static void texts(View view, StringBuilder shown) {
        // Buttons and other TextView subclasses match here as well, and their children are never
        // visited.
        if (view instanceof TextView) {
            shown.append("\n  ").append(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), shown);
            }
        }
    }
}
