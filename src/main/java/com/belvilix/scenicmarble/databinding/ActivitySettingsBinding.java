/*
 * Wraps the activity_settings layout in an object with typed references to its root ScrollView,
 * the save button and three profile text fields. Either inflate method inflates the layout and
 * hands it to bind, which looks up each child by id and throws before constructing anything if one
 * is missing.
 */
package com.belvilix.scenicmarble.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvilix.scenicmarble.R;

/**
 * View Binding class for {@code activity_settings.xml}, mirroring the
 * generated class that AGP produces from the layout file.
 */
public final class ActivitySettingsBinding implements ViewBinding {

    /**
     * Set by casting the view given to bind, so the settings layout's top element must be a
     * ScrollView.
     */
    private final ScrollView rootView;

    public final Button btnSaveProfile;
    public final EditText etSettingsBio;
    public final EditText etSettingsEmail;
    public final EditText etSettingsName;

    /**
     * Only bind calls this; the parameters follow the alphabetical order of the fields, which
     * bind's call must match.
     */
    private ActivitySettingsBinding(
            ScrollView rootView,
            Button btnSaveProfile,
            EditText etSettingsBio,
            EditText etSettingsEmail,
            EditText etSettingsName) {
        this.rootView = rootView;
        this.btnSaveProfile = btnSaveProfile;
        this.etSettingsBio = etSettingsBio;
        this.etSettingsEmail = etSettingsEmail;
        this.etSettingsName = etSettingsName;
    }

    /** The root view of the layout. */
    @NonNull
    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A true attachToParent needs a non-null parent, as parent.addView is then called on it.
     */
    @NonNull
    public static ActivitySettingsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is left to the next lines so that inflate returns the ScrollView itself,
        // which bind needs for its cast.
        View view = inflater.inflate(R.layout.activity_settings, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivitySettingsBinding bind(@NonNull View view) {
        // Each required child is looked up in turn; the first missing one is reported.
        int id;

        // Checks run in this fixed order, so with both btnSaveProfile and etSettingsBio missing,
        // the error names btnSaveProfile.
        id = R.id.btnSaveProfile;
        Button btnSaveProfile = ViewBindings.findChildViewById(view, id);
        if (btnSaveProfile == null) throw notFound(view, id);

        id = R.id.etSettingsBio;
        EditText etSettingsBio = ViewBindings.findChildViewById(view, id);
        if (etSettingsBio == null) throw notFound(view, id);

        id = R.id.etSettingsEmail;
        EditText etSettingsEmail = ViewBindings.findChildViewById(view, id);
        if (etSettingsEmail == null) throw notFound(view, id);

        id = R.id.etSettingsName;
        EditText etSettingsName = ViewBindings.findChildViewById(view, id);
        if (etSettingsName == null) throw notFound(view, id);

        return new ActivitySettingsBinding(
                (ScrollView) view,
                btnSaveProfile,
                etSettingsBio,
                etSettingsEmail,
                etSettingsName);
    }

    /**
     * Resolves the id to a name such as "com.belvilix.scenicmarble:id/etSettingsBio" for the
     * message, and returns the exception for the caller to throw.
     */
    @NonNull
    private static NullPointerException notFound(@NonNull View view, int id) {
        String name = view.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: " + name);
    }
}
