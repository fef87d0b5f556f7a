/*
 * Activity that shows one fixed layout resource and keeps no state of its own.
 */
package com.talvolor.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.talvolor.passenger.R;

public class Bb27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Setting the layout here means the views exist before saved view state is restored.
		setContentView(R.layout.blm_com_talvolor_passenger_z25_activity_bb27);
	}

}
