/*
 * Displays one fixed layout with no logic of its own; the saved state bundle only goes to the
 * superclass.
 */
package com.myapp.ui.delta;

import android.app.Activity;
import android.os.Bundle;

import com.autocad.lvdanmei.R;

public class DeltaThirdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cad_lvdanmei_com_myapp_ui_hheeoe4_activity_lsrmoc2);
    }
}
