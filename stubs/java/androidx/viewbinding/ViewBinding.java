/*
 * Stand-in for androidx.viewbinding.ViewBinding, which the Android build tools ship and no
 * registry here serves: the one member that the generated binding classes implement.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
