/*
 * Launches MainActivity under Robolectric and checks the continent spinner's entries and the
 * window title through the main binding.
 */
package com.belvilix.scenicmarble;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.Spinner;

import com.belvilix.scenicmarble.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's start: the launcher activity as the host brings it up. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsTheMainScreen() {
        // setup() runs the activity through create, start and resume, so onCreate has already set
        // the content view.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content frame's first child is the root passed to setContentView, so binding it
        // again reaches the same views.
        ActivityMainBinding binding = ActivityMainBinding.bind(content.getChildAt(0));
        Spinner continents = binding.spinnerContinent;
        assertEquals(7, continents.getCount());
        assertEquals("Africa", continents.getItemAtPosition(0));
        assertEquals("South America", continents.getItemAtPosition(6));
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
