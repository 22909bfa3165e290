/*
 * Shows one static screen: when created, the activity only inflates its layout.
 */
package com.alverel.passenger.x23;

import android.app.Activity;
import android.os.Bundle;

import com.alverel.passenger.R;

public class X23Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        // Android throws at runtime if this superclass call is skipped.
        super.onCreate(icicle);

        setContentView(R.layout.blm_com_alverel_passenger_x23_activity_x23);
    }
}
