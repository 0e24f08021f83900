package com.jalnetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the item_bottom_sheet_value layout, which has no view ids and no variables.
 */
public class ItemBottomSheetValueBindingImpl extends ViewDataBinding {
  public ItemBottomSheetValueBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    super(bindingComponent, root, 0);
  }
}
