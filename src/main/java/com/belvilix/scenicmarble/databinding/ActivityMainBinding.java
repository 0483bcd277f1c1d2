/*
 * Turns the activity_main layout into one object holding typed references to its root ScrollView
 * and its seventeen named child views. Callers either inflate the layout through one of the two
 * inflate methods, which both end in bind, or call bind directly on a view tree they already have.
 * bind looks up every child by its R.id constant and builds the binding only after all are found,
 * so an instance never holds a null child view. Fields are set once in the constructor, and
 * getRoot hands back the same ScrollView each time.
 */
package com.belvilix.scenicmarble.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvilix.scenicmarble.R;

/**
 * View Binding class for {@code activity_main.xml}, mirroring the generated
 * class that AGP produces from the layout file.
 */
public final class ActivityMainBinding implements ViewBinding {

    /**
     * Root of the inflated tree, kept private and exposed only through getRoot; bind fills it by
     * casting the view it was given, so that view must be a ScrollView.
     */
    private final ScrollView rootView;

    /**
     * Each public view field is assigned once in the constructor, and because bind throws before
     * construction when any lookup fails, each is non-null in every instance.
     */
    public final Button btnProfile;
    public final Button btnRotate;
    public final Button btnSubmit;
    public final EditText etCountry;
    public final EditText etDescription;
    public final EditText etEmail;
    public final EditText etLocation;
    public final EditText etName;
    public final EditText etState;
    public final EditText etTitle;
    public final TextView gpsStatus;
    public final FrameLayout photoFrame;
    public final TextView photoHint;
    public final ImageView photoPreview;
    public final Spinner spinnerContinent;
    public final TextView statusText;
    public final ProgressBar uploadProgress;

    /**
     * Private so that instances come only from bind, after every lookup has succeeded; parameters
     * follow the alphabetical order of the fields, which the call in bind must match.
     */
    private ActivityMainBinding(
            ScrollView rootView,
            Button btnProfile,
            Button btnRotate,
            Button btnSubmit,
            EditText etCountry,
            EditText etDescription,
            EditText etEmail,
            EditText etLocation,
            EditText etName,
            EditText etState,
            EditText etTitle,
            TextView gpsStatus,
            FrameLayout photoFrame,
            TextView photoHint,
            ImageView photoPreview,
            Spinner spinnerContinent,
            TextView statusText,
            ProgressBar uploadProgress) {
        this.rootView = rootView;
        this.btnProfile = btnProfile;
        this.btnRotate = btnRotate;
        this.btnSubmit = btnSubmit;
        this.etCountry = etCountry;
        this.etDescription = etDescription;
        this.etEmail = etEmail;
        this.etLocation = etLocation;
        this.etName = etName;
        this.etState = etState;
        this.etTitle = etTitle;
        this.gpsStatus = gpsStatus;
        this.photoFrame = photoFrame;
        this.photoHint = photoHint;
        this.photoPreview = photoPreview;
        this.spinnerContinent = spinnerContinent;
        this.statusText = statusText;
        this.uploadProgress = uploadProgress;
    }

