/*
 * Builds the help screen's binding once from its inflated root by looking up six views and passing
 * them by position to the parent constructor, where 0 means no observed fields.
 */
package com.jalnetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalnetia.R;

/**
 * Binding of the activity_help layout: hands its abstract binding the layout's views by id.
 */
public class ActivityHelpBindingImpl extends ActivityHelpBinding {
  public ActivityHelpBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The lookup order must match the parent's parameter order, and an id missing from the layout
    // yields a null view.
    super(bindingComponent, root, 0,
        root.findViewById(R.id.image_contact_us_arrow),
        root.findViewById(R.id.image_faq_arrow),
        root.findViewById(R.id.layout_contact_us),
        root.findViewById(R.id.layout_faq),
        root.findViewById(R.id.toolbar),
        root.findViewById(R.id.toolbar_title));
  }
}
