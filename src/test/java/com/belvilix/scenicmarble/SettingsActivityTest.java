/*
 * Follows the path from the main screen's profile button to the settings screen, then checks that
 * the profile fields accept text and that the save button is labelled.
 */
package com.belvilix.scenicmarble;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import com.belvilix.scenicmarble.databinding.ActivityMainBinding;
import com.belvilix.scenicmarble.databinding.ActivitySettingsBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    @Test
    public void profileButtonOpensTheProfileScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup mainContent = main.findViewById(android.R.id.content);
        // Under Robolectric the click records the started intent instead of launching anything.
        ActivityMainBinding.bind(mainContent.getChildAt(0)).btnProfile.performClick();

        // getNextStartedActivity returns that recorded intent, which must name SettingsActivity.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), intent.getComponent().getClassName());
        // A non-null resolution shows the app manifest declares SettingsActivity.
        assertNotNull(main.getPackageManager().resolveActivity(intent, 0));

        // The captured intent is handed to the second activity, as the system would pass it on a
        // real launch.
        SettingsActivity settings =
                Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        ViewGroup content = settings.findViewById(android.R.id.content);
        ActivitySettingsBinding binding = ActivitySettingsBinding.bind(content.getChildAt(0));
        // The assertions below expect each field to give back its set text unchanged.
        binding.etSettingsName.setText("Ada");
        binding.etSettingsEmail.setText("ada@example.org");
        binding.etSettingsBio.setText("Walks");
        assertEquals("Ada", binding.etSettingsName.getText().toString());
        assertEquals("ada@example.org", binding.etSettingsEmail.getText().toString());
        assertEquals("Walks", binding.etSettingsBio.getText().toString());
        assertEquals("Save", binding.btnSaveProfile.getText().toString());
    }
}
