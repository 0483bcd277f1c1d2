// Stand-in for the AndroidX ViewBinding library (androidx.viewbinding), which no registry here
// serves: only the member that the project's bindings use.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of an inflated layout to its views. */
public interface ViewBinding {

    /** The root view of the layout. */
    @NonNull
    View getRoot();
}
