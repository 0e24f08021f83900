package com.jalnetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the invoice_summary_items layout, which has no view ids and no variables. Its roots
 * come as an array.
 */
public class InvoiceSummaryItemsBindingImpl extends ViewDataBinding {
  public InvoiceSummaryItemsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View[] root) {
    super(bindingComponent, root[0], 0);
  }
}
