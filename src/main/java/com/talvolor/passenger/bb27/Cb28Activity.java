/*
 * Thin Activity: creation passes the saved-state bundle upward, then inflates one layout resource;
 * every other behavior comes from Activity.
 */
package com.talvolor.passenger.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.talvolor.passenger.R;

public class Cb28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_talvolor_passenger_bb27_activity_cb28);
    }
}
