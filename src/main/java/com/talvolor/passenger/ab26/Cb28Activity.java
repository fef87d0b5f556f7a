/*
 * Activity that shows one layout resource after the inherited onCreate runs; it handles no
 * intents, menus, clicks or results itself.
 */
package com.talvolor.passenger.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.talvolor.passenger.R;

public class Cb28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_talvolor_passenger_ab26_activity_cb28);
    }
}
