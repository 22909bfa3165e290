/*
 * A screen with no logic of its own; on creation it only shows the
 * blm_com_alverel_passenger_a0_activity_c2 layout.
 */
package com.alverel.passenger.a0;

import android.app.Activity;
import android.os.Bundle;

import com.alverel.passenger.R;

public class C2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_alverel_passenger_a0_activity_c2);
    }
}
