/*
 * Single-layout screen: onCreate calls super with the saved bundle and then inflates its assigned
 * layout, with no other overridden callbacks.
 */
package com.talvolor.passenger.b1;

import android.app.Activity;
import android.os.Bundle;

import com.talvolor.passenger.R;

public class B1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_talvolor_passenger_b1_activity_b1);
    }
}
