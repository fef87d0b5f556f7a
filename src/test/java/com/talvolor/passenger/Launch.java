/*
 * Starts one activity by name under Robolectric and dumps its view tree, latest toast and
 * finishing flag to standard output, for looking at a screen from the command line. The launch
 * method builds the intent from system properties, drives the activity through setup, then hands
 * the window's root view to print, which walks it depth first.
 */
package com.talvolor.passenger;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: Robolectric stands in for Android and starts the activity named by -Dactivity, with the intent
 * extras of -Dextras=key=value,key=value (a whole number goes in as an int), then prints what the screen shows.
 * Run only as -Dtest=Launch; it is not a test.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void launch() throws Exception {
        Intent intent = new Intent();
        // With no extras property the split yields a single empty pair, which the length check
        // skips; the limit of 2 keeps any further '=' inside the value, so "q=a=b" puts "a=b"
        // under "q".
        for (String pair : System.getProperty("extras", "").split(",")) {
            String[] keyValue = pair.split("=", 2);
            if (keyValue.length < 2) {
                continue;
            }
            try {
                // A value that parseInt rejects, such as "12x" or "", goes in as a String instead.
                intent.putExtra(keyValue[0], Integer.parseInt(keyValue[1]));
            } catch (NumberFormatException e) {
                intent.putExtra(keyValue[0], keyValue[1]);
            }
        }
        Class<? extends Activity> type = Class.forName(System.getProperty("activity")).asSubclass(Activity.class);
        // setup drives the activity through create, start and resume and makes it visible, so the
        // decor view holds the inflated layout by the time it is printed.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        print(activity.getWindow().getDecorView(), "");
        // Prints "toast: null" when the activity showed no toast.
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        System.out.println("finishing: " + activity.isFinishing());
    }

    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                // getResourceName throws for an id that has no resource entry, such as one set in
                // code, so the raw number is printed instead.
                line.append(" id=").append(view.getResources().getResourceName(view.getId()));
            } catch (Resources.NotFoundException e) {
                line.append(" id=").append(view.getId());
            }
        }
        if (view.getTag() != null) {
            line.append(" layout=").append(view.getTag());
        }
        System.out.println(line);
        // Children are indented two spaces deeper per level, so the output's nesting mirrors the
        // view hierarchy.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
