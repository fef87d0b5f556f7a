/*
 * Screen made of a single layout: the superclass onCreate runs first, then setContentView inflates
 * the resource; nothing more is defined.
 */
package com.talvolor.passenger.c2;

import android.app.Activity;
import android.os.Bundle;

import com.talvolor.passenger.R;

public class D3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_talvolor_passenger_c2_activity_d3);
    }
}
