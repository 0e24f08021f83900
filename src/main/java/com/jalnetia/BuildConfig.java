package com.jalnetia;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String APPLICATION_ID = "com.smart.invoice.maker";
  public static final String HUAWEI_APP_ID = "";
  public static final String FILE_CONTENT_AUTHORITY = "com.smart.invoice.maker.authority.files";
  public static final String FLAVOR = "smartInvoiceMakerProdGp";
  public static final String FLAVOR_app = "smartInvoiceMaker";
  public static final String FLAVOR_store = "gp";
  public static final String FLAVOR_server = "prod";
  public static final int VERSION_CODE = 140;
  public static final String VERSION_NAME = "3.0.4";
  public static final String APP_NAME = "Smart Invoice";
  public static final String CENTRAL_URL = "";
  public static final String INVITE_LINK = "http://onelink.to/INVITE_LINK_ID";
  public static final String SHARE_URL = "https://share-host.example/share/invoice/";
  public static final String SUPPORT_EMAIL = "support@helpdesk.example";
}
