/*
 * Activity that shows one layout, separate from the same-named classes in packages x23 and z25.
 */
package com.talvolor.passenger.y24;

import android.app.Activity;
import android.os.Bundle;

import com.talvolor.passenger.R;

public class Z25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this screen's whole content.
		setContentView(R.layout.blm_com_talvolor_passenger_y24_activity_z25);
	}

}
