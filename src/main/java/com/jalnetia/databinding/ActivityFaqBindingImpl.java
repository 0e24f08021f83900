package com.jalnetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalnetia.R;

/**
 * Binding of the activity_faq layout: hands its abstract binding the layout's views by id.
 */
public class ActivityFaqBindingImpl extends ActivityFaqBinding {
  public ActivityFaqBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    super(bindingComponent, root, 0,
        root.findViewById(R.id.text_desc1),
        root.findViewById(R.id.toolbar),
        root.findViewById(R.id.toolbar_title));
  }
}
