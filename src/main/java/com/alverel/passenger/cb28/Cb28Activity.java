/*
 * A screen with no logic of its own; on creation it only shows the
 * blm_com_alverel_passenger_cb28_activity_cb28 layout.
 */
package com.alverel.passenger.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.alverel.passenger.R;

public class Cb28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_alverel_passenger_cb28_activity_cb28);
    }
}
