/*
 * Shows the hvrmode layout with a button that finishes the activity.
 */
package com.Nortarix.CityAvenger.HuaWei2;

import android.app.Activity;
import android.os.Bundle;

public class HvrModeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hvrmode);
        // Runs after setContentView, since before it findViewById would return null.
        findViewById(R.id.imagebutton_keyback).setOnClickListener(v -> finish());
    }
}
