/*
 * Checks, for each listed screen, that the app's manifest declares the activity and that, once
 * started, it shows one root view whose tag names the expected layout. screens turns each row of
 * SCREENS into one case per activity, and the runner passes each pair to the constructor before
 * running the test.
 */
package com.talvolor.passenger;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Each row is a package segment followed by the short names of activities in it; every row
     * lists three names, so the twelve rows give 36 cases.
     */
    private static final String[] SCREENS = {
        "a0 A0 B1 C2", "b1 B1 C2 D3", "c2 C2 D3 E4", "d3 D3 E4 F5", "e4 E4 F5 G6",
        "x23 X23 Y24 Z25", "y24 Y24 Z25 Ab26", "z25 Z25 Ab26 Bb27", "ab26 Ab26 Bb27 Cb28",
        "bb27 Bb27 Cb28 Db29", "cb28 Cb28 Db29 Eb30", "db29 Db29 Eb30 Fb31",
    };

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}.{1}")
    public static List<Object[]> screens() {
        // For "a0 A0 B1 C2" this adds (a0, A0), (a0, B1) and (a0, C2); index 0 is skipped because
        // it is the package.
        List<Object[]> screens = new ArrayList<>();
        for (String row : SCREENS) {
            String[] names = row.split(" ");
            for (int i = 1; i < names.length; i++) {
                screens.add(new Object[] {names[0], names[i]});
            }
        }
        return screens;
    }

    private final String packageName;
    private final String shortName;

    public ScreensTest(String packageName, String shortName) {
        this.packageName = packageName;
        this.shortName = shortName;
    }

    @Test
    public void showsItsOwnLayout() throws Exception {
        // For (a0, A0) this loads com.talvolor.passenger.a0.A0Activity; a missing class throws
        // ClassNotFoundException and fails the case.
        Class<? extends Activity> type = Class.forName("com.talvolor.passenger." + packageName + "." + shortName + "Activity")
                .asSubclass(Activity.class);
        // Android starts only the activities that the app's manifest declares: this throws for any other.
        Context app = RuntimeEnvironment.getApplication();
        app.getPackageManager().getActivityInfo(new ComponentName(app, type), 0);
        Activity activity = Robolectric.buildActivity(type).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        // For (a0, A0) the tag must be "blm_com_talvolor_passenger_a0_activity_a0"; only the short
        // name is lower-cased, the package segment is used as given.
        assertEquals("blm_com_talvolor_passenger_" + packageName + "_activity_" + shortName.toLowerCase(),
                content.getChildAt(0).getTag());
    }
}
