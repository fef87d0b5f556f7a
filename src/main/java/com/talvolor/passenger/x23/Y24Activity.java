/*
 * Activity that shows one layout, separate from the same-named class in package y24.
 */
package com.talvolor.passenger.x23;

import android.app.Activity;
import android.os.Bundle;

import com.talvolor.passenger.R;

public class Y24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this screen's whole content.
		setContentView(R.layout.blm_com_talvolor_passenger_x23_activity_y24);
	}

}
