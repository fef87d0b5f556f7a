/*
 * Screen that only calls the base onCreate and then sets a single layout resource; it has no
 * fields, input handling or results.
 */
package com.talvolor.passenger.a0;

import android.app.Activity;
import android.os.Bundle;

import com.talvolor.passenger.R;

public class B1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_talvolor_passenger_a0_activity_b1);
    }
}
