/*
 * Settings screen that only inflates its layout through the generated binding and shows it,
 * keeping no reference to the binding after onCreate.
 */
package com.belvilix.scenicmarble;

import android.app.Activity;
import android.os.Bundle;

import com.belvilix.scenicmarble.databinding.ActivitySettingsBinding;

/** The profile screen: shows activity_settings through its binding. */
public class SettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySettingsBinding binding = ActivitySettingsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
