/*
 * Gives each data-binding property name a fixed integer id, with 0 for _all; the banner ids match
 * the bindable banner fields of InvoiceListBinding.
 */
package com.jalnetia;

public class BR {
  public static final int bannerBullet1 = 1;

  public static final int bannerBullet2 = 2;

  public static final int bannerBullet3 = 3;

  public static final int bannerImageIconRes = 4;

  public static final int bannerTitle = 5;

  public static final int filterValue = 6;

  public static final int invoiceType = 7;

  public static final int showDoneImage = 8;

  public static final int viewVisibility = 9;

  public static final int _all = 0;
}
