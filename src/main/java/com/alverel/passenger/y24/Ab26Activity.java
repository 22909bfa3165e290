/*
 * Shows one static screen: when created, the activity only inflates its layout.
 */
package com.alverel.passenger.y24;

import android.app.Activity;
import android.os.Bundle;

import com.alverel.passenger.R;

public class Ab26Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // The layout resource alone defines everything this screen displays.
        setContentView(R.layout.blm_com_alverel_passenger_y24_activity_ab26);
    }
}
