/*
 * Stand-in for androidx.viewbinding.ViewBinding of the view binding runtime, which no registry
 * that this build reaches serves.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  /** The root view of the bound layout. */
  @NonNull
  View getRoot();
}
