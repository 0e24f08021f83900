/*
 * Builds the invoice list screen's binding from its inflated root and resolves 33 views once in
 * the constructor, so the parent exposes them as fields. The five banner values (an icon drawable,
 * a title and three bullet lines) reach the screen in two steps: a setter stores each value in a
 * field, and executeBindings later copies all five into imageBannerIcon, textBannerTitle and the
 * three description views. The binding observes no fields, as the 0 passed to the parent shows.
 */
package com.jalnetia.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalnetia.R;

/**
 * Binding of the invoice_list layout: hands its abstract binding the layout's views by id, and
 * writes the five banner variables into the banner views when the bindings are executed.
 */
public class InvoiceListBindingImpl extends InvoiceListBinding {
  public InvoiceListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The arguments are positional, so this list must follow the parent constructor's parameter
    // order, and an id absent from the inflated layout gives a null field here rather than an
    // error.
    super(bindingComponent, root, 0,
        root.findViewById(R.id.barrier_banners),
        root.findViewById(R.id.header),
        root.findViewById(R.id.image_arrow_banner_feature),
        root.findViewById(R.id.image_banner_icon),
        root.findViewById(R.id.invoice_list_button_create_invoice),
        root.findViewById(R.id.invoice_list_edit_search),
        root.findViewById(R.id.invoice_list_filter),
        root.findViewById(R.id.invoice_list_image_arrow_filter),
        root.findViewById(R.id.invoice_list_image_erase_search),
        root.findViewById(R.id.invoice_list_image_invoice),
        root.findViewById(R.id.invoice_list_layout),
        root.findViewById(R.id.invoice_list_layout_filter),
        root.findViewById(R.id.invoice_list_layout_no_data),
        root.findViewById(R.id.invoice_list_layout_searchbar),
        root.findViewById(R.id.invoice_list_new),
        root.findViewById(R.id.invoice_list_swipe_refresh_layout),
        root.findViewById(R.id.invoice_list_text_create_invoice),
        root.findViewById(R.id.invoice_list_text_filter_name),
        root.findViewById(R.id.invoice_list_text_no_invoices),
        root.findViewById(R.id.invoice_list_text_sum),
        root.findViewById(R.id.invoice_list_view_animator),
        root.findViewById(R.id.invoices_list_recycler_view),
        root.findViewById(R.id.layout_banner),
        root.findViewById(R.id.layout_banner_buttons),
        root.findViewById(R.id.layout_banner_feature),
        root.findViewById(R.id.text_banner_button_no),
        root.findViewById(R.id.text_banner_desc1),
        root.findViewById(R.id.text_banner_desc2),
        root.findViewById(R.id.text_banner_desc3),
        root.findViewById(R.id.text_banner_feature_desc),
        root.findViewById(R.id.text_banner_feature_title),
        root.findViewById(R.id.text_banner_title),
        root.findViewById(R.id.text_button_learn_more));
  }

  /**
   * Stores the drawable without touching the view or asking for a rebind, so a new value shows
   * only after executeBindings runs, and the other four setters follow the same rule.
   */
  @Override
  public void setBannerImageIconRes(@Nullable Drawable bannerImageIconRes) {
    this.mBannerImageIconRes = bannerImageIconRes;
  }

  @Override
  public void setBannerTitle(@Nullable String bannerTitle) {
    this.mBannerTitle = bannerTitle;
  }

  @Override
  public void setBannerBullet1(@Nullable String bannerBullet1) {
    this.mBannerBullet1 = bannerBullet1;
  }

  @Override
  public void setBannerBullet2(@Nullable String bannerBullet2) {
    this.mBannerBullet2 = bannerBullet2;
  }

  @Override
  public void setBannerBullet3(@Nullable String bannerBullet3) {
    this.mBannerBullet3 = bannerBullet3;
  }

  /**
   * Writes every banner view on each run, whether or not its value changed. For example, if
   * setBannerTitle("Pro") is the only setter called and the other fields are null, a run shows
   * Pro, clears the icon and leaves the three bullet texts empty.
   */
  @Override
  protected void executeBindings() {
    this.imageBannerIcon.setImageDrawable(mBannerImageIconRes);
    // TextView.setText treats a null string as empty, so a null title clears the text rather than
    // failing.
    this.textBannerTitle.setText(mBannerTitle);
    this.textBannerDesc1.setText(mBannerBullet1);
    this.textBannerDesc2.setText(mBannerBullet2);
    this.textBannerDesc3.setText(mBannerBullet3);
  }
}
