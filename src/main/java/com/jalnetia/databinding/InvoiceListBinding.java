/*
 * Data-binding holder for the invoice_list layout. It exposes the toolbar, search bar, filter
 * tabs, swipe-refreshed list, empty-state area, sum text and a banner area as final view fields.
 * Five bindable banner values (an icon drawable, a title and three bullets) sit in protected
 * fields that plain getters read, while their setters are abstract and left to a subclass; their
 * ids in BR are bannerImageIconRes, bannerTitle and bannerBullet1 to 3. Creation goes through
 * inflate and bind overloads, all keyed to R.layout.invoice_list.
 */
package com.jalnetia.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.tabs.TabLayout;
import com.jalnetia.R;

public abstract class InvoiceListBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierBanners;

  @NonNull
  public final Toolbar header;

  @NonNull
  public final ImageView imageArrowBannerFeature;

  @NonNull
  public final ImageView imageBannerIcon;

  @NonNull
  public final AppCompatButton invoiceListButtonCreateInvoice;

  @NonNull
  public final AppCompatEditText invoiceListEditSearch;

  @NonNull
  public final TabLayout invoiceListFilter;

  @NonNull
  public final ImageView invoiceListImageArrowFilter;

  @NonNull
  public final ImageView invoiceListImageEraseSearch;

  @NonNull
  public final ImageView invoiceListImageInvoice;

  @NonNull
  public final RelativeLayout invoiceListLayout;

  @NonNull
  public final LinearLayout invoiceListLayoutFilter;

  @NonNull
  public final RelativeLayout invoiceListLayoutNoData;

  @NonNull
  public final RelativeLayout invoiceListLayoutSearchbar;

  @NonNull
  public final ImageButton invoiceListNew;

  @NonNull
  public final SwipeRefreshLayout invoiceListSwipeRefreshLayout;

  @NonNull
  public final TextView invoiceListTextCreateInvoice;

  @NonNull
  public final TextView invoiceListTextFilterName;

  @NonNull
  public final TextView invoiceListTextNoInvoices;

  @NonNull
  public final TextView invoiceListTextSum;

  /**
   * A ViewAnimator shows one of its children at a time, so only one of the states it holds is
   * visible at once.
   */
  @NonNull
  public final ViewAnimator invoiceListViewAnimator;

  @NonNull
  public final RecyclerView invoicesListRecyclerView;

  @NonNull
  public final ConstraintLayout layoutBanner;

  @NonNull
  public final LinearLayout layoutBannerButtons;

  @NonNull
  public final ConstraintLayout layoutBannerFeature;

  @NonNull
  public final TextView textBannerButtonNo;

  @NonNull
  public final TextView textBannerDesc1;

  @NonNull
  public final TextView textBannerDesc2;

  @NonNull
  public final TextView textBannerDesc3;

  @NonNull
  public final TextView textBannerFeatureDesc;

  @NonNull
  public final TextView textBannerFeatureTitle;

  @NonNull
  public final TextView textBannerTitle;

  @NonNull
  public final TextView textButtonLearnMore;

  /**
   * Holds a Drawable, not a resource id, despite the name; it may be null and is read back by
   * getBannerImageIconRes.
   */
  @Bindable
  protected Drawable mBannerImageIconRes;

  @Bindable
  protected String mBannerTitle;

  /**
   * The three bullets are independent of each other; any of them may be null, and its getter
   * returns null until something assigns the field.
   */
  @Bindable
  protected String mBannerBullet1;

  @Bindable
  protected String mBannerBullet2;

  @Bindable
  protected String mBannerBullet3;

  /**
   * 33 views arrive positionally. Many share a type (TextView, ImageView, RelativeLayout), so a
   * reordered argument compiles but binds the wrong view.
   */
  protected InvoiceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierBanners, Toolbar header, ImageView imageArrowBannerFeature,
      ImageView imageBannerIcon, AppCompatButton invoiceListButtonCreateInvoice,
      AppCompatEditText invoiceListEditSearch, TabLayout invoiceListFilter,
      ImageView invoiceListImageArrowFilter, ImageView invoiceListImageEraseSearch,
      ImageView invoiceListImageInvoice, RelativeLayout invoiceListLayout,
      LinearLayout invoiceListLayoutFilter, RelativeLayout invoiceListLayoutNoData,
      RelativeLayout invoiceListLayoutSearchbar, ImageButton invoiceListNew,
      SwipeRefreshLayout invoiceListSwipeRefreshLayout, TextView invoiceListTextCreateInvoice,
      TextView invoiceListTextFilterName, TextView invoiceListTextNoInvoices,
      TextView invoiceListTextSum, ViewAnimator invoiceListViewAnimator,
      RecyclerView invoicesListRecyclerView, ConstraintLayout layoutBanner,
      LinearLayout layoutBannerButtons, ConstraintLayout layoutBannerFeature,
      TextView textBannerButtonNo, TextView textBannerDesc1, TextView textBannerDesc2,
      TextView textBannerDesc3, TextView textBannerFeatureDesc, TextView textBannerFeatureTitle,
      TextView textBannerTitle, TextView textButtonLearnMore) {
    // ViewDataBinding sizes its tracking of observed local fields from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierBanners = barrierBanners;
    this.header = header;
    this.imageArrowBannerFeature = imageArrowBannerFeature;
    this.imageBannerIcon = imageBannerIcon;
    this.invoiceListButtonCreateInvoice = invoiceListButtonCreateInvoice;
    this.invoiceListEditSearch = invoiceListEditSearch;
    this.invoiceListFilter = invoiceListFilter;
    this.invoiceListImageArrowFilter = invoiceListImageArrowFilter;
    this.invoiceListImageEraseSearch = invoiceListImageEraseSearch;
    this.invoiceListImageInvoice = invoiceListImageInvoice;
    this.invoiceListLayout = invoiceListLayout;
    this.invoiceListLayoutFilter = invoiceListLayoutFilter;
    this.invoiceListLayoutNoData = invoiceListLayoutNoData;
    this.invoiceListLayoutSearchbar = invoiceListLayoutSearchbar;
    this.invoiceListNew = invoiceListNew;
    this.invoiceListSwipeRefreshLayout = invoiceListSwipeRefreshLayout;
    this.invoiceListTextCreateInvoice = invoiceListTextCreateInvoice;
    this.invoiceListTextFilterName = invoiceListTextFilterName;
    this.invoiceListTextNoInvoices = invoiceListTextNoInvoices;
    this.invoiceListTextSum = invoiceListTextSum;
    this.invoiceListViewAnimator = invoiceListViewAnimator;
    this.invoicesListRecyclerView = invoicesListRecyclerView;
    this.layoutBanner = layoutBanner;
    this.layoutBannerButtons = layoutBannerButtons;
    this.layoutBannerFeature = layoutBannerFeature;
    this.textBannerButtonNo = textBannerButtonNo;
    this.textBannerDesc1 = textBannerDesc1;
    this.textBannerDesc2 = textBannerDesc2;
    this.textBannerDesc3 = textBannerDesc3;
    this.textBannerFeatureDesc = textBannerFeatureDesc;
    this.textBannerFeatureTitle = textBannerFeatureTitle;
    this.textBannerTitle = textBannerTitle;
    this.textButtonLearnMore = textButtonLearnMore;
  }

  /**
   * Abstract: the implementation decides how the drawable reaches the views. The getter below only
   * reads mBannerImageIconRes, so it reflects a set only if the implementation assigns that field.
   */
  public abstract void setBannerImageIconRes(@Nullable Drawable bannerImageIconRes);

  @Nullable
  public Drawable getBannerImageIconRes() {
    return mBannerImageIconRes;
  }

  /**
   * Same contract as the icon setter; getBannerTitle returns mBannerTitle as the implementation
   * leaves it.
   */
  public abstract void setBannerTitle(@Nullable String bannerTitle);

  @Nullable
  public String getBannerTitle() {
    return mBannerTitle;
  }

  /**
   * Each bullet setter pairs with the getter that follows it and with one of the bannerBullet ids
   * in BR.
   */
  public abstract void setBannerBullet1(@Nullable String bannerBullet1);

  @Nullable
  public String getBannerBullet1() {
    return mBannerBullet1;
  }

  public abstract void setBannerBullet2(@Nullable String bannerBullet2);

  @Nullable
  public String getBannerBullet2() {
    return mBannerBullet2;
  }

  public abstract void setBannerBullet3(@Nullable String bannerBullet3);

  @Nullable
  public String getBannerBullet3() {
    return mBannerBullet3;
  }

  /**
   * Forwards DataBindingUtil's default component, which may be null, to the deprecated overload.
   */
  @NonNull
  public static InvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root, so root must be non-null then; false
    // uses root only for layout parameters.
    return ViewDataBinding.<InvoiceListBinding>inflateInternal(inflater, R.layout.invoice_list, root, attachToRoot, component);
  }

  @NonNull
  public static InvoiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false yields a detached view without parent layout parameters.
    return ViewDataBinding.<InvoiceListBinding>inflateInternal(inflater, R.layout.invoice_list, null, false, component);
  }

  /**
   * Binds a view that was already inflated, using the default component.
   */
  public static InvoiceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvoiceListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an invoice_list layout.
    return (InvoiceListBinding)bind(component, view, R.layout.invoice_list);
  }
}
