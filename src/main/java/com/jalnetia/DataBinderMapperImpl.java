/*
 * Builds Android data binding objects for this module's layouts, given an inflated root view (or
 * an array of roots) and a layout resource id. A static SparseIntArray first turns the resource id
 * into a dense internal number from 1 to 62. getDataBinder then splits that number into blocks of
 * 50: internalGetViewDataBinding0 handles 1 to 50 and internalGetViewDataBinding1 handles 51 to
 * 62. Each case compares the root view's tag with the tag expected for that layout and throws when
 * they differ, and a landscape color picker tag selects a separate binding class. Two nested
 * holder classes hold the reverse lookups, tag to layout id and BR index to property name, and
 * collectDependencies names two further mappers.
 */
package com.jalnetia;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalnetia.databinding.ActivityAddPaymentBindingImpl;
import com.jalnetia.databinding.ActivityClientListBindingImpl;
import com.jalnetia.databinding.ActivityColorPickerBindingImpl;
import com.jalnetia.databinding.ActivityColorPickerBindingLandImpl;
import com.jalnetia.databinding.ActivityCounterFormatInvoiceBindingImpl;
import com.jalnetia.databinding.ActivityCountersBindingImpl;
import com.jalnetia.databinding.ActivityDeliveryDateBindingImpl;
import com.jalnetia.databinding.ActivityDetailsInvoiceBindingImpl;
import com.jalnetia.databinding.ActivityDropdownListBindingImpl;
import com.jalnetia.databinding.ActivityFaqBindingImpl;
import com.jalnetia.databinding.ActivityHelpBindingImpl;
import com.jalnetia.databinding.ActivityNewClientBindingImpl;
import com.jalnetia.databinding.ActivityNewInvoiceClientBindingImpl;
import com.jalnetia.databinding.ActivityPaymentHistoryBindingImpl;
import com.jalnetia.databinding.ActivityPaymentSettingsBindingImpl;
import com.jalnetia.databinding.ActivitySettingsEmailBindingImpl;
import com.jalnetia.databinding.ActivitySettingsEmailDocumentBindingImpl;
import com.jalnetia.databinding.ActivityTemplateAdjustmentsBindingImpl;
import com.jalnetia.databinding.ActivityTemplateOptionsBindingImpl;
import com.jalnetia.databinding.ActivityWebviewBindingImpl;
import com.jalnetia.databinding.BanksBindingImpl;
import com.jalnetia.databinding.BottomSheetRecyclerListBindingImpl;
import com.jalnetia.databinding.CaptureSignatureBindingImpl;
import com.jalnetia.databinding.DialogRatingBindingImpl;
import com.jalnetia.databinding.DialogSupplierSettingsBindingImpl;
import com.jalnetia.databinding.FragmentClientListBindingImpl;
import com.jalnetia.databinding.FragmentInvoiceSummaryBindingImpl;
import com.jalnetia.databinding.FragmentItemSummaryBindingImpl;
import com.jalnetia.databinding.FragmentNewItemBindingImpl;
import com.jalnetia.databinding.InvoiceListBindingImpl;
import com.jalnetia.databinding.InvoiceListItemBindingImpl;
import com.jalnetia.databinding.InvoiceSummaryItemsBindingImpl;
import com.jalnetia.databinding.InvoiceTextsBindingImpl;
import com.jalnetia.databinding.ItemBottomSheetValueBindingImpl;
import com.jalnetia.databinding.ItemBottomSheetValueWithBadgeBindingImpl;
import com.jalnetia.databinding.ItemClientBindingImpl;
import com.jalnetia.databinding.ItemClientHeaderBindingImpl;
import com.jalnetia.databinding.ItemDropdownListBindingImpl;
import com.jalnetia.databinding.ItemInvoiceItemBindingImpl;
import com.jalnetia.databinding.ItemInvoiceSummaryItemBindingImpl;
import com.jalnetia.databinding.ItemListBindingImpl;
import com.jalnetia.databinding.ItemListItemBindingImpl;
import com.jalnetia.databinding.ItemPaymentBindingImpl;
import com.jalnetia.databinding.ItemTextNoteBindingImpl;
import com.jalnetia.databinding.ItemTimeFilterBindingImpl;
import com.jalnetia.databinding.LayoutClientSuggestionBindingImpl;
import com.jalnetia.databinding.LayoutInvoiceSummaryInfoBindingImpl;
import com.jalnetia.databinding.LayoutItemSuggestionBindingImpl;
import com.jalnetia.databinding.LayoutProgressBindingImpl;
import com.jalnetia.databinding.LayoutSubjectMessageBindingImpl;
import com.jalnetia.databinding.LayoutTemplateOptionsBindingImpl;
import com.jalnetia.databinding.LayoutToolbarBindingImpl;
import com.jalnetia.databinding.ListViewAnimatorBindingImpl;
import com.jalnetia.databinding.LoadItemBindingImpl;
import com.jalnetia.databinding.NewInvoiceBindingImpl;
import com.jalnetia.databinding.PaymentOptionsBindingImpl;
import com.jalnetia.databinding.PropertyListBindingImpl;
import com.jalnetia.databinding.PropertyListItemBindingImpl;
import com.jalnetia.databinding.PropertyListItemTextBindingImpl;
import com.jalnetia.databinding.SettingsInvoiceBindingImpl;
import com.jalnetia.databinding.SumPanelBindingImpl;
import com.jalnetia.databinding.SummaryMenuBindingImpl;
import com.jalnetia.databinding.VatRatesBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper. Every method reads only static tables that
 * are filled during class initialization, so instances carry no fields of their own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers run from 1 to 62 in alphabetical order of layout name, with no gaps. 0 is
   * never used, because SparseIntArray.get returns 0 for a missing key and getDataBinder reads
   * that as an unknown layout. The number also picks the dispatch block, so renumbering a layout
   * can move it from one internalGetViewDataBinding method to the other.
   */
  private static final int LAYOUT_ACTIVITYADDPAYMENT = 1;

  private static final int LAYOUT_ACTIVITYCLIENTLIST = 2;

  private static final int LAYOUT_ACTIVITYCOLORPICKER = 3;

  private static final int LAYOUT_ACTIVITYCOUNTERFORMATINVOICE = 4;

  private static final int LAYOUT_ACTIVITYCOUNTERS = 5;

  private static final int LAYOUT_ACTIVITYDELIVERYDATE = 6;

  private static final int LAYOUT_ACTIVITYDETAILSINVOICE = 7;

  private static final int LAYOUT_ACTIVITYDROPDOWNLIST = 8;

  private static final int LAYOUT_ACTIVITYFAQ = 9;

  private static final int LAYOUT_ACTIVITYHELP = 10;

  private static final int LAYOUT_ACTIVITYNEWCLIENT = 11;

  private static final int LAYOUT_ACTIVITYNEWINVOICECLIENT = 12;

  private static final int LAYOUT_ACTIVITYPAYMENTHISTORY = 13;

  private static final int LAYOUT_ACTIVITYPAYMENTSETTINGS = 14;

  private static final int LAYOUT_ACTIVITYSETTINGSEMAIL = 15;

  private static final int LAYOUT_ACTIVITYSETTINGSEMAILDOCUMENT = 16;

  private static final int LAYOUT_ACTIVITYTEMPLATEADJUSTMENTS = 17;

  private static final int LAYOUT_ACTIVITYTEMPLATEOPTIONS = 18;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 19;

  private static final int LAYOUT_BANKS = 20;

  private static final int LAYOUT_BOTTOMSHEETRECYCLERLIST = 21;

  private static final int LAYOUT_CAPTURESIGNATURE = 22;

  private static final int LAYOUT_DIALOGRATING = 23;

  private static final int LAYOUT_DIALOGSUPPLIERSETTINGS = 24;

  private static final int LAYOUT_FRAGMENTCLIENTLIST = 25;

  private static final int LAYOUT_FRAGMENTINVOICESUMMARY = 26;

  private static final int LAYOUT_FRAGMENTITEMSUMMARY = 27;

  private static final int LAYOUT_FRAGMENTNEWITEM = 28;

  private static final int LAYOUT_INVOICELIST = 29;

  private static final int LAYOUT_INVOICELISTITEM = 30;

  private static final int LAYOUT_INVOICESUMMARYITEMS = 31;

  private static final int LAYOUT_INVOICETEXTS = 32;

  private static final int LAYOUT_ITEMBOTTOMSHEETVALUE = 33;

  private static final int LAYOUT_ITEMBOTTOMSHEETVALUEWITHBADGE = 34;

  private static final int LAYOUT_ITEMCLIENT = 35;

  private static final int LAYOUT_ITEMCLIENTHEADER = 36;

  private static final int LAYOUT_ITEMDROPDOWNLIST = 37;

  private static final int LAYOUT_ITEMINVOICEITEM = 38;

  private static final int LAYOUT_ITEMINVOICESUMMARYITEM = 39;

  private static final int LAYOUT_ITEMLIST = 40;

  private static final int LAYOUT_ITEMLISTITEM = 41;

  private static final int LAYOUT_ITEMPAYMENT = 42;

  private static final int LAYOUT_ITEMTEXTNOTE = 43;

  private static final int LAYOUT_ITEMTIMEFILTER = 44;

  private static final int LAYOUT_LAYOUTCLIENTSUGGESTION = 45;

  private static final int LAYOUT_LAYOUTINVOICESUMMARYINFO = 46;

  private static final int LAYOUT_LAYOUTITEMSUGGESTION = 47;

  private static final int LAYOUT_LAYOUTPROGRESS = 48;

  private static final int LAYOUT_LAYOUTSUBJECTMESSAGE = 49;

  /**
   * The last number of the first block: (50 - 1) / 50 = 0, so internalGetViewDataBinding0 builds
   * this layout's binding.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEOPTIONS = 50;

  /**
   * The first number of the second block: (51 - 1) / 50 = 1, so internalGetViewDataBinding1 serves
   * layout_toolbar and every layout numbered after it.
   */
  private static final int LAYOUT_LAYOUTTOOLBAR = 51;

  private static final int LAYOUT_LISTVIEWANIMATOR = 52;

  private static final int LAYOUT_LOADITEM = 53;

  private static final int LAYOUT_NEWINVOICE = 54;

  private static final int LAYOUT_PAYMENTOPTIONS = 55;

  private static final int LAYOUT_PROPERTYLIST = 56;

  private static final int LAYOUT_PROPERTYLISTITEM = 57;

  private static final int LAYOUT_PROPERTYLISTITEMTEXT = 58;

  private static final int LAYOUT_SETTINGSINVOICE = 59;

  private static final int LAYOUT_SUMPANEL = 60;

  private static final int LAYOUT_SUMMARYMENU = 61;

  /**
   * The highest internal number: (62 - 1) / 50 = 1, so offsets 0 and 1 are the only ones that
   * occur while no number exceeds 100.
   */
  private static final int LAYOUT_VATRATES = 62;

  /**
   * Maps each R.layout resource id to its internal number. The initial capacity of 62 equals the
   * puts in the static block below. The landscape color picker has no entry of its own, because
   * both of its forms share one resource id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(62);

  static {
    // Each put ties a build-generated R.layout id to the 1-based number that the switch statements
    // use. A layout left out of this table is never bound, because its lookup returns 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalnetia.R.layout.activity_add_payment, LAYOUT_ACTIVITYADDPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalnetia.R.layout.activity_client_list, LAYOUT_ACTIVITYCLIENTLIST);
    // The color picker has a single entry here: its portrait and landscape forms use the same
    // resource id, and the view's tag later decides which binding class is built.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalnetia.R.layout.activity_color_picker, LAYOUT_ACTIVITYCOLORPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalnetia.R.layout.activity_counter_format_invoice, LAYOUT_ACTIVITYCOUNTERFORMATINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalnetia.R.layout.activity_counters, LAYOUT_ACTIVITYCOUNTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalnetia.R.layout.activity_delivery_date, LAYOUT_ACTIVITYDELIVERYDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalnetia.R.layout.activity_details_invoice, LAYOUT_ACTIVITYDETAILSINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalnetia.R.layout.activity_dropdown_list, LAYOUT_ACTIVITYDROPDOWNLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalnetia.R.layout.activity_faq, LAYOUT_ACTIVITYFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalnetia.R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalnetia.R.layout.activity_new_client, LAYOUT_ACTIVITYNEWCLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalnetia.R.layout.activity_new_invoice_client, LAYOUT_ACTIVITYNEWINVOICECLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalnetia.R.layout.activity_payment_history, LAYOUT_ACTIVITYPAYMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalnetia.R.layout.activity_payment_settings, LAYOUT_ACTIVITYPAYMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalnetia.R.layout.activity_settings_email, LAYOUT_ACTIVITYSETTINGSEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalnetia.R.layout.activity_settings_email_document, LAYOUT_ACTIVITYSETTINGSEMAILDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalnetia.R.layout.activity_template_adjustments, LAYOUT_ACTIVITYTEMPLATEADJUSTMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalnetia.R.layout.activity_template_options, LAYOUT_ACTIVITYTEMPLATEOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalnetia.R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalnetia.R.layout.banks, LAYOUT_BANKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalnetia.R.layout.bottom_sheet_recycler_list, LAYOUT_BOTTOMSHEETRECYCLERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalnetia.R.layout.capture_signature, LAYOUT_CAPTURESIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalnetia.R.layout.dialog_rating, LAYOUT_DIALOGRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalnetia.R.layout.dialog_supplier_settings, LAYOUT_DIALOGSUPPLIERSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalnetia.R.layout.fragment_client_list, LAYOUT_FRAGMENTCLIENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalnetia.R.layout.fragment_invoice_summary, LAYOUT_FRAGMENTINVOICESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalnetia.R.layout.fragment_item_summary, LAYOUT_FRAGMENTITEMSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalnetia.R.layout.fragment_new_item, LAYOUT_FRAGMENTNEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalnetia.R.layout.invoice_list, LAYOUT_INVOICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalnetia.R.layout.invoice_list_item, LAYOUT_INVOICELISTITEM);
    // invoice_summary_items is one of three layouts whose binding constructor takes an array of
    // root views. The View[] overload of getDataBinder accepts it only because it also has a case
    // in that overload's switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalnetia.R.layout.invoice_summary_items, LAYOUT_INVOICESUMMARYITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalnetia.R.layout.invoice_texts, LAYOUT_INVOICETEXTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalnetia.R.layout.item_bottom_sheet_value, LAYOUT_ITEMBOTTOMSHEETVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalnetia.R.layout.item_bottom_sheet_value_with_badge, LAYOUT_ITEMBOTTOMSHEETVALUEWITHBADGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalnetia.R.layout.item_client, LAYOUT_ITEMCLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalnetia.R.layout.item_client_header, LAYOUT_ITEMCLIENTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalnetia.R.layout.item_dropdown_list, LAYOUT_ITEMDROPDOWNLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalnetia.R.layout.item_invoice_item, LAYOUT_ITEMINVOICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalnetia.R.layout.item_invoice_summary_item, LAYOUT_ITEMINVOICESUMMARYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalnetia.R.layout.item_list, LAYOUT_ITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalnetia.R.layout.item_list_item, LAYOUT_ITEMLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalnetia.R.layout.item_payment, LAYOUT_ITEMPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalnetia.R.layout.item_text_note, LAYOUT_ITEMTEXTNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalnetia.R.layout.item_time_filter, LAYOUT_ITEMTIMEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalnetia.R.layout.layout_client_suggestion, LAYOUT_LAYOUTCLIENTSUGGESTION);
    // layout_invoice_summary_info is another array-based binding, and it also has a case in the
    // View[] overload of getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalnetia.R.layout.layout_invoice_summary_info, LAYOUT_LAYOUTINVOICESUMMARYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalnetia.R.layout.layout_item_suggestion, LAYOUT_LAYOUTITEMSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalnetia.R.layout.layout_progress, LAYOUT_LAYOUTPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalnetia.R.layout.layout_subject_message, LAYOUT_LAYOUTSUBJECTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalnetia.R.layout.layout_template_options, LAYOUT_LAYOUTTEMPLATEOPTIONS);
    // layout_toolbar is the third array-based binding, and the first layout of the second dispatch
    // block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalnetia.R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalnetia.R.layout.list_view_animator, LAYOUT_LISTVIEWANIMATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalnetia.R.layout.load_item, LAYOUT_LOADITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalnetia.R.layout.new_invoice, LAYOUT_NEWINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalnetia.R.layout.payment_options, LAYOUT_PAYMENTOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalnetia.R.layout.property_list, LAYOUT_PROPERTYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalnetia.R.layout.property_list_item, LAYOUT_PROPERTYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalnetia.R.layout.property_list_item_text, LAYOUT_PROPERTYLISTITEMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalnetia.R.layout.settings_invoice, LAYOUT_SETTINGSINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalnetia.R.layout.sum_panel, LAYOUT_SUMPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalnetia.R.layout.summary_menu, LAYOUT_SUMMARYMENU);
    // The last entry; the table now holds 62 pairs. Adding a layout takes a new constant, a put
    // here, a case in the right switch block, and its tag in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalnetia.R.layout.vat_rates, LAYOUT_VATRATES);
  }

  /**
   * Builds the binding for internal numbers 1 to 50; getDataBinder routes a number here when
   * (number - 1) / 50 is 0. Each case compares the root's tag with that layout's tag literal by
   * calling equals on the literal, so a tag that is not a String simply fails to match. On a match
   * it returns a new binding for the given component and view; otherwise it throws
   * IllegalArgumentException naming the layout and the tag it received.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Cases follow the numbering from 1 to 50. Every case either returns or throws, so no case
    // falls through into the next one.
    switch(internalId) {
      case  LAYOUT_ACTIVITYADDPAYMENT: {
        // Tags are compared as exact strings, including the folder prefix and the _0 suffix. A
        // view carrying any other tag therefore fails, even one from a layout with the same name
        // in a different folder.
        if ("layout/activity_add_payment_0".equals(tag)) {
          return new ActivityAddPaymentBindingImpl(component, view);
        }
        // Reached when the tag is not null but does not match. The message includes the received
        // tag, which shows which layout the view really came from.
        throw new IllegalArgumentException("The tag for activity_add_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLIENTLIST: {
        if ("layout/activity_client_list_0".equals(tag)) {
          return new ActivityClientListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_client_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLORPICKER: {
        // The color picker is the only layout with two accepted tags; a view from the default
        // layout folder gets ActivityColorPickerBindingImpl.
        if ("layout/activity_color_picker_0".equals(tag)) {
          return new ActivityColorPickerBindingImpl(component, view);
        }
        // A view inflated from the landscape folder carries the layout-land prefix and gets
        // ActivityColorPickerBindingLandImpl. Any other tag goes on to the exception below.
        if ("layout-land/activity_color_picker_0".equals(tag)) {
          return new ActivityColorPickerBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_color_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUNTERFORMATINVOICE: {
        if ("layout/activity_counter_format_invoice_0".equals(tag)) {
          return new ActivityCounterFormatInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_counter_format_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUNTERS: {
        if ("layout/activity_counters_0".equals(tag)) {
          return new ActivityCountersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_counters is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDELIVERYDATE: {
        if ("layout/activity_delivery_date_0".equals(tag)) {
          return new ActivityDeliveryDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delivery_date is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDETAILSINVOICE: {
        if ("layout/activity_details_invoice_0".equals(tag)) {
          return new ActivityDetailsInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_details_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDROPDOWNLIST: {
        if ("layout/activity_dropdown_list_0".equals(tag)) {
          return new ActivityDropdownListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dropdown_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAQ: {
        if ("layout/activity_faq_0".equals(tag)) {
          return new ActivityFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_faq is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHELP: {
        if ("layout/activity_help_0".equals(tag)) {
          return new ActivityHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWCLIENT: {
        if ("layout/activity_new_client_0".equals(tag)) {
          return new ActivityNewClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_client is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWINVOICECLIENT: {
        if ("layout/activity_new_invoice_client_0".equals(tag)) {
          return new ActivityNewInvoiceClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_invoice_client is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTHISTORY: {
        if ("layout/activity_payment_history_0".equals(tag)) {
          return new ActivityPaymentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTSETTINGS: {
        if ("layout/activity_payment_settings_0".equals(tag)) {
          return new ActivityPaymentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGSEMAIL: {
        if ("layout/activity_settings_email_0".equals(tag)) {
          return new ActivitySettingsEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings_email is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGSEMAILDOCUMENT: {
        if ("layout/activity_settings_email_document_0".equals(tag)) {
          return new ActivitySettingsEmailDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings_email_document is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEMPLATEADJUSTMENTS: {
        if ("layout/activity_template_adjustments_0".equals(tag)) {
          return new ActivityTemplateAdjustmentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_template_adjustments is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEMPLATEOPTIONS: {
        if ("layout/activity_template_options_0".equals(tag)) {
          return new ActivityTemplateOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_template_options is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_BANKS: {
        if ("layout/banks_0".equals(tag)) {
          return new BanksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banks is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETRECYCLERLIST: {
        if ("layout/bottom_sheet_recycler_list_0".equals(tag)) {
          return new BottomSheetRecyclerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_recycler_list is invalid. Received: " + tag);
      }
      case  LAYOUT_CAPTURESIGNATURE: {
        if ("layout/capture_signature_0".equals(tag)) {
          return new CaptureSignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for capture_signature is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRATING: {
        if ("layout/dialog_rating_0".equals(tag)) {
          return new DialogRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rating is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSUPPLIERSETTINGS: {
        if ("layout/dialog_supplier_settings_0".equals(tag)) {
          return new DialogSupplierSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_supplier_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLIENTLIST: {
        if ("layout/fragment_client_list_0".equals(tag)) {
          return new FragmentClientListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVOICESUMMARY: {
        if ("layout/fragment_invoice_summary_0".equals(tag)) {
          return new FragmentInvoiceSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invoice_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTITEMSUMMARY: {
        if ("layout/fragment_item_summary_0".equals(tag)) {
          return new FragmentItemSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWITEM: {
        if ("layout/fragment_new_item_0".equals(tag)) {
          return new FragmentNewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_item is invalid. Received: " + tag);
      }
      case  LAYOUT_INVOICELIST: {
        if ("layout/invoice_list_0".equals(tag)) {
          return new InvoiceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invoice_list is invalid. Received: " + tag);
      }
      case  LAYOUT_INVOICELISTITEM: {
        if ("layout/invoice_list_item_0".equals(tag)) {
          return new InvoiceListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invoice_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_INVOICESUMMARYITEMS: {
        if ("layout/invoice_summary_items_0".equals(tag)) {
          // This binding's constructor takes an array of root views, so the single root is wrapped
          // in a one-element array. The View[] overload of getDataBinder passes the caller's own
          // array instead.
          return new InvoiceSummaryItemsBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for invoice_summary_items is invalid. Received: " + tag);
      }
      case  LAYOUT_INVOICETEXTS: {
        if ("layout/invoice_texts_0".equals(tag)) {
          return new InvoiceTextsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invoice_texts is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOTTOMSHEETVALUE: {
        if ("layout/item_bottom_sheet_value_0".equals(tag)) {
          return new ItemBottomSheetValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_sheet_value is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOTTOMSHEETVALUEWITHBADGE: {
        if ("layout/item_bottom_sheet_value_with_badge_0".equals(tag)) {
          return new ItemBottomSheetValueWithBadgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_sheet_value_with_badge is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLIENT: {
        if ("layout/item_client_0".equals(tag)) {
          return new ItemClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLIENTHEADER: {
        if ("layout/item_client_header_0".equals(tag)) {
          return new ItemClientHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDROPDOWNLIST: {
        if ("layout/item_dropdown_list_0".equals(tag)) {
          return new ItemDropdownListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dropdown_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVOICEITEM: {
        if ("layout/item_invoice_item_0".equals(tag)) {
          return new ItemInvoiceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVOICESUMMARYITEM: {
        if ("layout/item_invoice_summary_item_0".equals(tag)) {
          return new ItemInvoiceSummaryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_summary_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIST: {
        if ("layout/item_list_0".equals(tag)) {
          return new ItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTITEM: {
        if ("layout/item_list_item_0".equals(tag)) {
          return new ItemListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYMENT: {
        if ("layout/item_payment_0".equals(tag)) {
          return new ItemPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEXTNOTE: {
        if ("layout/item_text_note_0".equals(tag)) {
          return new ItemTextNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text_note is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTIMEFILTER: {
        if ("layout/item_time_filter_0".equals(tag)) {
          return new ItemTimeFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_time_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCLIENTSUGGESTION: {
        if ("layout/layout_client_suggestion_0".equals(tag)) {
          return new LayoutClientSuggestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_client_suggestion is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTINVOICESUMMARYINFO: {
        if ("layout/layout_invoice_summary_info_0".equals(tag)) {
          // Wrapped in a one-element array for the same reason as invoice_summary_items: this
          // binding class is built from an array of roots.
          return new LayoutInvoiceSummaryInfoBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_invoice_summary_info is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMSUGGESTION: {
        if ("layout/layout_item_suggestion_0".equals(tag)) {
          return new LayoutItemSuggestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_suggestion is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROGRESS: {
        if ("layout/layout_progress_0".equals(tag)) {
          return new LayoutProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSUBJECTMESSAGE: {
        if ("layout/layout_subject_message_0".equals(tag)) {
          return new LayoutSubjectMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_subject_message is invalid. Received: " + tag);
      }
      // Number 50 is the last case this method handles; layouts numbered 51 and up are in
      // internalGetViewDataBinding1.
      case  LAYOUT_LAYOUTTEMPLATEOPTIONS: {
        if ("layout/layout_template_options_0".equals(tag)) {
          return new LayoutTemplateOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_options is invalid. Received: " + tag);
      }
    }
    // Reached only for a number that has no case in this switch. getDataBinder sends only 1 to 50
    // here, and every one of those numbers has a case.
    return null;
  }

  /**
   * Works like internalGetViewDataBinding0, for internal numbers 51 to 62, the block where (number
   * - 1) / 50 is 1. A tag mismatch throws IllegalArgumentException naming the layout.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Twelve cases, 51 to 62, in numbering order; each one returns or throws.
    switch(internalId) {
      case  LAYOUT_LAYOUTTOOLBAR: {
        if ("layout/layout_toolbar_0".equals(tag)) {
          // layout_toolbar's binding takes an array of roots, so its single root view is wrapped
          // in a one-element array.
          return new LayoutToolbarBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTVIEWANIMATOR: {
        if ("layout/list_view_animator_0".equals(tag)) {
          return new ListViewAnimatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_view_animator is invalid. Received: " + tag);
      }
      case  LAYOUT_LOADITEM: {
        if ("layout/load_item_0".equals(tag)) {
          return new LoadItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for load_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWINVOICE: {
        if ("layout/new_invoice_0".equals(tag)) {
          return new NewInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTOPTIONS: {
        if ("layout/payment_options_0".equals(tag)) {
          return new PaymentOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_options is invalid. Received: " + tag);
      }
      case  LAYOUT_PROPERTYLIST: {
        if ("layout/property_list_0".equals(tag)) {
          return new PropertyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for property_list is invalid. Received: " + tag);
      }
      case  LAYOUT_PROPERTYLISTITEM: {
        if ("layout/property_list_item_0".equals(tag)) {
          return new PropertyListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for property_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PROPERTYLISTITEMTEXT: {
        if ("layout/property_list_item_text_0".equals(tag)) {
          return new PropertyListItemTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for property_list_item_text is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGSINVOICE: {
        if ("layout/settings_invoice_0".equals(tag)) {
          return new SettingsInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_SUMPANEL: {
        if ("layout/sum_panel_0".equals(tag)) {
          return new SumPanelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sum_panel is invalid. Received: " + tag);
      }
      case  LAYOUT_SUMMARYMENU: {
        if ("layout/summary_menu_0".equals(tag)) {
          return new SummaryMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for summary_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_VATRATES: {
        if ("layout/vat_rates_0".equals(tag)) {
          // Number 62 is the highest. A layout added after it stays in this block until a number
          // reaches 101, which gives offset (101 - 1) / 50 = 2, and getDataBinder has no case for
          // that offset.
          return new VatRatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vat_rates is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 51 to 62, which getDataBinder never sends here.
    return null;
  }

  /**
   * Entry point for a single root view. It resolves the resource id to an internal number, rejects
   * a root that has no tag, and dispatches to one of the two switch methods. For example,
   * R.layout.vat_rates maps to 62, and (62 - 1) / 50 = 1, so internalGetViewDataBinding1 builds
   * VatRatesBindingImpl if the tag is layout/vat_rates_0. A resource id missing from the table
   * yields 0 and the method returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an id that was never put, so 0 means the layout is not
    // registered in this mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers are real entries, since the table holds just 1 to 62.
    if(localizedLayoutId > 0) {
      // The tag is read once here and passed down, because every case chooses its binding class by
      // it.
      final Object tag = view.getTag();
      // A null tag throws instead of returning null: the layout is known to this mapper, but its
      // root view carries no tag to check.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Splits the numbers into blocks of 50: 1 to 50 give 0 and 51 to 62 give 1. For example,
      // layout_template_options at 50 gives (50 - 1) / 50 = 0, and layout_toolbar at 51 gives (51
      // - 1) / 50 = 1.
      int offset = (localizedLayoutId - 1) / 50;
      // Only offsets 0 and 1 have cases; with 62 layouts the largest offset is 1.
      switch(offset) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // An unknown resource id, or an offset with no case, ends here with null.
    return null;
  }

  /**
   * Overload for bindings built from several root views. Only three layouts have a case here:
   * invoice_summary_items, layout_invoice_summary_info and layout_toolbar. Any other known layout
   * returns null from this overload, even though the single-view overload would bind it. Only the
   * first view's tag is checked, and the whole array goes to the binding constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] below from
    // going out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload; a resource id missing from the table yields 0 and
    // falls through to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is examined; the other views in the array are not checked here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no offset split here: the three cases fit in one switch, keyed directly by the
      // internal number.
      switch(localizedLayoutId) {
        case  LAYOUT_INVOICESUMMARYITEMS: {
          if ("layout/invoice_summary_items_0".equals(tag)) {
            // The caller's array is passed whole, so the binding receives every root and not just
            // the first.
            return new InvoiceSummaryItemsBindingImpl(component, views);
          }
          // Same tag rule as the single-view path: the first root must carry exactly this layout's
          // tag, or IllegalArgumentException is thrown.
          throw new IllegalArgumentException("The tag for invoice_summary_items is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINVOICESUMMARYINFO: {
          if ("layout/layout_invoice_summary_info_0".equals(tag)) {
            return new LayoutInvoiceSummaryInfoBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_invoice_summary_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBAR: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to its layout resource id; for example, layout/vat_rates_0
   * gives R.layout.vat_rates. A null or unknown tag gives 0, the same not-found value that the
   * layout table uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Both color picker tags map to the same resource id, so this result cannot tell portrait from
    // landscape; only the tag check in internalGetViewDataBinding0 does that.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for a missing key, and unboxing that null straight into an int
    // would throw NullPointerException, so it is mapped to 0 first.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a BR index to its property name using InnerBrLookup. Indexes 0 to 9 are filled; any other
   * index returns null, because SparseArray.get gives null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers the data binding framework should also consult: the library's base
   * adapters mapper and a DataBinderMapperImpl from another package of the program. A new list of
   * exactly these two is built on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.billdu_shared.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the BR names in a nested class, so Java fills this table on the first use of
   * InnerBrLookup rather than when DataBinderMapperImpl loads. Index 0 is _all, and 1 to 9 follow
   * the property names in alphabetical order.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 10 matches the ten indexes, 0 to 9, put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      // Index 0, _all, is the data binding name for a change that covers every property rather
      // than a single one.
      sKeys.put(0, "_all");
      sKeys.put(1, "bannerBullet1");
      sKeys.put(2, "bannerBullet2");
      sKeys.put(3, "bannerBullet3");
      sKeys.put(4, "bannerImageIconRes");
      sKeys.put(5, "bannerTitle");
      sKeys.put(6, "filterValue");
      sKeys.put(7, "invoiceType");
      sKeys.put(8, "showDoneImage");
      sKeys.put(9, "viewVisibility");
    }
  }

  /**
   * Tag-to-resource-id table for getLayoutId, again in a holder class that is filled on first
   * access. It has 63 entries for 62 layouts, because the landscape color picker tag adds a second
   * key for the same resource id.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 63 matches the 63 puts below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(63);

    static {
      sKeys.put("layout/activity_add_payment_0", com.jalnetia.R.layout.activity_add_payment);
      sKeys.put("layout/activity_client_list_0", com.jalnetia.R.layout.activity_client_list);
      sKeys.put("layout/activity_color_picker_0", com.jalnetia.R.layout.activity_color_picker);
      // The second key for the color picker: a view inflated from the landscape folder carries
      // this tag, and it resolves to the same R.layout id as the portrait tag.
      sKeys.put("layout-land/activity_color_picker_0", com.jalnetia.R.layout.activity_color_picker);
      sKeys.put("layout/activity_counter_format_invoice_0", com.jalnetia.R.layout.activity_counter_format_invoice);
      sKeys.put("layout/activity_counters_0", com.jalnetia.R.layout.activity_counters);
      sKeys.put("layout/activity_delivery_date_0", com.jalnetia.R.layout.activity_delivery_date);
      sKeys.put("layout/activity_details_invoice_0", com.jalnetia.R.layout.activity_details_invoice);
      sKeys.put("layout/activity_dropdown_list_0", com.jalnetia.R.layout.activity_dropdown_list);
      sKeys.put("layout/activity_faq_0", com.jalnetia.R.layout.activity_faq);
      sKeys.put("layout/activity_help_0", com.jalnetia.R.layout.activity_help);
      sKeys.put("layout/activity_new_client_0", com.jalnetia.R.layout.activity_new_client);
      sKeys.put("layout/activity_new_invoice_client_0", com.jalnetia.R.layout.activity_new_invoice_client);
      sKeys.put("layout/activity_payment_history_0", com.jalnetia.R.layout.activity_payment_history);
      sKeys.put("layout/activity_payment_settings_0", com.jalnetia.R.layout.activity_payment_settings);
      sKeys.put("layout/activity_settings_email_0", com.jalnetia.R.layout.activity_settings_email);
      sKeys.put("layout/activity_settings_email_document_0", com.jalnetia.R.layout.activity_settings_email_document);
      sKeys.put("layout/activity_template_adjustments_0", com.jalnetia.R.layout.activity_template_adjustments);
      sKeys.put("layout/activity_template_options_0", com.jalnetia.R.layout.activity_template_options);
      sKeys.put("layout/activity_webview_0", com.jalnetia.R.layout.activity_webview);
      sKeys.put("layout/banks_0", com.jalnetia.R.layout.banks);
      sKeys.put("layout/bottom_sheet_recycler_list_0", com.jalnetia.R.layout.bottom_sheet_recycler_list);
      sKeys.put("layout/capture_signature_0", com.jalnetia.R.layout.capture_signature);
      sKeys.put("layout/dialog_rating_0", com.jalnetia.R.layout.dialog_rating);
      sKeys.put("layout/dialog_supplier_settings_0", com.jalnetia.R.layout.dialog_supplier_settings);
      sKeys.put("layout/fragment_client_list_0", com.jalnetia.R.layout.fragment_client_list);
      sKeys.put("layout/fragment_invoice_summary_0", com.jalnetia.R.layout.fragment_invoice_summary);
      sKeys.put("layout/fragment_item_summary_0", com.jalnetia.R.layout.fragment_item_summary);
      sKeys.put("layout/fragment_new_item_0", com.jalnetia.R.layout.fragment_new_item);
      sKeys.put("layout/invoice_list_0", com.jalnetia.R.layout.invoice_list);
      sKeys.put("layout/invoice_list_item_0", com.jalnetia.R.layout.invoice_list_item);
      sKeys.put("layout/invoice_summary_items_0", com.jalnetia.R.layout.invoice_summary_items);
      sKeys.put("layout/invoice_texts_0", com.jalnetia.R.layout.invoice_texts);
      sKeys.put("layout/item_bottom_sheet_value_0", com.jalnetia.R.layout.item_bottom_sheet_value);
      sKeys.put("layout/item_bottom_sheet_value_with_badge_0", com.jalnetia.R.layout.item_bottom_sheet_value_with_badge);
      sKeys.put("layout/item_client_0", com.jalnetia.R.layout.item_client);
      sKeys.put("layout/item_client_header_0", com.jalnetia.R.layout.item_client_header);
      sKeys.put("layout/item_dropdown_list_0", com.jalnetia.R.layout.item_dropdown_list);
      sKeys.put("layout/item_invoice_item_0", com.jalnetia.R.layout.item_invoice_item);
      sKeys.put("layout/item_invoice_summary_item_0", com.jalnetia.R.layout.item_invoice_summary_item);
      sKeys.put("layout/item_list_0", com.jalnetia.R.layout.item_list);
      sKeys.put("layout/item_list_item_0", com.jalnetia.R.layout.item_list_item);
      sKeys.put("layout/item_payment_0", com.jalnetia.R.layout.item_payment);
      sKeys.put("layout/item_text_note_0", com.jalnetia.R.layout.item_text_note);
      sKeys.put("layout/item_time_filter_0", com.jalnetia.R.layout.item_time_filter);
      sKeys.put("layout/layout_client_suggestion_0", com.jalnetia.R.layout.layout_client_suggestion);
      sKeys.put("layout/layout_invoice_summary_info_0", com.jalnetia.R.layout.layout_invoice_summary_info);
      sKeys.put("layout/layout_item_suggestion_0", com.jalnetia.R.layout.layout_item_suggestion);
      sKeys.put("layout/layout_progress_0", com.jalnetia.R.layout.layout_progress);
      sKeys.put("layout/layout_subject_message_0", com.jalnetia.R.layout.layout_subject_message);
      sKeys.put("layout/layout_template_options_0", com.jalnetia.R.layout.layout_template_options);
      sKeys.put("layout/layout_toolbar_0", com.jalnetia.R.layout.layout_toolbar);
      sKeys.put("layout/list_view_animator_0", com.jalnetia.R.layout.list_view_animator);
      sKeys.put("layout/load_item_0", com.jalnetia.R.layout.load_item);
      sKeys.put("layout/new_invoice_0", com.jalnetia.R.layout.new_invoice);
      sKeys.put("layout/payment_options_0", com.jalnetia.R.layout.payment_options);
      sKeys.put("layout/property_list_0", com.jalnetia.R.layout.property_list);
      sKeys.put("layout/property_list_item_0", com.jalnetia.R.layout.property_list_item);
      sKeys.put("layout/property_list_item_text_0", com.jalnetia.R.layout.property_list_item_text);
      sKeys.put("layout/settings_invoice_0", com.jalnetia.R.layout.settings_invoice);
      sKeys.put("layout/sum_panel_0", com.jalnetia.R.layout.sum_panel);
      sKeys.put("layout/summary_menu_0", com.jalnetia.R.layout.summary_menu);
      // Each tag here is the same literal that its layout's case compares against in the switch
      // methods. If the two differ, a view with that tag resolves here but fails the tag check
      // with IllegalArgumentException.
      sKeys.put("layout/vat_rates_0", com.jalnetia.R.layout.vat_rates);
    }
  }
}
