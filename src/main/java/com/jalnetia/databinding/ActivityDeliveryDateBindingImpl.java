package com.jalnetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the activity_delivery_date layout, which has no view ids and no variables.
 */
public class ActivityDeliveryDateBindingImpl extends ViewDataBinding {
  public ActivityDeliveryDateBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    super(bindingComponent, root, 0);
  }
}
