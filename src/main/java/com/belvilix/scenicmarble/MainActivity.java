/*
 * Launcher screen: inflates its layout through the generated binding and opens the settings screen
 * when the profile button is clicked.
 */
package com.belvilix.scenicmarble;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.belvilix.scenicmarble.databinding.ActivityMainBinding;

/** The launcher screen: shows activity_main through its binding. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The explicit intent names the target class, so no intent filter is needed to resolve it.
        binding.btnProfile.setOnClickListener(
                v -> startActivity(new Intent(this, SettingsActivity.class)));
    }
}
