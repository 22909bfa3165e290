/*
 * Shows one static screen: when created, the activity only inflates its layout.
 */
package com.alverel.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.alverel.passenger.R;

public class Bb27Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // The layout resource alone defines everything this screen displays.
        setContentView(R.layout.blm_com_alverel_passenger_z25_activity_bb27);
    }
}
