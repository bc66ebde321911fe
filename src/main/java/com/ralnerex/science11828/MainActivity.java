/*
 * Launcher activity that inflates the activity_main layout once the framework's own onCreate has
 * run.
 */
package com.ralnerex.science11828;

import android.app.Activity;
import android.os.Bundle;

/**
 * <p>The launcher activity.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
