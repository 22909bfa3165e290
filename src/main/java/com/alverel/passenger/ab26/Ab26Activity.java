/*
 * A screen with no logic of its own; on creation it only shows the
 * blm_com_alverel_passenger_ab26_activity_ab26 layout.
 */
package com.alverel.passenger.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.alverel.passenger.R;

public class Ab26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_alverel_passenger_ab26_activity_ab26);
    }
}
