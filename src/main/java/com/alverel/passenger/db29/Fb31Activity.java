/*
 * A screen with no logic of its own; on creation it only shows the
 * blm_com_alverel_passenger_db29_activity_fb31 layout.
 */
package com.alverel.passenger.db29;

import android.app.Activity;
import android.os.Bundle;

import com.alverel.passenger.R;

public class Fb31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_alverel_passenger_db29_activity_fb31);
    }
}
