/*
 * Checks the generated bindings against bare views: bind fails with a named error when a required
 * view is absent, and inflate with attachToParent adds the root to the given parent.
 */
package com.belvilix.scenicmarble;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.belvilix.scenicmarble.databinding.ActivityMainBinding;
import com.belvilix.scenicmarble.databinding.ActivitySettingsBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {

    /**
     * Robolectric's application context is enough to construct plain views without an activity.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void bindReportsTheFirstMissingViewByName() {
        // An empty ScrollView has no children, so the lookup of the first required view fails;
        // btnProfile in the message shows it is the one checked first.
        NullPointerException main = assertThrows(NullPointerException.class,
                () -> ActivityMainBinding.bind(new ScrollView(context)));
        assertEquals("Missing required view with ID: com.belvilix.scenicmarble:id/btnProfile",
                main.getMessage());

        NullPointerException settings = assertThrows(NullPointerException.class,
                () -> ActivitySettingsBinding.bind(new ScrollView(context)));
        assertEquals("Missing required view with ID: com.belvilix.scenicmarble:id/btnSaveProfile",
                settings.getMessage());
    }

    @Test
    public void inflateAttachedAddsTheRootToTheParent() {
        FrameLayout parent = new FrameLayout(context);
        ActivityMainBinding binding =
                ActivityMainBinding.inflate(LayoutInflater.from(context), parent, true);

        // With attachToParent true the parent gains exactly one child, the binding's root itself.
        assertEquals(1, parent.getChildCount());
        assertSame(binding.getRoot(), parent.getChildAt(0));
    }
}