    /** The root view of the layout. */
    @NonNull
    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root's layout_ attributes get no container
     * to resolve against until the caller adds it somewhere.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A true attachToParent needs a non-null parent, since parent.addView is then called on it.
     */
    @NonNull
    public static ActivityMainBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is always false here so that LayoutInflater returns the inflated root itself
        // rather than the parent, while the parent still supplies layout params for that root.
        View view = inflater.inflate(R.layout.activity_main, parent, false);
        // Attaching by hand afterwards keeps the view handed to bind the ScrollView that bind
        // casts, whichever way attachToParent is set.
        if (attachToParent) {
            parent.addView(view);
        }
        // Both inflate paths end in bind, so freshly inflated layouts get the same missing-view
        // check as views bound directly.
        return bind(view);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View view) {
        // Each required child is looked up in turn; the first missing one is reported.
        int id;

        // Reusing one id variable lets each failed check pass the exact id it was looking for, for
        // example R.id.btnProfile when the profile button is absent.
        id = R.id.btnProfile;
        Button btnProfile = ViewBindings.findChildViewById(view, id);
        if (btnProfile == null) throw notFound(view, id);

        id = R.id.btnRotate;
        Button btnRotate = ViewBindings.findChildViewById(view, id);
        if (btnRotate == null) throw notFound(view, id);

        id = R.id.btnSubmit;
        Button btnSubmit = ViewBindings.findChildViewById(view, id);
        if (btnSubmit == null) throw notFound(view, id);

        id = R.id.etCountry;
        EditText etCountry = ViewBindings.findChildViewById(view, id);
        if (etCountry == null) throw notFound(view, id);

        id = R.id.etDescription;
        EditText etDescription = ViewBindings.findChildViewById(view, id);
        if (etDescription == null) throw notFound(view, id);

        id = R.id.etEmail;
        EditText etEmail = ViewBindings.findChildViewById(view, id);
        if (etEmail == null) throw notFound(view, id);

        id = R.id.etLocation;
        EditText etLocation = ViewBindings.findChildViewById(view, id);
        if (etLocation == null) throw notFound(view, id);

        id = R.id.etName;
        EditText etName = ViewBindings.findChildViewById(view, id);
        if (etName == null) throw notFound(view, id);

        id = R.id.etState;
        EditText etState = ViewBindings.findChildViewById(view, id);
        if (etState == null) throw notFound(view, id);

        id = R.id.etTitle;
        EditText etTitle = ViewBindings.findChildViewById(view, id);
        if (etTitle == null) throw notFound(view, id);

        id = R.id.gpsStatus;
        TextView gpsStatus = ViewBindings.findChildViewById(view, id);
        if (gpsStatus == null) throw notFound(view, id);

        id = R.id.photoFrame;
        FrameLayout photoFrame = ViewBindings.findChildViewById(view, id);
        if (photoFrame == null) throw notFound(view, id);

        id = R.id.photoHint;
        TextView photoHint = ViewBindings.findChildViewById(view, id);
        if (photoHint == null) throw notFound(view, id);

        id = R.id.photoPreview;
        ImageView photoPreview = ViewBindings.findChildViewById(view, id);
        if (photoPreview == null) throw notFound(view, id);

        id = R.id.spinnerContinent;
        Spinner spinnerContinent = ViewBindings.findChildViewById(view, id);
        if (spinnerContinent == null) throw notFound(view, id);

        id = R.id.statusText;
        TextView statusText = ViewBindings.findChildViewById(view, id);
        if (statusText == null) throw notFound(view, id);

        id = R.id.uploadProgress;
        ProgressBar uploadProgress = ViewBindings.findChildViewById(view, id);
        if (uploadProgress == null) throw notFound(view, id);

        // Reached only when all seventeen lookups succeeded; the outer view becomes the root
        // through a cast, so a layout whose top element is not a ScrollView fails here with a
        // ClassCastException.
        return new ActivityMainBinding(
                (ScrollView) view,
                btnProfile,
                btnRotate,
                btnSubmit,
                etCountry,
                etDescription,
                etEmail,
                etLocation,
                etName,
                etState,
                etTitle,
                gpsStatus,
                photoFrame,
                photoHint,
                photoPreview,
                spinnerContinent,
                statusText,
                uploadProgress);
    }

    /**
     * Builds the exception but does not throw it; callers write throw notFound(...) so the
     * compiler sees each failed lookup end the method.
     */
    @NonNull
    private static NullPointerException notFound(@NonNull View view, int id) {
        // Resolves the numeric id to its resource name, for example
        // "com.belvilix.scenicmarble:id/btnSubmit", so the message names the view rather than a raw
        // hex value.
        String name = view.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: " + name);
    }
}
