package com.jalnetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the layout_toolbar layout, which has no view ids and no variables. Its roots come as
 * an array.
 */
public class LayoutToolbarBindingImpl extends ViewDataBinding {
  public LayoutToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View[] root) {
    super(bindingComponent, root[0], 0);
  }
}
