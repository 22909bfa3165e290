/*
 * A screen with no logic of its own; on creation it only shows the
 * blm_com_alverel_passenger_d3_activity_f5 layout.
 */
package com.alverel.passenger.d3;

import android.app.Activity;
import android.os.Bundle;

import com.alverel.passenger.R;

public class F5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_alverel_passenger_d3_activity_f5);
    }
}
