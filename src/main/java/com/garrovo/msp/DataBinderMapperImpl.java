/*
 * Resolves Android data-binding objects for the app's layouts. A layout id passed to getDataBinder
 * is first translated through LAYOUT_IDS into a dense internal number from 1 to 169. That number
 * picks one of four batch methods by (id - 1) / 50, and the matching case checks the view's tag
 * before constructing the binding class for that layout. getLayoutId runs the other way, turning a
 * tag string such as "layout/f_home_0" back into its layout id, and convertBrIdToString turns a
 * bound variable number into its name. All tables are static and filled once in static
 * initializers, and collectDependencies names one further mapper for the data binding library to
 * consult.
 */
package com.garrovo.msp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.databinding.ActivityEditProfileBinding;
import com.garrovo.msp.databinding.AddMoneyBinding;
import com.garrovo.msp.databinding.AddressBookBinding;
import com.garrovo.msp.databinding.AddressFormBinding;
import com.garrovo.msp.databinding.AdminMessageBinding;
import com.garrovo.msp.databinding.AgentMessageCloseBinding;
import com.garrovo.msp.databinding.AgentsNearbyItemBinding2;
import com.garrovo.msp.databinding.AgentsNearbyMapBinding2;
import com.garrovo.msp.databinding.AgentsNearbyMapBinding4;
import com.garrovo.msp.databinding.AgentsNearbySearchBinding;
import com.garrovo.msp.databinding.AmountButtonsBindingImpl;
import com.garrovo.msp.databinding.AmountButtonsSecondBindingImpl;
import com.garrovo.msp.databinding.AmountEntryBinding;
import com.garrovo.msp.databinding.AmountInputBinding;
import com.garrovo.msp.databinding.AmountPointBinding;
import com.garrovo.msp.databinding.AuthenticationBinding2;
import com.garrovo.msp.databinding.BadgeDetailBinding;
import com.garrovo.msp.databinding.BillConfirmBinding;
import com.garrovo.msp.databinding.BillConfirmationBinding2;
import com.garrovo.msp.databinding.ReceiptSuccessBindingImpl;
import com.garrovo.msp.databinding.BillPaymentBinding;
import com.garrovo.msp.databinding.BillSuccessBindingImpl;
import com.garrovo.msp.databinding.BillSuccessNewBinding;
import com.garrovo.msp.databinding.BillerListBinding;
import com.garrovo.msp.databinding.BillsListBinding2;
import com.garrovo.msp.databinding.BottomSheetSelectorBinding;
import com.garrovo.msp.databinding.ButtonBarBinding;
import com.garrovo.msp.databinding.CardItemBinding;
import com.garrovo.msp.databinding.CardNumberFormBinding;
import com.garrovo.msp.databinding.CategoryItemBinding;
import com.garrovo.msp.databinding.CoinItemBinding;
import com.garrovo.msp.databinding.ConfirmTransferBinding;
import com.garrovo.msp.databinding.ContactSupportBindingImpl;
import com.garrovo.msp.databinding.CreditCardTopupBinding;
import com.garrovo.msp.databinding.DatePickerDialogBinding;
import com.garrovo.msp.databinding.DatePickerDialogBindingImpl;
import com.garrovo.msp.databinding.DeleteAccountBinding2;
import com.garrovo.msp.databinding.DialogBinding;
import com.garrovo.msp.databinding.DialogBinding2;
import com.garrovo.msp.databinding.DialogBoxBinding;
import com.garrovo.msp.databinding.DialogBoxBinding2;
import com.garrovo.msp.databinding.DialogConfirmBinding;
import com.garrovo.msp.databinding.DialogMessageBindingImpl;
import com.garrovo.msp.databinding.DialogOptionsBinding;
import com.garrovo.msp.databinding.DialogRecyclerBinding;
import com.garrovo.msp.databinding.DividerItemBinding;
import com.garrovo.msp.databinding.EcommerceBinding;
import com.garrovo.msp.databinding.EslipSuccessBinding;
import com.garrovo.msp.databinding.FAgentDetailBinding;
import com.garrovo.msp.databinding.FlashSaleDetailBinding;
import com.garrovo.msp.databinding.FlashSaleListBinding;
import com.garrovo.msp.databinding.GiveawaySuccessBindingImpl;
import com.garrovo.msp.databinding.ForgotPasscodeBinding;
import com.garrovo.msp.databinding.BillerListBinding2;
import com.garrovo.msp.databinding.FragmentGiveawayDetailBinding;
import com.garrovo.msp.databinding.FragmentInternetFillBinding;
import com.garrovo.msp.databinding.FragmentLoanInfoBinding;
import com.garrovo.msp.databinding.FragmentMovieInputBinding;
import com.garrovo.msp.databinding.FragmentQuickYatBinding;
import com.garrovo.msp.databinding.FragmentShakePinBinding;
import com.garrovo.msp.databinding.FrameContainerBinding;
import com.garrovo.msp.databinding.GameGiftsConfirmationBinding;
import com.garrovo.msp.databinding.GameTopUpBinding;
import com.garrovo.msp.databinding.GiveawayBinding2;
import com.garrovo.msp.databinding.GiveawayConfirmationBindingImpl;
import com.garrovo.msp.databinding.GiveawayCreateBinding;
import com.garrovo.msp.databinding.GoodsCategoryBinding;
import com.garrovo.msp.databinding.HomeBinding;
import com.garrovo.msp.databinding.IdentityDialogBinding;
import com.garrovo.msp.databinding.InternetConfirmationBinding2;
import com.garrovo.msp.databinding.InternetFillBinding3;
import com.garrovo.msp.databinding.InternetInitialBinding;
import com.garrovo.msp.databinding.InternetInputAmountBinding;
import com.garrovo.msp.databinding.InternetInputBinding2;
import com.garrovo.msp.databinding.IrdStep1Binding;
import com.garrovo.msp.databinding.IrdStep2Binding2;
import com.garrovo.msp.databinding.ItemSelectableOptionBinding;
import com.garrovo.msp.databinding.ItemUserMessageBinding2;
import com.garrovo.msp.databinding.LinearContainerBinding;
import com.garrovo.msp.databinding.LoanDetailBinding;
import com.garrovo.msp.databinding.LoanInitialBinding2;
import com.garrovo.msp.databinding.LoanMotherFinanceBinding;
import com.garrovo.msp.databinding.MainHomeBinding;
import com.garrovo.msp.databinding.McdcBillFormBinding;
import com.garrovo.msp.databinding.MenuBinding;
import com.garrovo.msp.databinding.MerchantDetailBinding;
import com.garrovo.msp.databinding.MescBinding;
import com.garrovo.msp.databinding.MeterProfileBinding;
import com.garrovo.msp.databinding.MobileReloadConfirmationBinding;
import com.garrovo.msp.databinding.MobileReloadInputBinding;
import com.garrovo.msp.databinding.MovieCanalInputBinding;
import com.garrovo.msp.databinding.MovieConfirmationBinding2;
import com.garrovo.msp.databinding.MotherFinanceBinding2;
import com.garrovo.msp.databinding.MtkBillerStep2Binding;
import com.garrovo.msp.databinding.MtkStep1FragmentBinding;
import com.garrovo.msp.databinding.MyQrBinding;
import com.garrovo.msp.databinding.NotificationDetailBinding;
import com.garrovo.msp.databinding.NotificationItemBinding;
import com.garrovo.msp.databinding.NotificationListingBinding2;
import com.garrovo.msp.databinding.NumberPickerDialogBinding;
import com.garrovo.msp.databinding.OnboardingBinding;
import com.garrovo.msp.databinding.OptionItemBinding;
import com.garrovo.msp.databinding.OtpBinding2;
import com.garrovo.msp.databinding.PassCodeBinding;
import com.garrovo.msp.databinding.PasscodeWelcomeBinding;
import com.garrovo.msp.databinding.PaymentResultDialogBindingImpl;
import com.garrovo.msp.databinding.ProfileAddressBinding;
import com.garrovo.msp.databinding.ProfileBinding2;
import com.garrovo.msp.databinding.ProfileMeterBinding;
import com.garrovo.msp.databinding.ProgressDialogBinding;
import com.garrovo.msp.databinding.QrNavigationBinding2;
import com.garrovo.msp.databinding.QrReceiveBinding;
import com.garrovo.msp.databinding.QuickYatLoanBinding;
import com.garrovo.msp.databinding.RankItemBinding;
import com.garrovo.msp.databinding.RebateBinding2;
import com.garrovo.msp.databinding.ReceiptDetailBinding;
import com.garrovo.msp.databinding.ReceiptSuccessBinding;
import com.garrovo.msp.databinding.RecyclerToolbarBinding;
import com.garrovo.msp.databinding.RecyclerViewBinding;
import com.garrovo.msp.databinding.RegisterStep1Binding;
import com.garrovo.msp.databinding.RtpConfirmBinding;
import com.garrovo.msp.databinding.RtpPayBinding;
import com.garrovo.msp.databinding.RtpSuccessDetailBindingImpl;
import com.garrovo.msp.databinding.ScanAndPayConfirmationBinding;
import com.garrovo.msp.databinding.ScannerBinding2;
import com.garrovo.msp.databinding.SelectorBinding;
import com.garrovo.msp.databinding.SelectorListBinding;
import com.garrovo.msp.databinding.SelectorListBinding2;
import com.garrovo.msp.databinding.SettingsBadgesBinding;
import com.garrovo.msp.databinding.SettingsScreenBinding;
import com.garrovo.msp.databinding.ShakeToWinBinding2;
import com.garrovo.msp.databinding.ShakeToWinBindingImpl;
import com.garrovo.msp.databinding.SkynetStep1Binding;
import com.garrovo.msp.databinding.SoundSettingsBinding;
import com.garrovo.msp.databinding.SuccessBindingImpl;
import com.garrovo.msp.databinding.TelcoBillerBinding;
import com.garrovo.msp.databinding.TelcoPackageFormBinding;
import com.garrovo.msp.databinding.TextDividerItemBinding;
import com.garrovo.msp.databinding.TimePickerDialogBinding;
import com.garrovo.msp.databinding.ToolbarBinding2;
import com.garrovo.msp.databinding.TopUpFormBinding;
import com.garrovo.msp.databinding.TopupAmountInputBinding2;
import com.garrovo.msp.databinding.TopupConfirmationBinding;
import com.garrovo.msp.databinding.TopupInputBinding2;
import com.garrovo.msp.databinding.TopupInputBinding3;
import com.garrovo.msp.databinding.TopupOptionsBinding;
import com.garrovo.msp.databinding.TransactionDetailBinding;
import com.garrovo.msp.databinding.TransactionDetailBinding2;
import com.garrovo.msp.databinding.TransactionHeaderBinding;
import com.garrovo.msp.databinding.TransactionHistoryBinding;
import com.garrovo.msp.databinding.TransactionReceiptBinding;
import com.garrovo.msp.databinding.TransactionReceiptBinding2;
import com.garrovo.msp.databinding.TransactionReceiptBinding3;
import com.garrovo.msp.databinding.TransactionSuccessBinding;
import com.garrovo.msp.databinding.TransferConfirmationBinding;
import com.garrovo.msp.databinding.TransferConfirmationBinding2;
import com.garrovo.msp.databinding.TransferConfirmationBinding3;
import com.garrovo.msp.databinding.TransferFormBinding;
import com.garrovo.msp.databinding.TransferInputBinding;
import com.garrovo.msp.databinding.TransferSuccessBinding;
import com.garrovo.msp.databinding.VerifyAccountBinding;
import com.garrovo.msp.databinding.VerifyIdentityBinding;
import com.garrovo.msp.databinding.WalletTransferBinding;
import com.garrovo.msp.databinding.WaterBillerBinding;
import com.garrovo.msp.databinding.WaterBillItemBinding;
import com.garrovo.msp.databinding.WaterBillListBinding2;
import com.garrovo.msp.databinding.WaterMeterBinding;
import com.garrovo.msp.databinding.WelcomeTutorialBinding;
import com.garrovo.msp.databinding.WhatIsNewBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper so the data binding library can ask it for bindings; it keeps no
 * instance fields, so every instance answers identically from the shared static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 and run without gaps to 169; 0 is left unused because
   * SparseIntArray.get reports a missing key as 0, so getDataBinder can read 0 as "not one of
   * these layouts". Ids 1 to 50 are handled by createBindingsBatch1.
   */
  private static final int LAYOUT_D_BADGE_AWARDED = 1;

  /**
   * Ids follow the alphabetical order of the layout names, underscore sorting before letters, so
   * the d_ layouts come before the dialog_ ones; inserting a layout in that order shifts every
   * later id by one and can push an id across a batch boundary, for example 50 becoming 51 and
   * then belonging in createBindingsBatch2.
   */
  private static final int LAYOUT_D_DONATION_LEADERBOARD = 2;

  private static final int LAYOUT_D_MSP_ALERT = 3;

  private static final int LAYOUT_D_MSP_DATE_PICKER = 4;

  private static final int LAYOUT_D_MSP_KYC_STATUS = 5;

  private static final int LAYOUT_D_MSP_LIST_ITEM = 6;

  private static final int LAYOUT_D_MSP_LIST_SELECTION = 7;

  private static final int LAYOUT_D_MSP_METER_PERIOD = 8;

  private static final int LAYOUT_D_MSP_PICKER = 9;

  private static final int LAYOUT_D_MSP_PROGRESS = 10;

  private static final int LAYOUT_D_MSP_SPINNER_DATE_PICKER = 11;

  private static final int LAYOUT_D_MSP_SUBMIT_KYC = 12;

  private static final int LAYOUT_D_MSP_SUBMIT_KYC_SCCESS = 13;

  private static final int LAYOUT_D_MSP_SUNSET = 14;

  private static final int LAYOUT_D_MSP_TIME_PICKER = 15;

  private static final int LAYOUT_D_MSP_VERIFY_ACCOUNT = 16;

  private static final int LAYOUT_D_REBATE = 17;

  private static final int LAYOUT_D_REDEEM_SUCCESS = 18;

  private static final int LAYOUT_D_SHAKE_AWARD = 19;

  /**
   * Ids 20 to 22 are the three dialog_ layouts, sorted after all d_ names because an underscore
   * orders before the letter i.
   */
  private static final int LAYOUT_DIALOG_LIST_SELECTOR = 20;

  private static final int LAYOUT_DIALOG_MESSAGE = 21;

  private static final int LAYOUT_DIALOG_UPDATE_VERSION = 22;

  /**
   * Ids 23 to 89 are the f_ layouts; they start in batch one and continue into batch two after id
   * 50.
   */
  private static final int LAYOUT_F_AGENT_DETAIL = 23;

  private static final int LAYOUT_F_AGENTS_NEARBY_HUAWEI_MAP = 24;

  private static final int LAYOUT_F_AGENTS_NEARBY_LIST = 25;

  private static final int LAYOUT_F_AGENTS_NEARBY_MAP = 26;

  private static final int LAYOUT_F_AGENTS_NEARBY_TYPES = 27;

  private static final int LAYOUT_F_AUTHENTICATION = 28;

  private static final int LAYOUT_F_BADGE_DETAILS = 29;

  private static final int LAYOUT_F_BADGES_MAIN = 30;

  private static final int LAYOUT_F_BILL_CONFIRMATION = 31;

  private static final int LAYOUT_F_BILL_PAY_SUCCESS = 32;

  private static final int LAYOUT_F_BILL_SUCCESS = 33;

  private static final int LAYOUT_F_BILLS_LIST = 34;

  private static final int LAYOUT_F_CHARGE_AMOUNT_QR = 35;

  private static final int LAYOUT_F_CONTACT_RESOURCES = 36;

  private static final int LAYOUT_F_CREATE_SHAKE_GIVEAWAY = 37;

  private static final int LAYOUT_F_CREATE_SHAKE_SUCCESS = 38;

  private static final int LAYOUT_F_DEEPLINK_SUCCESS = 39;

  private static final int LAYOUT_F_DELETE_ACCOUNT = 40;

  private static final int LAYOUT_F_DONATION = 41;

  private static final int LAYOUT_F_FLASHSALE_SUCCESS = 42;

  private static final int LAYOUT_F_GIFT_SUCCESS = 43;

  private static final int LAYOUT_F_HOME = 44;

  private static final int LAYOUT_F_INPUT_123 = 45;

  private static final int LAYOUT_F_INTERNET_SUCCESS = 46;

  private static final int LAYOUT_F_LANDING = 47;

  private static final int LAYOUT_F_LANDING_HEADER = 48;

  private static final int LAYOUT_F_LOAN = 49;

  /**
   * Last id of batch one: (50 - 1) / 50 = 0 by integer division.
   */
  private static final int LAYOUT_F_MAHAR_BAW_GA = 50;

  /**
   * First id of batch two: (51 - 1) / 50 = 1, so this and the ids up to 100 are built in
   * createBindingsBatch2.
   */
  private static final int LAYOUT_F_MERCHANT_CATEGORY_LIST = 51;

  private static final int LAYOUT_F_MERCHANT_LIST = 52;

  private static final int LAYOUT_F_MESC_METER = 53;

  private static final int LAYOUT_F_MESC_PAY = 54;

  private static final int LAYOUT_F_MOBILE_RELOAD_SUCCESS = 55;

  private static final int LAYOUT_F_MOTHER_FINANCE = 56;

  private static final int LAYOUT_F_MOTHER_FINANCE_STEP2 = 57;

  private static final int LAYOUT_F_MOVIE = 58;

  private static final int LAYOUT_F_MOVIE_SUCCESS = 59;

  private static final int LAYOUT_F_MTK_STEP1 = 60;

  private static final int LAYOUT_F_MTK_STEP2 = 61;

  private static final int LAYOUT_F_NOTIFICATION_LISTING = 62;

  private static final int LAYOUT_F_PAY_QR = 63;

  private static final int LAYOUT_F_PROFILE = 64;

  private static final int LAYOUT_F_QUIC_KYAT = 65;

  private static final int LAYOUT_F_QUIC_KYAT_STEP2 = 66;

  private static final int LAYOUT_F_RTP_CREATE_SUCCESS = 67;

  private static final int LAYOUT_F_RTP_PAY_SUCCESS = 68;

  private static final int LAYOUT_F_SCAN = 69;

  private static final int LAYOUT_F_SCAN_MY_QR = 70;

  private static final int LAYOUT_F_SCAN_QR_SUCCESS_RECEIPT = 71;

  private static final int LAYOUT_F_SELECTION_LIST = 72;

  private static final int LAYOUT_F_SETTINGS = 73;

  private static final int LAYOUT_F_SETTINGS_SOUND = 74;

  private static final int LAYOUT_F_SHAKE_CONFIRMATION = 75;

  private static final int LAYOUT_F_SHAKE_GIVEAWAY = 76;

  private static final int LAYOUT_F_SHAKE_GIVEAWAY_DETAIL = 77;

  private static final int LAYOUT_F_SHAKE_PIN = 78;

  private static final int LAYOUT_F_SHAKE_TO_WIN = 79;

  private static final int LAYOUT_F_SKYNET_STEP1 = 80;

  private static final int LAYOUT_F_SKYNET_STEP2 = 81;

  private static final int LAYOUT_F_TOPUP_CREDITCARD_INPUT = 82;

  private static final int LAYOUT_F_TRANSACTIONS_LIST = 83;

  private static final int LAYOUT_F_TRANSFER_SUCCESS_RECEIPT = 84;

  private static final int LAYOUT_F_WATER_BILL = 85;

  private static final int LAYOUT_F_WATER_BILL_LIST = 86;

  private static final int LAYOUT_F_WATER_METER = 87;

  private static final int LAYOUT_F_YADANAR_PONE_TELEPORT_INPUT_STEP1 = 88;

  private static final int LAYOUT_F_YADANAR_PONE_TELEPORT_INPUT_STEP2 = 89;

  /**
   * Ids 90 to 146 are the fragment_ layouts, spread across batches two and three.
   */
  private static final int LAYOUT_FRAGMENT_ADD_MONEY = 90;

  private static final int LAYOUT_FRAGMENT_BILL_PAYMENT_CONFIRMATION = 91;

  private static final int LAYOUT_FRAGMENT_DEEPLINK_CONFIRMATION = 92;

  private static final int LAYOUT_FRAGMENT_ECOMMERCE_BILL_PAYMENT = 93;

  private static final int LAYOUT_FRAGMENT_ECOMMERCE_PAYMENT = 94;

  private static final int LAYOUT_FRAGMENT_EDIT_PROFILE = 95;

  private static final int LAYOUT_FRAGMENT_ENTER_PASSCODE = 96;

  private static final int LAYOUT_FRAGMENT_FLASHSALE_CONFIRMATION = 97;

  private static final int LAYOUT_FRAGMENT_FLASHSALE_DETAILS = 98;

  private static final int LAYOUT_FRAGMENT_FLASHSALE_LIST = 99;

  /**
   * Last id of batch two: (100 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENT_FORGOT_PASSCODE = 100;

  /**
   * First id of batch three: (101 - 1) / 50 = 2, covering ids up to 150.
   */
  private static final int LAYOUT_FRAGMENT_GAME_AND_GIFT = 101;

  private static final int LAYOUT_FRAGMENT_GIFT_BILL_PAYMENT = 102;

  private static final int LAYOUT_FRAGMENT_GIFTS_CONFIRMATION = 103;

  private static final int LAYOUT_FRAGMENT_HOME = 104;

  private static final int LAYOUT_FRAGMENT_INTERNET = 105;

  private static final int LAYOUT_FRAGMENT_INTERNET_AMOUNT = 106;

  private static final int LAYOUT_FRAGMENT_INTERNET_CONFIRMATION = 107;

  private static final int LAYOUT_FRAGMENT_INTERNET_FILL = 108;

  private static final int LAYOUT_FRAGMENT_INTERNET_FILL_5BB = 109;

  private static final int LAYOUT_FRAGMENT_INTERNET_INPUT = 110;

  private static final int LAYOUT_FRAGMENT_IRD_STEP1 = 111;

  private static final int LAYOUT_FRAGMENT_IRD_STEP2 = 112;

  private static final int LAYOUT_FRAGMENT_MANDALAY_BILL_PAYMENT = 113;

  private static final int LAYOUT_FRAGMENT_MESC_BILL_PAYMENT = 114;

  private static final int LAYOUT_FRAGMENT_MESC_METER = 115;

  private static final int LAYOUT_FRAGMENT_MOBILE_RELOAD_CONFIRMATION = 116;

  private static final int LAYOUT_FRAGMENT_MOBILE_RELOAD_INPUT = 117;

  private static final int LAYOUT_FRAGMENT_MOVIE_CANAL_STEP1 = 118;

  private static final int LAYOUT_FRAGMENT_MOVIE_CANAL_STEP2 = 119;

  private static final int LAYOUT_FRAGMENT_MOVIE_CONFIRMATION = 120;

  private static final int LAYOUT_FRAGMENT_MOVIE_INPUT = 121;

  private static final int LAYOUT_FRAGMENT_MY_ADDRESS = 122;

  private static final int LAYOUT_FRAGMENT_MY_ADDRESS_EDIT = 123;

  private static final int LAYOUT_FRAGMENT_NOTIFICATION_DETAIL = 124;

  private static final int LAYOUT_FRAGMENT_OTP = 125;

  private static final int LAYOUT_FRAGMENT_PASSCODE = 126;

  private static final int LAYOUT_FRAGMENT_QR_NAVIGATION = 127;

  private static final int LAYOUT_FRAGMENT_QR_PAY = 128;

  private static final int LAYOUT_FRAGMENT_REGISTER_STEP1 = 129;

  private static final int LAYOUT_FRAGMENT_RTP_CONFIRMATION = 130;

  private static final int LAYOUT_FRAGMENT_RTP_CREATE = 131;

  private static final int LAYOUT_FRAGMENT_RTP_PAY = 132;

  private static final int LAYOUT_FRAGMENT_SCAN_QR_CONFIRMATION = 133;

  private static final int LAYOUT_FRAGMENT_SELECTOR_LIST_CUSTOM_DIALOG = 134;

  private static final int LAYOUT_FRAGMENT_TERM_CONDITION = 135;

  private static final int LAYOUT_FRAGMENT_TOPUP_AMOUNT_INPUT = 136;

  private static final int LAYOUT_FRAGMENT_TOPUP_CONFIRMATION = 137;

  private static final int LAYOUT_FRAGMENT_TOPUP_INPUT = 138;

  private static final int LAYOUT_FRAGMENT_TOPUP_OPTIONS = 139;

  private static final int LAYOUT_FRAGMENT_TOPUP_WAVEPAY_INPUT = 140;

  private static final int LAYOUT_FRAGMENT_TRANSACTION_HISTORY_DETAILS = 141;

  private static final int LAYOUT_FRAGMENT_TRANSFER_CONFIRMATION = 142;

  private static final int LAYOUT_FRAGMENT_TRANSFER_INPUT = 143;

  private static final int LAYOUT_FRAGMENT_TUTORIAL = 144;

  private static final int LAYOUT_FRAGMENT_VERIFY_IDENTITY = 145;

  private static final int LAYOUT_FRAGMENT_WHATSNEW = 146;

  private static final int LAYOUT_ITEM_ADMIN_MESSAGE = 147;

  private static final int LAYOUT_ITEM_AGENT_MESSAGE = 148;

  private static final int LAYOUT_ITEM_INBOX_MESSAGE = 149;

  /**
   * Last id of batch three: (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEM_INBOX_MESSAGE_HEADER = 150;

  /**
   * First id of batch four: (151 - 1) / 50 = 3; batch four holds only the 19 ids from 151 to 169.
   */
  private static final int LAYOUT_ITEM_USER_MESSAGE = 151;

  private static final int LAYOUT_ITEM_WATER_BILL_LIST = 152;

  private static final int LAYOUT_LAYOUT_ITEM_AMOUNT = 153;

  private static final int LAYOUT_LAYOUT_ITEM_GAMES = 154;

  private static final int LAYOUT_LAYOUT_ITEM_REGIONS = 155;

  private static final int LAYOUT_LAYOUT_ITEM_TOPUP_OPTIONS = 156;

  private static final int LAYOUT_LAYOUT_TOPUP = 157;

  private static final int LAYOUT_LAYOUT_TRANSFER = 158;

  private static final int LAYOUT_LIST_ITEM_DONATION_LEADERBOARD = 159;

  private static final int LAYOUT_SKELETON_ROW_LAYOUT = 160;

  private static final int LAYOUT_TOPUP_AMOUNT_ITEM = 161;

  private static final int LAYOUT_VH_DRAWER_MENU_ITEM = 162;

  private static final int LAYOUT_VH_ITEM_AGENTS_NEARBY = 163;

  private static final int LAYOUT_VH_ITEM_CATEGORY = 164;

  private static final int LAYOUT_VH_ITEM_LOADING = 165;

  private static final int LAYOUT_VH_ITEM_MERCHANT = 166;

  private static final int LAYOUT_VH_ITEM_SELECTION_DIALOG = 167;

  private static final int LAYOUT_VH_ITEM_TEXT_CHECK_SELECTION = 168;

  /**
   * Highest internal id; it equals the capacity given to LAYOUT_IDS and to the tag map, and (169 -
   * 1) / 50 = 3 keeps it in batch four.
   */
  private static final int LAYOUT_VH_ITEM_TRANSACTION = 169;

  /**
   * Maps an R.layout value to its internal id; the initial capacity of 169 equals the number of
   * puts below, so the array does not grow while being filled, and after the static block it is
   * only read.
   */
  private static final SparseIntArray LAYOUT_IDS = new SparseIntArray(169);

  static {
    // Exactly one put per internal id from 1 to 169, so each constant above is reachable from a
    // layout id; a layout left out here makes getDataBinder return null for it even though a batch
    // case exists.
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.d_badge_awarded, LAYOUT_D_BADGE_AWARDED);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.d_donation_leaderboard, LAYOUT_D_DONATION_LEADERBOARD);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.d_msp_alert, LAYOUT_D_MSP_ALERT);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.d_msp_date_picker, LAYOUT_D_MSP_DATE_PICKER);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.d_msp_kyc_status, LAYOUT_D_MSP_KYC_STATUS);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.d_msp_list_item, LAYOUT_D_MSP_LIST_ITEM);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.d_msp_list_selection, LAYOUT_D_MSP_LIST_SELECTION);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.d_msp_meter_period, LAYOUT_D_MSP_METER_PERIOD);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.d_msp_picker, LAYOUT_D_MSP_PICKER);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.d_msp_progress, LAYOUT_D_MSP_PROGRESS);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.d_msp_spinner_date_picker, LAYOUT_D_MSP_SPINNER_DATE_PICKER);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.d_msp_submit_kyc, LAYOUT_D_MSP_SUBMIT_KYC);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.d_msp_submit_kyc_sccess, LAYOUT_D_MSP_SUBMIT_KYC_SCCESS);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.d_msp_sunset, LAYOUT_D_MSP_SUNSET);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.d_msp_time_picker, LAYOUT_D_MSP_TIME_PICKER);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.d_msp_verify_account, LAYOUT_D_MSP_VERIFY_ACCOUNT);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.d_rebate, LAYOUT_D_REBATE);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.d_redeem_success, LAYOUT_D_REDEEM_SUCCESS);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.d_shake_award, LAYOUT_D_SHAKE_AWARD);
    // Entries for ids 20 to 22; from here the keys continue in the same alphabetical order as the
    // constants.
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.dialog_list_selector, LAYOUT_DIALOG_LIST_SELECTOR);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.dialog_message, LAYOUT_DIALOG_MESSAGE);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.dialog_update_version, LAYOUT_DIALOG_UPDATE_VERSION);
    // Entries for the f_ layouts, ids 23 to 89, begin here.
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.f_agent_detail, LAYOUT_F_AGENT_DETAIL);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.f_agents_nearby_huawei_map, LAYOUT_F_AGENTS_NEARBY_HUAWEI_MAP);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.f_agents_nearby_list, LAYOUT_F_AGENTS_NEARBY_LIST);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.f_agents_nearby_map, LAYOUT_F_AGENTS_NEARBY_MAP);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.f_agents_nearby_types, LAYOUT_F_AGENTS_NEARBY_TYPES);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.f_authentication, LAYOUT_F_AUTHENTICATION);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.f_badge_details, LAYOUT_F_BADGE_DETAILS);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.f_badges_main, LAYOUT_F_BADGES_MAIN);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.f_bill_confirmation, LAYOUT_F_BILL_CONFIRMATION);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.f_bill_pay_success, LAYOUT_F_BILL_PAY_SUCCESS);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.f_bill_success, LAYOUT_F_BILL_SUCCESS);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.f_bills_list, LAYOUT_F_BILLS_LIST);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.f_charge_amount_qr, LAYOUT_F_CHARGE_AMOUNT_QR);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.f_contact_resources, LAYOUT_F_CONTACT_RESOURCES);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.f_create_shake_giveaway, LAYOUT_F_CREATE_SHAKE_GIVEAWAY);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.f_create_shake_success, LAYOUT_F_CREATE_SHAKE_SUCCESS);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.f_deeplink_success, LAYOUT_F_DEEPLINK_SUCCESS);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.f_delete_account, LAYOUT_F_DELETE_ACCOUNT);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.f_donation, LAYOUT_F_DONATION);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.f_flashsale_success, LAYOUT_F_FLASHSALE_SUCCESS);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.f_gift_success, LAYOUT_F_GIFT_SUCCESS);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.f_home, LAYOUT_F_HOME);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.f_input_123, LAYOUT_F_INPUT_123);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.f_internet_success, LAYOUT_F_INTERNET_SUCCESS);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.f_landing, LAYOUT_F_LANDING);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.f_landing_header, LAYOUT_F_LANDING_HEADER);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.f_loan, LAYOUT_F_LOAN);
    // Last entry whose internal id falls in batch one.
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.f_mahar_baw_ga, LAYOUT_F_MAHAR_BAW_GA);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.f_merchant_category_list, LAYOUT_F_MERCHANT_CATEGORY_LIST);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.f_merchant_list, LAYOUT_F_MERCHANT_LIST);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.f_mesc_meter, LAYOUT_F_MESC_METER);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.f_mesc_pay, LAYOUT_F_MESC_PAY);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.f_mobile_reload_success, LAYOUT_F_MOBILE_RELOAD_SUCCESS);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.f_mother_finance, LAYOUT_F_MOTHER_FINANCE);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.f_mother_finance_step2, LAYOUT_F_MOTHER_FINANCE_STEP2);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.f_movie, LAYOUT_F_MOVIE);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.f_movie_success, LAYOUT_F_MOVIE_SUCCESS);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.f_mtk_step1, LAYOUT_F_MTK_STEP1);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.f_mtk_step2, LAYOUT_F_MTK_STEP2);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.f_notification_listing, LAYOUT_F_NOTIFICATION_LISTING);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.f_pay_qr, LAYOUT_F_PAY_QR);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.f_profile, LAYOUT_F_PROFILE);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.f_quic_kyat, LAYOUT_F_QUIC_KYAT);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.f_quic_kyat_step2, LAYOUT_F_QUIC_KYAT_STEP2);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.f_rtp_create_success, LAYOUT_F_RTP_CREATE_SUCCESS);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.f_rtp_pay_success, LAYOUT_F_RTP_PAY_SUCCESS);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.f_scan, LAYOUT_F_SCAN);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.f_scan_my_qr, LAYOUT_F_SCAN_MY_QR);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.f_scan_qr_success_receipt, LAYOUT_F_SCAN_QR_SUCCESS_RECEIPT);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.f_selection_list, LAYOUT_F_SELECTION_LIST);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.f_settings, LAYOUT_F_SETTINGS);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.f_settings_sound, LAYOUT_F_SETTINGS_SOUND);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.f_shake_confirmation, LAYOUT_F_SHAKE_CONFIRMATION);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.f_shake_giveaway, LAYOUT_F_SHAKE_GIVEAWAY);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.f_shake_giveaway_detail, LAYOUT_F_SHAKE_GIVEAWAY_DETAIL);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.f_shake_pin, LAYOUT_F_SHAKE_PIN);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.f_shake_to_win, LAYOUT_F_SHAKE_TO_WIN);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.f_skynet_step1, LAYOUT_F_SKYNET_STEP1);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.f_skynet_step2, LAYOUT_F_SKYNET_STEP2);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.f_topup_creditcard_input, LAYOUT_F_TOPUP_CREDITCARD_INPUT);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.f_transactions_list, LAYOUT_F_TRANSACTIONS_LIST);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.f_transfer_success_receipt, LAYOUT_F_TRANSFER_SUCCESS_RECEIPT);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.f_water_bill, LAYOUT_F_WATER_BILL);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.f_water_bill_list, LAYOUT_F_WATER_BILL_LIST);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.f_water_meter, LAYOUT_F_WATER_METER);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.f_yadanar_pone_teleport_input_step1, LAYOUT_F_YADANAR_PONE_TELEPORT_INPUT_STEP1);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.f_yadanar_pone_teleport_input_step2, LAYOUT_F_YADANAR_PONE_TELEPORT_INPUT_STEP2);
    // Entries for the fragment_ layouts, ids 90 to 146, begin here.
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.fragment_add_money, LAYOUT_FRAGMENT_ADD_MONEY);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.fragment_bill_payment_confirmation, LAYOUT_FRAGMENT_BILL_PAYMENT_CONFIRMATION);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.fragment_deeplink_confirmation, LAYOUT_FRAGMENT_DEEPLINK_CONFIRMATION);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.fragment_ecommerce_bill_payment, LAYOUT_FRAGMENT_ECOMMERCE_BILL_PAYMENT);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.fragment_ecommerce_payment, LAYOUT_FRAGMENT_ECOMMERCE_PAYMENT);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.fragment_edit_profile, LAYOUT_FRAGMENT_EDIT_PROFILE);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.fragment_enter_passcode, LAYOUT_FRAGMENT_ENTER_PASSCODE);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.fragment_flashsale_confirmation, LAYOUT_FRAGMENT_FLASHSALE_CONFIRMATION);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.fragment_flashsale_details, LAYOUT_FRAGMENT_FLASHSALE_DETAILS);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.fragment_flashsale_list, LAYOUT_FRAGMENT_FLASHSALE_LIST);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.fragment_forgot_passcode, LAYOUT_FRAGMENT_FORGOT_PASSCODE);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.fragment_game_and_gift, LAYOUT_FRAGMENT_GAME_AND_GIFT);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.fragment_gift_bill_payment, LAYOUT_FRAGMENT_GIFT_BILL_PAYMENT);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.fragment_gifts_confirmation, LAYOUT_FRAGMENT_GIFTS_CONFIRMATION);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.fragment_home, LAYOUT_FRAGMENT_HOME);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.fragment_internet, LAYOUT_FRAGMENT_INTERNET);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.fragment_internet_amount, LAYOUT_FRAGMENT_INTERNET_AMOUNT);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.fragment_internet_confirmation, LAYOUT_FRAGMENT_INTERNET_CONFIRMATION);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.fragment_internet_fill, LAYOUT_FRAGMENT_INTERNET_FILL);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.fragment_internet_fill_5bb, LAYOUT_FRAGMENT_INTERNET_FILL_5BB);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.fragment_internet_input, LAYOUT_FRAGMENT_INTERNET_INPUT);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.fragment_ird_step1, LAYOUT_FRAGMENT_IRD_STEP1);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.fragment_ird_step2, LAYOUT_FRAGMENT_IRD_STEP2);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.fragment_mandalay_bill_payment, LAYOUT_FRAGMENT_MANDALAY_BILL_PAYMENT);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.fragment_mesc_bill_payment, LAYOUT_FRAGMENT_MESC_BILL_PAYMENT);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.fragment_mesc_meter, LAYOUT_FRAGMENT_MESC_METER);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.fragment_mobile_reload_confirmation, LAYOUT_FRAGMENT_MOBILE_RELOAD_CONFIRMATION);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.fragment_mobile_reload_input, LAYOUT_FRAGMENT_MOBILE_RELOAD_INPUT);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.fragment_movie_canal_step1, LAYOUT_FRAGMENT_MOVIE_CANAL_STEP1);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.fragment_movie_canal_step2, LAYOUT_FRAGMENT_MOVIE_CANAL_STEP2);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.fragment_movie_confirmation, LAYOUT_FRAGMENT_MOVIE_CONFIRMATION);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.fragment_movie_input, LAYOUT_FRAGMENT_MOVIE_INPUT);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.fragment_my_address, LAYOUT_FRAGMENT_MY_ADDRESS);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.fragment_my_address_edit, LAYOUT_FRAGMENT_MY_ADDRESS_EDIT);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.fragment_notification_detail, LAYOUT_FRAGMENT_NOTIFICATION_DETAIL);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.fragment_otp, LAYOUT_FRAGMENT_OTP);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.fragment_passcode, LAYOUT_FRAGMENT_PASSCODE);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.fragment_qr_navigation, LAYOUT_FRAGMENT_QR_NAVIGATION);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.fragment_qr_pay, LAYOUT_FRAGMENT_QR_PAY);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.fragment_register_step1, LAYOUT_FRAGMENT_REGISTER_STEP1);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.fragment_rtp_confirmation, LAYOUT_FRAGMENT_RTP_CONFIRMATION);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.fragment_rtp_create, LAYOUT_FRAGMENT_RTP_CREATE);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.fragment_rtp_pay, LAYOUT_FRAGMENT_RTP_PAY);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.fragment_scan_qr_confirmation, LAYOUT_FRAGMENT_SCAN_QR_CONFIRMATION);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.fragment_selector_list_custom_dialog, LAYOUT_FRAGMENT_SELECTOR_LIST_CUSTOM_DIALOG);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.fragment_term_condition, LAYOUT_FRAGMENT_TERM_CONDITION);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.fragment_topup_amount_input, LAYOUT_FRAGMENT_TOPUP_AMOUNT_INPUT);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.fragment_topup_confirmation, LAYOUT_FRAGMENT_TOPUP_CONFIRMATION);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.fragment_topup_input, LAYOUT_FRAGMENT_TOPUP_INPUT);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.fragment_topup_options, LAYOUT_FRAGMENT_TOPUP_OPTIONS);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.fragment_topup_wavepay_input, LAYOUT_FRAGMENT_TOPUP_WAVEPAY_INPUT);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.fragment_transaction_history_details, LAYOUT_FRAGMENT_TRANSACTION_HISTORY_DETAILS);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.fragment_transfer_confirmation, LAYOUT_FRAGMENT_TRANSFER_CONFIRMATION);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.fragment_transfer_input, LAYOUT_FRAGMENT_TRANSFER_INPUT);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.fragment_tutorial, LAYOUT_FRAGMENT_TUTORIAL);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.fragment_verify_identity, LAYOUT_FRAGMENT_VERIFY_IDENTITY);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.fragment_whatsnew, LAYOUT_FRAGMENT_WHATSNEW);
    // Remaining entries, ids 147 to 169, are item and row layouts; the first four still fall in
    // batch three and the rest in batch four.
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.item_admin_message, LAYOUT_ITEM_ADMIN_MESSAGE);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.item_agent_message, LAYOUT_ITEM_AGENT_MESSAGE);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.item_inbox_message, LAYOUT_ITEM_INBOX_MESSAGE);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.item_inbox_message_header, LAYOUT_ITEM_INBOX_MESSAGE_HEADER);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.item_user_message, LAYOUT_ITEM_USER_MESSAGE);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.item_water_bill_list, LAYOUT_ITEM_WATER_BILL_LIST);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.layout_item_amount, LAYOUT_LAYOUT_ITEM_AMOUNT);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.layout_item_games, LAYOUT_LAYOUT_ITEM_GAMES);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.layout_item_regions, LAYOUT_LAYOUT_ITEM_REGIONS);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.layout_item_topup_options, LAYOUT_LAYOUT_ITEM_TOPUP_OPTIONS);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.layout_topup, LAYOUT_LAYOUT_TOPUP);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.layout_transfer, LAYOUT_LAYOUT_TRANSFER);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.list_item_donation_leaderboard, LAYOUT_LIST_ITEM_DONATION_LEADERBOARD);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.skeleton_row_layout, LAYOUT_SKELETON_ROW_LAYOUT);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.topup_amount_item, LAYOUT_TOPUP_AMOUNT_ITEM);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.vh_drawer_menu_item, LAYOUT_VH_DRAWER_MENU_ITEM);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.vh_item_agents_nearby, LAYOUT_VH_ITEM_AGENTS_NEARBY);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.vh_item_category, LAYOUT_VH_ITEM_CATEGORY);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.vh_item_loading, LAYOUT_VH_ITEM_LOADING);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.vh_item_merchant, LAYOUT_VH_ITEM_MERCHANT);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.vh_item_selection_dialog, LAYOUT_VH_ITEM_SELECTION_DIALOG);
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.vh_item_text_check_selection, LAYOUT_VH_ITEM_TEXT_CHECK_SELECTION);
    // Final put; with it the table holds 169 keys, one for each internal id.
    LAYOUT_IDS.put(com.garrovo.msp.R.layout.vh_item_transaction, LAYOUT_VH_ITEM_TRANSACTION);
  }

  /**
   * Builds bindings for internal ids 1 to 50. Each case either returns a new binding made from
   * bindingComponent and view or throws IllegalArgumentException, so no case falls through to the
   * next. The tag is already known to be non-null, because getDataBinder throws before calling
   * here. The binding class chosen for a layout comes only from its case, and class names do not
   * track layout names, so read the case to learn which class a layout gets.
   */
  private final ViewDataBinding createBindingsBatch1(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Id 1: (1 - 1) / 50 = 0 routes here. The literal must equal this layout's key in
      // LayoutTagLookup, or getLayoutId and this check would disagree about the same view.
      case  LAYOUT_D_BADGE_AWARDED: {
        if ("layout/d_badge_awarded_0".equals(tag)) {
          return new DialogBinding(bindingComponent, view);
        }
        // The message names the layout and appends the received tag by string concatenation, so
        // any tag object is reported through its toString and a view from the wrong layout is easy
        // to spot.
        throw new IllegalArgumentException("The tag for d_badge_awarded is invalid. Received: " + tag);
      }
      // Id 2: builds TransactionDetailBinding, a different class from TransactionDetailBinding2,
      // which id 141 builds for its own layout.
      case  LAYOUT_D_DONATION_LEADERBOARD: {
        if ("layout/d_donation_leaderboard_0".equals(tag)) {
          return new TransactionDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for d_donation_leaderboard is invalid. Received: " + tag);
      }
      // Id 3: only the "_0" form of the tag is accepted; the same layout name with any other
      // suffix fails the equals test and throws.
      case  LAYOUT_D_MSP_ALERT: {
        if ("layout/d_msp_alert_0".equals(tag)) {
          return new DialogBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for d_msp_alert is invalid. Received: " + tag);
      }
      // Id 4: builds DatePickerDialogBinding, while id 11 builds DatePickerDialogBindingImpl, so
      // the two date picker layouts are not interchangeable.
      case  LAYOUT_D_MSP_DATE_PICKER: {
        if ("layout/d_msp_date_picker_0".equals(tag)) {
          return new DatePickerDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for d_msp_date_picker is invalid. Received: " + tag);
      }
      // Id 5: a mismatched tag throws here rather than returning null, so the caller sees an
      // exception instead of a missing binding.
      case  LAYOUT_D_MSP_KYC_STATUS: {
        if ("layout/d_msp_kyc_status_0".equals(tag)) {
          return new DialogBoxBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for d_msp_kyc_status is invalid. Received: " + tag);
      }
      // Id 6: the new binding is built over the same view whose tag was just checked.
      case  LAYOUT_D_MSP_LIST_ITEM: {
        if ("layout/d_msp_list_item_0".equals(tag)) {
          return new DialogRecyclerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for d_msp_list_item is invalid. Received: " + tag);
      }
      // Id 7: nothing is cached, so each call for this layout creates a fresh binding object.
      case  LAYOUT_D_MSP_LIST_SELECTION: {
        if ("layout/d_msp_list_selection_0".equals(tag)) {
          return new DialogOptionsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for d_msp_list_selection is invalid. Received: " + tag);
      }
      // Id 8: DialogConfirmBinding is the class for this layout; find a layout's class through its
      // case, not by matching names.
      case  LAYOUT_D_MSP_METER_PERIOD: {
        if ("layout/d_msp_meter_period_0".equals(tag)) {
          return new DialogConfirmBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for d_msp_meter_period is invalid. Received: " + tag);
      }
      // Id 9: equals is called on the literal, so even a null tag would just fail the test, though
      // getDataBinder rejects null before this point.
      case  LAYOUT_D_MSP_PICKER: {
        if ("layout/d_msp_picker_0".equals(tag)) {
          return new NumberPickerDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for d_msp_picker is invalid. Received: " + tag);
      }
      // Id 10: FrameContainerBinding receives the caller's bindingComponent unchanged.
      case  LAYOUT_D_MSP_PROGRESS: {
        if ("layout/d_msp_progress_0".equals(tag)) {
          return new FrameContainerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for d_msp_progress is invalid. Received: " + tag);
      }
      // Id 11: the spinner date picker; see id 4 for the other date picker layout and its separate
      // class.
      case  LAYOUT_D_MSP_SPINNER_DATE_PICKER: {
        if ("layout/d_msp_spinner_date_picker_0".equals(tag)) {
          return new DatePickerDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for d_msp_spinner_date_picker is invalid. Received: " + tag);
      }
      // Id 12: paired by name with id 13, whose name extends this one; each has its own tag string
      // and class.
      case  LAYOUT_D_MSP_SUBMIT_KYC: {
        if ("layout/d_msp_submit_kyc_0".equals(tag)) {
          return new IdentityDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for d_msp_submit_kyc is invalid. Received: " + tag);
      }
      // Id 13: the layout name appears in the constant, the tag literal and the message, and all
      // three must change together if it is renamed.
      case  LAYOUT_D_MSP_SUBMIT_KYC_SCCESS: {
        if ("layout/d_msp_submit_kyc_sccess_0".equals(tag)) {
          return new DialogBoxBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for d_msp_submit_kyc_sccess is invalid. Received: " + tag);
      }
      // Id 14: builds PaymentResultDialogBindingImpl; the order of cases in the switch does not
      // matter, only the constant values do.
      case  LAYOUT_D_MSP_SUNSET: {
        if ("layout/d_msp_sunset_0".equals(tag)) {
          return new PaymentResultDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for d_msp_sunset is invalid. Received: " + tag);
      }
      // Id 15: a tag from another layout, for example "layout/d_msp_picker_0", also throws here,
      // since only this layout's string matches.
      case  LAYOUT_D_MSP_TIME_PICKER: {
        if ("layout/d_msp_time_picker_0".equals(tag)) {
          return new TimePickerDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for d_msp_time_picker is invalid. Received: " + tag);
      }
      // Id 16: last layout whose name has the d_msp_ prefix; VerifyAccountBinding is its only
      // successful result.
      case  LAYOUT_D_MSP_VERIFY_ACCOUNT: {
        if ("layout/d_msp_verify_account_0".equals(tag)) {
          return new VerifyAccountBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for d_msp_verify_account is invalid. Received: " + tag);
      }
      // Id 17: RebateBinding2 is returned for the matching tag, otherwise the exception.
      case  LAYOUT_D_REBATE: {
        if ("layout/d_rebate_0".equals(tag)) {
          return new RebateBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for d_rebate is invalid. Received: " + tag);
      }
      // Id 18: CoinItemBinding is returned typed as ViewDataBinding, so the caller does not see
      // the concrete class from this method's signature.
      case  LAYOUT_D_REDEEM_SUCCESS: {
        if ("layout/d_redeem_success_0".equals(tag)) {
          return new CoinItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for d_redeem_success is invalid. Received: " + tag);
      }
      // Id 19: builds ShakeToWinBinding2, while id 79 builds ShakeToWinBindingImpl; they are two
      // separate classes for two layouts.
      case  LAYOUT_D_SHAKE_AWARD: {
        if ("layout/d_shake_award_0".equals(tag)) {
          return new ShakeToWinBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for d_shake_award is invalid. Received: " + tag);
      }
      // Id 20: first of the three dialog_ layouts, ids 20 to 22.
      case  LAYOUT_DIALOG_LIST_SELECTOR: {
        if ("layout/dialog_list_selector_0".equals(tag)) {
          return new SelectorBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_list_selector is invalid. Received: " + tag);
      }
      // Id 21: DialogMessageBindingImpl is constructed with the same two arguments as every other
      // binding in this method.
      case  LAYOUT_DIALOG_MESSAGE: {
        if ("layout/dialog_message_0".equals(tag)) {
          return new DialogMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_message is invalid. Received: " + tag);
      }
      // Id 22: last dialog_ layout; a failing tag here is reported with the received value, as in
      // every case.
      case  LAYOUT_DIALOG_UPDATE_VERSION: {
        if ("layout/dialog_update_version_0".equals(tag)) {
          return new ButtonBarBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_version is invalid. Received: " + tag);
      }
      // Id 23: first f_ layout; the f_ group runs to id 89 and so is split between this batch and
      // createBindingsBatch2.
      case  LAYOUT_F_AGENT_DETAIL: {
        if ("layout/f_agent_detail_0".equals(tag)) {
          return new FAgentDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_agent_detail is invalid. Received: " + tag);
      }
      // Id 24: one of two nearby map layouts; this one builds AgentsNearbyMapBinding2, and id 26
      // builds AgentsNearbyMapBinding4.
      case  LAYOUT_F_AGENTS_NEARBY_HUAWEI_MAP: {
        if ("layout/f_agents_nearby_huawei_map_0".equals(tag)) {
          return new AgentsNearbyMapBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_agents_nearby_huawei_map is invalid. Received: " + tag);
      }
      // Id 25: the nearby list layout, sorted between the two map layouts 24 and 26.
      case  LAYOUT_F_AGENTS_NEARBY_LIST: {
        if ("layout/f_agents_nearby_list_0".equals(tag)) {
          return new AgentsNearbySearchBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_agents_nearby_list is invalid. Received: " + tag);
      }
      // Id 26: see id 24 for the sibling map layout and its different class.
      case  LAYOUT_F_AGENTS_NEARBY_MAP: {
        if ("layout/f_agents_nearby_map_0".equals(tag)) {
          return new AgentsNearbyMapBinding4(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_agents_nearby_map is invalid. Received: " + tag);
      }
      // Id 27: builds SelectorListBinding2, while id 72 builds SelectorListBinding for its own
      // layout.
      case  LAYOUT_F_AGENTS_NEARBY_TYPES: {
        if ("layout/f_agents_nearby_types_0".equals(tag)) {
          return new SelectorListBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_agents_nearby_types is invalid. Received: " + tag);
      }
      // Id 28: (28 - 1) / 50 = 0; AuthenticationBinding2 is the binding for a matching tag.
      case  LAYOUT_F_AUTHENTICATION: {
        if ("layout/f_authentication_0".equals(tag)) {
          return new AuthenticationBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_authentication is invalid. Received: " + tag);
      }
      // Ids 29 and 30 are the two badge layouts, each with its own binding class.
      case  LAYOUT_F_BADGE_DETAILS: {
        if ("layout/f_badge_details_0".equals(tag)) {
          return new BadgeDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_badge_details is invalid. Received: " + tag);
      }
      // Id 30: this case returns or throws and never yields null.
      case  LAYOUT_F_BADGES_MAIN: {
        if ("layout/f_badges_main_0".equals(tag)) {
          return new SettingsBadgesBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_badges_main is invalid. Received: " + tag);
      }
      // Id 31: first of the four bill layouts, ids 31 to 34; BillConfirmationBinding2 differs from
      // BillConfirmBinding, which id 89 builds.
      case  LAYOUT_F_BILL_CONFIRMATION: {
        if ("layout/f_bill_confirmation_0".equals(tag)) {
          return new BillConfirmationBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_bill_confirmation is invalid. Received: " + tag);
      }
      // Id 32: builds ReceiptSuccessBindingImpl, while id 71 builds the separate
      // ReceiptSuccessBinding.
      case  LAYOUT_F_BILL_PAY_SUCCESS: {
        if ("layout/f_bill_pay_success_0".equals(tag)) {
          return new ReceiptSuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_bill_pay_success is invalid. Received: " + tag);
      }
      // Id 33: its tag differs from id 32's only by the missing "pay_" part, so the exact
      // comparison is what keeps them apart.
      case  LAYOUT_F_BILL_SUCCESS: {
        if ("layout/f_bill_success_0".equals(tag)) {
          return new BillSuccessNewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_bill_success is invalid. Received: " + tag);
      }
      // Id 34: BillsListBinding2 for the list layout; like every layout here, its tag ends in
      // "_0".
      case  LAYOUT_F_BILLS_LIST: {
        if ("layout/f_bills_list_0".equals(tag)) {
          return new BillsListBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_bills_list is invalid. Received: " + tag);
      }
      // Id 35: builds AmountEntryBinding, a different class from AmountInputBinding, which id 63
      // builds.
      case  LAYOUT_F_CHARGE_AMOUNT_QR: {
        if ("layout/f_charge_amount_qr_0".equals(tag)) {
          return new AmountEntryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_charge_amount_qr is invalid. Received: " + tag);
      }
      // Id 36: ContactSupportBindingImpl is built over the tagged view.
      case  LAYOUT_F_CONTACT_RESOURCES: {
        if ("layout/f_contact_resources_0".equals(tag)) {
          return new ContactSupportBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_contact_resources is invalid. Received: " + tag);
      }
      // Ids 37 and 38 form a pair: 37 builds GiveawayCreateBinding and 38 builds
      // GiveawaySuccessBindingImpl.
      case  LAYOUT_F_CREATE_SHAKE_GIVEAWAY: {
        if ("layout/f_create_shake_giveaway_0".equals(tag)) {
          return new GiveawayCreateBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_create_shake_giveaway is invalid. Received: " + tag);
      }
      // Id 38: the success layout of the pair begun at id 37.
      case  LAYOUT_F_CREATE_SHAKE_SUCCESS: {
        if ("layout/f_create_shake_success_0".equals(tag)) {
          return new GiveawaySuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_create_shake_success is invalid. Received: " + tag);
      }
      // Id 39: builds TransactionReceiptBinding3; ids 59 and 84 build TransactionReceiptBinding
      // and TransactionReceiptBinding2.
      case  LAYOUT_F_DEEPLINK_SUCCESS: {
        if ("layout/f_deeplink_success_0".equals(tag)) {
          return new TransactionReceiptBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_deeplink_success is invalid. Received: " + tag);
      }
      // Id 40: (40 - 1) / 50 = 0; DeleteAccountBinding2 for a matching tag.
      case  LAYOUT_F_DELETE_ACCOUNT: {
        if ("layout/f_delete_account_0".equals(tag)) {
          return new DeleteAccountBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_delete_account is invalid. Received: " + tag);
      }
      // Id 41: ToolbarBinding2 is chosen by this case alone; the class name says nothing about the
      // layout.
      case  LAYOUT_F_DONATION: {
        if ("layout/f_donation_0".equals(tag)) {
          return new ToolbarBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_donation is invalid. Received: " + tag);
      }
      // Id 42: one of the layouts whose names end in success (ids 18, 32, 33, 38, 39, 42, 43, 46,
      // 55, 59, 67, 68), each with its own class.
      case  LAYOUT_F_FLASHSALE_SUCCESS: {
        if ("layout/f_flashsale_success_0".equals(tag)) {
          return new EslipSuccessBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_flashsale_success is invalid. Received: " + tag);
      }
      // Id 43: SuccessBindingImpl is returned only for this exact tag.
      case  LAYOUT_F_GIFT_SUCCESS: {
        if ("layout/f_gift_success_0".equals(tag)) {
          return new SuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_gift_success is invalid. Received: " + tag);
      }
      // Id 44: f_home is separate from fragment_home, id 104, which builds MainHomeBinding in
      // batch three.
      case  LAYOUT_F_HOME: {
        if ("layout/f_home_0".equals(tag)) {
          return new HomeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_home is invalid. Received: " + tag);
      }
      // Id 45: the digits in the layout name are part of the tag and must match exactly.
      case  LAYOUT_F_INPUT_123: {
        if ("layout/f_input_123_0".equals(tag)) {
          return new BillPaymentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_input_123 is invalid. Received: " + tag);
      }
      // Id 46: TransactionSuccessBinding, returned typed as ViewDataBinding like the rest.
      case  LAYOUT_F_INTERNET_SUCCESS: {
        if ("layout/f_internet_success_0".equals(tag)) {
          return new TransactionSuccessBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_internet_success is invalid. Received: " + tag);
      }
      // Ids 47 and 48 share a name prefix; 48's tag is longer, and exact equals keeps them apart
      // where a prefix test would not.
      case  LAYOUT_F_LANDING: {
        if ("layout/f_landing_0".equals(tag)) {
          return new OnboardingBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_landing is invalid. Received: " + tag);
      }
      // Id 48: the header layout whose name extends id 47's.
      case  LAYOUT_F_LANDING_HEADER: {
        if ("layout/f_landing_header_0".equals(tag)) {
          return new MenuBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_landing_header is invalid. Received: " + tag);
      }
      // Id 49: (49 - 1) / 50 = 0, still batch one.
      case  LAYOUT_F_LOAN: {
        if ("layout/f_loan_0".equals(tag)) {
          return new LoanInitialBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_loan is invalid. Received: " + tag);
      }
      // Id 50: last case here, since (50 - 1) / 50 = 0 while 51 already goes to
      // createBindingsBatch2.
      case  LAYOUT_F_MAHAR_BAW_GA: {
        if ("layout/f_mahar_baw_ga_0".equals(tag)) {
          return new LoanDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_mahar_baw_ga is invalid. Received: " + tag);
      }
    }
    // Reached only for an id that is not one of this method's cases; getDataBinder passes only ids
    // 1 to 50 here, and each of those has a case.
    return null;
  }

  /**
   * Builds bindings for internal ids 51 to 100, those with (id - 1) / 50 = 1. It has the same
   * shape as createBindingsBatch1: each case returns a new binding or throws
   * IllegalArgumentException naming the layout and the received tag.
   */
  private final ViewDataBinding createBindingsBatch2(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Id 51: first id of this batch, since (51 - 1) / 50 = 1.
      case  LAYOUT_F_MERCHANT_CATEGORY_LIST: {
        if ("layout/f_merchant_category_list_0".equals(tag)) {
          return new GoodsCategoryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_merchant_category_list is invalid. Received: " + tag);
      }
      // Id 52: the list layout sorted right after id 51's category list; it builds
      // MerchantDetailBinding.
      case  LAYOUT_F_MERCHANT_LIST: {
        if ("layout/f_merchant_list_0".equals(tag)) {
          return new MerchantDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_merchant_list is invalid. Received: " + tag);
      }
      // Id 53: builds MeterProfileBinding, while id 115, with a similar layout name, builds
      // ProfileMeterBinding.
      case  LAYOUT_F_MESC_METER: {
        if ("layout/f_mesc_meter_0".equals(tag)) {
          return new MeterProfileBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_mesc_meter is invalid. Received: " + tag);
      }
      // Id 54: FragmentLoanInfoBinding is the binding for this layout; read the case, not the
      // class name, to find it.
      case  LAYOUT_F_MESC_PAY: {
        if ("layout/f_mesc_pay_0".equals(tag)) {
          return new FragmentLoanInfoBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_mesc_pay is invalid. Received: " + tag);
      }
      // Id 55: a success layout like id 42, with its own binding class.
      case  LAYOUT_F_MOBILE_RELOAD_SUCCESS: {
        if ("layout/f_mobile_reload_success_0".equals(tag)) {
          return new RtpSuccessDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_mobile_reload_success is invalid. Received: " + tag);
      }
      // Ids 56 and 57 are step one and step two of one flow, each with its own tag and class.
      case  LAYOUT_F_MOTHER_FINANCE: {
        if ("layout/f_mother_finance_0".equals(tag)) {
          return new MotherFinanceBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_mother_finance is invalid. Received: " + tag);
      }
      // Id 57: step two of the pair begun at id 56.
      case  LAYOUT_F_MOTHER_FINANCE_STEP2: {
        if ("layout/f_mother_finance_step2_0".equals(tag)) {
          return new LoanMotherFinanceBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_mother_finance_step2 is invalid. Received: " + tag);
      }
      // Id 58: RecyclerToolbarBinding; a mismatched tag throws with this layout's name in the
      // message.
      case  LAYOUT_F_MOVIE: {
        if ("layout/f_movie_0".equals(tag)) {
          return new RecyclerToolbarBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_movie is invalid. Received: " + tag);
      }
      // Id 59: builds TransactionReceiptBinding; compare ids 39 and 84.
      case  LAYOUT_F_MOVIE_SUCCESS: {
        if ("layout/f_movie_success_0".equals(tag)) {
          return new TransactionReceiptBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_movie_success is invalid. Received: " + tag);
      }
      // Ids 60 and 61 are a two-step pair; a step-two tag on a step-one view throws here.
      case  LAYOUT_F_MTK_STEP1: {
        if ("layout/f_mtk_step1_0".equals(tag)) {
          return new MtkStep1FragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_mtk_step1 is invalid. Received: " + tag);
      }
      // Id 61: step two of the pair begun at id 60.
      case  LAYOUT_F_MTK_STEP2: {
        if ("layout/f_mtk_step2_0".equals(tag)) {
          return new MtkBillerStep2Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_mtk_step2 is invalid. Received: " + tag);
      }
      // Id 62: NotificationListingBinding2, the listing layout; id 124 is the detail layout.
      case  LAYOUT_F_NOTIFICATION_LISTING: {
        if ("layout/f_notification_listing_0".equals(tag)) {
          return new NotificationListingBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_notification_listing is invalid. Received: " + tag);
      }
      // Id 63: AmountInputBinding; see id 35 for AmountEntryBinding.
      case  LAYOUT_F_PAY_QR: {
        if ("layout/f_pay_qr_0".equals(tag)) {
          return new AmountInputBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_pay_qr is invalid. Received: " + tag);
      }
      // Id 64: builds ProfileBinding2, while id 95, the profile editing layout, builds
      // ActivityEditProfileBinding.
      case  LAYOUT_F_PROFILE: {
        if ("layout/f_profile_0".equals(tag)) {
          return new ProfileBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_profile is invalid. Received: " + tag);
      }
      // Ids 65 and 66 pair up: 66's name extends 65's, and each has its own class.
      case  LAYOUT_F_QUIC_KYAT: {
        if ("layout/f_quic_kyat_0".equals(tag)) {
          return new QuickYatLoanBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_quic_kyat is invalid. Received: " + tag);
      }
      // Id 66: step two of the pair begun at id 65.
      case  LAYOUT_F_QUIC_KYAT_STEP2: {
        if ("layout/f_quic_kyat_step2_0".equals(tag)) {
          return new FragmentQuickYatBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_quic_kyat_step2 is invalid. Received: " + tag);
      }
      // Id 67: builds TransferSuccessBinding, while id 68, the next success layout, builds
      // BillSuccessBindingImpl.
      case  LAYOUT_F_RTP_CREATE_SUCCESS: {
        if ("layout/f_rtp_create_success_0".equals(tag)) {
          return new TransferSuccessBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_rtp_create_success is invalid. Received: " + tag);
      }
      // Id 68: see id 67.
      case  LAYOUT_F_RTP_PAY_SUCCESS: {
        if ("layout/f_rtp_pay_success_0".equals(tag)) {
          return new BillSuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_rtp_pay_success is invalid. Received: " + tag);
      }
      // Id 69: the shortest name in this batch; because the match is exact, id 70's tag, which
      // starts with this name, throws here.
      case  LAYOUT_F_SCAN: {
        if ("layout/f_scan_0".equals(tag)) {
          return new ScannerBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_scan is invalid. Received: " + tag);
      }
      // Id 70: QrReceiveBinding for the exact tag only.
      case  LAYOUT_F_SCAN_MY_QR: {
        if ("layout/f_scan_my_qr_0".equals(tag)) {
          return new QrReceiveBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_scan_my_qr is invalid. Received: " + tag);
      }
      // Id 71: builds ReceiptSuccessBinding, while id 32 builds the distinct
      // ReceiptSuccessBindingImpl.
      case  LAYOUT_F_SCAN_QR_SUCCESS_RECEIPT: {
        if ("layout/f_scan_qr_success_receipt_0".equals(tag)) {
          return new ReceiptSuccessBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_scan_qr_success_receipt is invalid. Received: " + tag);
      }
      // Id 72: SelectorListBinding; compare id 27.
      case  LAYOUT_F_SELECTION_LIST: {
        if ("layout/f_selection_list_0".equals(tag)) {
          return new SelectorListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_selection_list is invalid. Received: " + tag);
      }
      // Ids 73 and 74 are settings layouts, 74's name extending 73's.
      case  LAYOUT_F_SETTINGS: {
        if ("layout/f_settings_0".equals(tag)) {
          return new SettingsScreenBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_settings is invalid. Received: " + tag);
      }
      // Id 74: SoundSettingsBinding for the layout that extends id 73's name.
      case  LAYOUT_F_SETTINGS_SOUND: {
        if ("layout/f_settings_sound_0".equals(tag)) {
          return new SoundSettingsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_settings_sound is invalid. Received: " + tag);
      }
      // Ids 75 to 79 share a shake prefix and map to five different classes.
      case  LAYOUT_F_SHAKE_CONFIRMATION: {
        if ("layout/f_shake_confirmation_0".equals(tag)) {
          return new GiveawayConfirmationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_shake_confirmation is invalid. Received: " + tag);
      }
      // Id 76: GiveawayBinding2, while id 37, which creates a giveaway, uses
      // GiveawayCreateBinding.
      case  LAYOUT_F_SHAKE_GIVEAWAY: {
        if ("layout/f_shake_giveaway_0".equals(tag)) {
          return new GiveawayBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_shake_giveaway is invalid. Received: " + tag);
      }
      // Id 77: the detail layout whose name extends id 76's.
      case  LAYOUT_F_SHAKE_GIVEAWAY_DETAIL: {
        if ("layout/f_shake_giveaway_detail_0".equals(tag)) {
          return new FragmentGiveawayDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_shake_giveaway_detail is invalid. Received: " + tag);
      }
      // Id 78: FragmentShakePinBinding for a matching tag.
      case  LAYOUT_F_SHAKE_PIN: {
        if ("layout/f_shake_pin_0".equals(tag)) {
          return new FragmentShakePinBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_shake_pin is invalid. Received: " + tag);
      }
      // Id 79: ShakeToWinBindingImpl; see id 19 for ShakeToWinBinding2.
      case  LAYOUT_F_SHAKE_TO_WIN: {
        if ("layout/f_shake_to_win_0".equals(tag)) {
          return new ShakeToWinBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_shake_to_win is invalid. Received: " + tag);
      }
      // Ids 80 and 81 form a two-step pair with separate bindings.
      case  LAYOUT_F_SKYNET_STEP1: {
        if ("layout/f_skynet_step1_0".equals(tag)) {
          return new SkynetStep1Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_skynet_step1 is invalid. Received: " + tag);
      }
      // Id 81: TelcoPackageFormBinding, a different class from TelcoBillerBinding, which id 88
      // builds.
      case  LAYOUT_F_SKYNET_STEP2: {
        if ("layout/f_skynet_step2_0".equals(tag)) {
          return new TelcoPackageFormBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_skynet_step2 is invalid. Received: " + tag);
      }
      // Id 82: CreditCardTopupBinding for the exact tag.
      case  LAYOUT_F_TOPUP_CREDITCARD_INPUT: {
        if ("layout/f_topup_creditcard_input_0".equals(tag)) {
          return new CreditCardTopupBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_topup_creditcard_input is invalid. Received: " + tag);
      }
      // Id 83: TransactionHistoryBinding; compare id 141, which builds TransactionDetailBinding2.
      case  LAYOUT_F_TRANSACTIONS_LIST: {
        if ("layout/f_transactions_list_0".equals(tag)) {
          return new TransactionHistoryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_transactions_list is invalid. Received: " + tag);
      }
      // Id 84: TransactionReceiptBinding2; see ids 39 and 59.
      case  LAYOUT_F_TRANSFER_SUCCESS_RECEIPT: {
        if ("layout/f_transfer_success_receipt_0".equals(tag)) {
          return new TransactionReceiptBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_transfer_success_receipt is invalid. Received: " + tag);
      }
      // Ids 85 to 87 are the water layouts, and id 152 is the row layout that goes with their
      // list.
      case  LAYOUT_F_WATER_BILL: {
        if ("layout/f_water_bill_0".equals(tag)) {
          return new WaterBillerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_water_bill is invalid. Received: " + tag);
      }
      // Id 86: WaterBillListBinding2; its row layout, id 152, uses WaterBillItemBinding.
      case  LAYOUT_F_WATER_BILL_LIST: {
        if ("layout/f_water_bill_list_0".equals(tag)) {
          return new WaterBillListBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_water_bill_list is invalid. Received: " + tag);
      }
      // Id 87: WaterMeterBinding for the exact tag.
      case  LAYOUT_F_WATER_METER: {
        if ("layout/f_water_meter_0".equals(tag)) {
          return new WaterMeterBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_water_meter is invalid. Received: " + tag);
      }
      // Ids 88 and 89 are the last f_ layouts and form a two-step pair.
      case  LAYOUT_F_YADANAR_PONE_TELEPORT_INPUT_STEP1: {
        if ("layout/f_yadanar_pone_teleport_input_step1_0".equals(tag)) {
          return new TelcoBillerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_yadanar_pone_teleport_input_step1 is invalid. Received: " + tag);
      }
      // Id 89: BillConfirmBinding, distinct from BillConfirmationBinding2 of id 31.
      case  LAYOUT_F_YADANAR_PONE_TELEPORT_INPUT_STEP2: {
        if ("layout/f_yadanar_pone_teleport_input_step2_0".equals(tag)) {
          return new BillConfirmBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_yadanar_pone_teleport_input_step2 is invalid. Received: " + tag);
      }
      // Id 90: first fragment_ layout; that group runs to id 146.
      case  LAYOUT_FRAGMENT_ADD_MONEY: {
        if ("layout/fragment_add_money_0".equals(tag)) {
          return new AddMoneyBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_money is invalid. Received: " + tag);
      }
      // Id 91: builds TransferConfirmationBinding; ids 97 and 142 build
      // TransferConfirmationBinding2 and TransferConfirmationBinding3.
      case  LAYOUT_FRAGMENT_BILL_PAYMENT_CONFIRMATION: {
        if ("layout/fragment_bill_payment_confirmation_0".equals(tag)) {
          return new TransferConfirmationBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bill_payment_confirmation is invalid. Received: " + tag);
      }
      // Id 92: ConfirmTransferBinding, distinct from the TransferConfirmationBinding classes.
      case  LAYOUT_FRAGMENT_DEEPLINK_CONFIRMATION: {
        if ("layout/fragment_deeplink_confirmation_0".equals(tag)) {
          return new ConfirmTransferBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deeplink_confirmation is invalid. Received: " + tag);
      }
      // Ids 93 and 94 share a name prefix; 93 builds BillerListBinding and 94 builds
      // EcommerceBinding.
      case  LAYOUT_FRAGMENT_ECOMMERCE_BILL_PAYMENT: {
        if ("layout/fragment_ecommerce_bill_payment_0".equals(tag)) {
          return new BillerListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ecommerce_bill_payment is invalid. Received: " + tag);
      }
      // Id 94: see id 93.
      case  LAYOUT_FRAGMENT_ECOMMERCE_PAYMENT: {
        if ("layout/fragment_ecommerce_payment_0".equals(tag)) {
          return new EcommerceBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ecommerce_payment is invalid. Received: " + tag);
      }
      // Id 95: ActivityEditProfileBinding for this layout; see id 64.
      case  LAYOUT_FRAGMENT_EDIT_PROFILE: {
        if ("layout/fragment_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
      }
      // Id 96: PassCodeBinding, while id 100 builds ForgotPasscodeBinding and id 126 builds
      // PasscodeWelcomeBinding.
      case  LAYOUT_FRAGMENT_ENTER_PASSCODE: {
        if ("layout/fragment_enter_passcode_0".equals(tag)) {
          return new PassCodeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enter_passcode is invalid. Received: " + tag);
      }
      // Ids 97 to 99 share a flashsale prefix with id 42; each has its own class.
      case  LAYOUT_FRAGMENT_FLASHSALE_CONFIRMATION: {
        if ("layout/fragment_flashsale_confirmation_0".equals(tag)) {
          return new TransferConfirmationBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_flashsale_confirmation is invalid. Received: " + tag);
      }
      // Id 98: FlashSaleDetailBinding for the exact tag.
      case  LAYOUT_FRAGMENT_FLASHSALE_DETAILS: {
        if ("layout/fragment_flashsale_details_0".equals(tag)) {
          return new FlashSaleDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_flashsale_details is invalid. Received: " + tag);
      }
      // Id 99: FlashSaleListBinding for the exact tag.
      case  LAYOUT_FRAGMENT_FLASHSALE_LIST: {
        if ("layout/fragment_flashsale_list_0".equals(tag)) {
          return new FlashSaleListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_flashsale_list is invalid. Received: " + tag);
      }
      // Id 100: last case here, since (100 - 1) / 50 = 1 and 101 moves to createBindingsBatch3.
      case  LAYOUT_FRAGMENT_FORGOT_PASSCODE: {
        if ("layout/fragment_forgot_passcode_0".equals(tag)) {
          return new ForgotPasscodeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_passcode is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 51 to 100, which getDataBinder does not send here.
    return null;
  }

  /**
   * Builds bindings for internal ids 101 to 150, those with (id - 1) / 50 = 2. Each case returns a
   * new binding for the exact tag or throws IllegalArgumentException.
   */
  private final ViewDataBinding createBindingsBatch3(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Id 101: first of this batch, since (101 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENT_GAME_AND_GIFT: {
        if ("layout/fragment_game_and_gift_0".equals(tag)) {
          return new BillerListBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_and_gift is invalid. Received: " + tag);
      }
      // Id 102: GameTopUpBinding for the exact tag.
      case  LAYOUT_FRAGMENT_GIFT_BILL_PAYMENT: {
        if ("layout/fragment_gift_bill_payment_0".equals(tag)) {
          return new GameTopUpBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gift_bill_payment is invalid. Received: " + tag);
      }
      // Id 103: GameGiftsConfirmationBinding for the exact tag.
      case  LAYOUT_FRAGMENT_GIFTS_CONFIRMATION: {
        if ("layout/fragment_gifts_confirmation_0".equals(tag)) {
          return new GameGiftsConfirmationBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gifts_confirmation is invalid. Received: " + tag);
      }
      // Id 104: MainHomeBinding; see id 44 for the other home layout.
      case  LAYOUT_FRAGMENT_HOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new MainHomeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      // Ids 105 to 110 share an internet prefix; each builds its own class, and exact tags keep
      // them apart.
      case  LAYOUT_FRAGMENT_INTERNET: {
        if ("layout/fragment_internet_0".equals(tag)) {
          return new InternetInitialBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_internet is invalid. Received: " + tag);
      }
      // Id 106: InternetInputAmountBinding for the exact tag.
      case  LAYOUT_FRAGMENT_INTERNET_AMOUNT: {
        if ("layout/fragment_internet_amount_0".equals(tag)) {
          return new InternetInputAmountBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_internet_amount is invalid. Received: " + tag);
      }
      // Id 107: InternetConfirmationBinding2 for the exact tag.
      case  LAYOUT_FRAGMENT_INTERNET_CONFIRMATION: {
        if ("layout/fragment_internet_confirmation_0".equals(tag)) {
          return new InternetConfirmationBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_internet_confirmation is invalid. Received: " + tag);
      }
      // Id 108: InternetFillBinding3, while id 109, whose name adds a suffix, uses
      // FragmentInternetFillBinding.
      case  LAYOUT_FRAGMENT_INTERNET_FILL: {
        if ("layout/fragment_internet_fill_0".equals(tag)) {
          return new InternetFillBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_internet_fill is invalid. Received: " + tag);
      }
      // Id 109: see id 108.
      case  LAYOUT_FRAGMENT_INTERNET_FILL_5BB: {
        if ("layout/fragment_internet_fill_5bb_0".equals(tag)) {
          return new FragmentInternetFillBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_internet_fill_5bb is invalid. Received: " + tag);
      }
      // Id 110: InternetInputBinding2, the last of the internet layouts.
      case  LAYOUT_FRAGMENT_INTERNET_INPUT: {
        if ("layout/fragment_internet_input_0".equals(tag)) {
          return new InternetInputBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_internet_input is invalid. Received: " + tag);
      }
      // Ids 111 and 112 form a two-step pair.
      case  LAYOUT_FRAGMENT_IRD_STEP1: {
        if ("layout/fragment_ird_step1_0".equals(tag)) {
          return new IrdStep1Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ird_step1 is invalid. Received: " + tag);
      }
      // Id 112: step two of the pair begun at id 111.
      case  LAYOUT_FRAGMENT_IRD_STEP2: {
        if ("layout/fragment_ird_step2_0".equals(tag)) {
          return new IrdStep2Binding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ird_step2 is invalid. Received: " + tag);
      }
      // Id 113: a bill payment layout with its own form binding.
      case  LAYOUT_FRAGMENT_MANDALAY_BILL_PAYMENT: {
        if ("layout/fragment_mandalay_bill_payment_0".equals(tag)) {
          return new McdcBillFormBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mandalay_bill_payment is invalid. Received: " + tag);
      }
      // Id 114: a bill payment layout next to id 115 in alphabetical order.
      case  LAYOUT_FRAGMENT_MESC_BILL_PAYMENT: {
        if ("layout/fragment_mesc_bill_payment_0".equals(tag)) {
          return new MescBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mesc_bill_payment is invalid. Received: " + tag);
      }
      // Id 115: ProfileMeterBinding; see id 53.
      case  LAYOUT_FRAGMENT_MESC_METER: {
        if ("layout/fragment_mesc_meter_0".equals(tag)) {
          return new ProfileMeterBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mesc_meter is invalid. Received: " + tag);
      }
      // Ids 116 and 117 are the confirmation and input layouts of one reload flow.
      case  LAYOUT_FRAGMENT_MOBILE_RELOAD_CONFIRMATION: {
        if ("layout/fragment_mobile_reload_confirmation_0".equals(tag)) {
          return new MobileReloadConfirmationBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mobile_reload_confirmation is invalid. Received: " + tag);
      }
      // Id 117: MobileReloadInputBinding for the exact tag.
      case  LAYOUT_FRAGMENT_MOBILE_RELOAD_INPUT: {
        if ("layout/fragment_mobile_reload_input_0".equals(tag)) {
          return new MobileReloadInputBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mobile_reload_input is invalid. Received: " + tag);
      }
      // Ids 118 and 119 form a two-step pair; 118 builds CardNumberFormBinding.
      case  LAYOUT_FRAGMENT_MOVIE_CANAL_STEP1: {
        if ("layout/fragment_movie_canal_step1_0".equals(tag)) {
          return new CardNumberFormBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_movie_canal_step1 is invalid. Received: " + tag);
      }
      // Id 119: step two of the pair begun at id 118.
      case  LAYOUT_FRAGMENT_MOVIE_CANAL_STEP2: {
        if ("layout/fragment_movie_canal_step2_0".equals(tag)) {
          return new MovieCanalInputBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_movie_canal_step2 is invalid. Received: " + tag);
      }
      // Id 120: MovieConfirmationBinding2 for the exact tag.
      case  LAYOUT_FRAGMENT_MOVIE_CONFIRMATION: {
        if ("layout/fragment_movie_confirmation_0".equals(tag)) {
          return new MovieConfirmationBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_movie_confirmation is invalid. Received: " + tag);
      }
      // Id 121: FragmentMovieInputBinding for the exact tag.
      case  LAYOUT_FRAGMENT_MOVIE_INPUT: {
        if ("layout/fragment_movie_input_0".equals(tag)) {
          return new FragmentMovieInputBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_movie_input is invalid. Received: " + tag);
      }
      // Ids 122 and 123 are the address list and edit layouts, built as AddressBookBinding and
      // AddressFormBinding.
      case  LAYOUT_FRAGMENT_MY_ADDRESS: {
        if ("layout/fragment_my_address_0".equals(tag)) {
          return new AddressBookBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_address is invalid. Received: " + tag);
      }
      // Id 123: the edit layout whose name extends id 122's.
      case  LAYOUT_FRAGMENT_MY_ADDRESS_EDIT: {
        if ("layout/fragment_my_address_edit_0".equals(tag)) {
          return new AddressFormBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_address_edit is invalid. Received: " + tag);
      }
      // Id 124: NotificationDetailBinding; compare id 62's listing.
      case  LAYOUT_FRAGMENT_NOTIFICATION_DETAIL: {
        if ("layout/fragment_notification_detail_0".equals(tag)) {
          return new NotificationDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_detail is invalid. Received: " + tag);
      }
      // Id 125: OtpBinding2 for the exact tag.
      case  LAYOUT_FRAGMENT_OTP: {
        if ("layout/fragment_otp_0".equals(tag)) {
          return new OtpBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_otp is invalid. Received: " + tag);
      }
      // Id 126: PasscodeWelcomeBinding; see id 96.
      case  LAYOUT_FRAGMENT_PASSCODE: {
        if ("layout/fragment_passcode_0".equals(tag)) {
          return new PasscodeWelcomeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_passcode is invalid. Received: " + tag);
      }
      // Id 127: QrNavigationBinding2 for the exact tag.
      case  LAYOUT_FRAGMENT_QR_NAVIGATION: {
        if ("layout/fragment_qr_navigation_0".equals(tag)) {
          return new QrNavigationBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qr_navigation is invalid. Received: " + tag);
      }
      // Id 128: MyQrBinding for the exact tag.
      case  LAYOUT_FRAGMENT_QR_PAY: {
        if ("layout/fragment_qr_pay_0".equals(tag)) {
          return new MyQrBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qr_pay is invalid. Received: " + tag);
      }
      // Id 129: RegisterStep1Binding for the exact tag.
      case  LAYOUT_FRAGMENT_REGISTER_STEP1: {
        if ("layout/fragment_register_step1_0".equals(tag)) {
          return new RegisterStep1Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_step1 is invalid. Received: " + tag);
      }
      // Ids 130 to 132 share a prefix; 130 builds RtpConfirmBinding.
      case  LAYOUT_FRAGMENT_RTP_CONFIRMATION: {
        if ("layout/fragment_rtp_confirmation_0".equals(tag)) {
          return new RtpConfirmBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rtp_confirmation is invalid. Received: " + tag);
      }
      // Id 131: TransferFormBinding for this layout.
      case  LAYOUT_FRAGMENT_RTP_CREATE: {
        if ("layout/fragment_rtp_create_0".equals(tag)) {
          return new TransferFormBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rtp_create is invalid. Received: " + tag);
      }
      // Id 132: RtpPayBinding for the exact tag.
      case  LAYOUT_FRAGMENT_RTP_PAY: {
        if ("layout/fragment_rtp_pay_0".equals(tag)) {
          return new RtpPayBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rtp_pay is invalid. Received: " + tag);
      }
      // Id 133: ScanAndPayConfirmationBinding for the exact tag.
      case  LAYOUT_FRAGMENT_SCAN_QR_CONFIRMATION: {
        if ("layout/fragment_scan_qr_confirmation_0".equals(tag)) {
          return new ScanAndPayConfirmationBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scan_qr_confirmation is invalid. Received: " + tag);
      }
      // Id 134: BottomSheetSelectorBinding for the exact tag.
      case  LAYOUT_FRAGMENT_SELECTOR_LIST_CUSTOM_DIALOG: {
        if ("layout/fragment_selector_list_custom_dialog_0".equals(tag)) {
          return new BottomSheetSelectorBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_selector_list_custom_dialog is invalid. Received: " + tag);
      }
      // Id 135: RecyclerViewBinding for the exact tag.
      case  LAYOUT_FRAGMENT_TERM_CONDITION: {
        if ("layout/fragment_term_condition_0".equals(tag)) {
          return new RecyclerViewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_term_condition is invalid. Received: " + tag);
      }
      // Ids 136 to 140 share a topup prefix; 138 and 140 build TopupInputBinding2 and
      // TopupInputBinding3.
      case  LAYOUT_FRAGMENT_TOPUP_AMOUNT_INPUT: {
        if ("layout/fragment_topup_amount_input_0".equals(tag)) {
          return new TopupAmountInputBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_topup_amount_input is invalid. Received: " + tag);
      }
      // Id 137: TopupConfirmationBinding for the exact tag.
      case  LAYOUT_FRAGMENT_TOPUP_CONFIRMATION: {
        if ("layout/fragment_topup_confirmation_0".equals(tag)) {
          return new TopupConfirmationBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_topup_confirmation is invalid. Received: " + tag);
      }
      // Id 138: TopupInputBinding2; see id 140 for the third variant.
      case  LAYOUT_FRAGMENT_TOPUP_INPUT: {
        if ("layout/fragment_topup_input_0".equals(tag)) {
          return new TopupInputBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_topup_input is invalid. Received: " + tag);
      }
      // Id 139: TopupOptionsBinding; id 156 is the related option row.
      case  LAYOUT_FRAGMENT_TOPUP_OPTIONS: {
        if ("layout/fragment_topup_options_0".equals(tag)) {
          return new TopupOptionsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_topup_options is invalid. Received: " + tag);
      }
      // Id 140: TopupInputBinding3 for this layout.
      case  LAYOUT_FRAGMENT_TOPUP_WAVEPAY_INPUT: {
        if ("layout/fragment_topup_wavepay_input_0".equals(tag)) {
          return new TopupInputBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_topup_wavepay_input is invalid. Received: " + tag);
      }
      // Id 141: TransactionDetailBinding2, while id 2 builds TransactionDetailBinding.
      case  LAYOUT_FRAGMENT_TRANSACTION_HISTORY_DETAILS: {
        if ("layout/fragment_transaction_history_details_0".equals(tag)) {
          return new TransactionDetailBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction_history_details is invalid. Received: " + tag);
      }
      // Id 142: TransferConfirmationBinding3; see id 91.
      case  LAYOUT_FRAGMENT_TRANSFER_CONFIRMATION: {
        if ("layout/fragment_transfer_confirmation_0".equals(tag)) {
          return new TransferConfirmationBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_confirmation is invalid. Received: " + tag);
      }
      // Id 143: TransferInputBinding for the exact tag.
      case  LAYOUT_FRAGMENT_TRANSFER_INPUT: {
        if ("layout/fragment_transfer_input_0".equals(tag)) {
          return new TransferInputBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_input is invalid. Received: " + tag);
      }
      // Id 144: WelcomeTutorialBinding for the exact tag.
      case  LAYOUT_FRAGMENT_TUTORIAL: {
        if ("layout/fragment_tutorial_0".equals(tag)) {
          return new WelcomeTutorialBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tutorial is invalid. Received: " + tag);
      }
      // Id 145: VerifyIdentityBinding for the exact tag.
      case  LAYOUT_FRAGMENT_VERIFY_IDENTITY: {
        if ("layout/fragment_verify_identity_0".equals(tag)) {
          return new VerifyIdentityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_identity is invalid. Received: " + tag);
      }
      // Id 146: last fragment_ layout.
      case  LAYOUT_FRAGMENT_WHATSNEW: {
        if ("layout/fragment_whatsnew_0".equals(tag)) {
          return new WhatIsNewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_whatsnew is invalid. Received: " + tag);
      }
      // Ids 147 to 150 are item layouts at the end of this batch.
      case  LAYOUT_ITEM_ADMIN_MESSAGE: {
        if ("layout/item_admin_message_0".equals(tag)) {
          return new AdminMessageBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_message is invalid. Received: " + tag);
      }
      // Id 148: AgentMessageCloseBinding for the exact tag.
      case  LAYOUT_ITEM_AGENT_MESSAGE: {
        if ("layout/item_agent_message_0".equals(tag)) {
          return new AgentMessageCloseBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_agent_message is invalid. Received: " + tag);
      }
      // Id 149: NotificationItemBinding; id 150 is the header layout whose name extends this one.
      case  LAYOUT_ITEM_INBOX_MESSAGE: {
        if ("layout/item_inbox_message_0".equals(tag)) {
          return new NotificationItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_inbox_message is invalid. Received: " + tag);
      }
      // Id 150: last case here, since (150 - 1) / 50 = 2.
      case  LAYOUT_ITEM_INBOX_MESSAGE_HEADER: {
        if ("layout/item_inbox_message_header_0".equals(tag)) {
          return new TransactionHeaderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_inbox_message_header is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 101 to 150.
    return null;
  }

  /**
   * Builds bindings for internal ids 151 to 169. The quotient (id - 1) / 50 = 3 also covers 170 to
   * 200, but those have no constant and no case, so they would reach the final return null.
   */
  private final ViewDataBinding createBindingsBatch4(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Id 151: first of batch four, since (151 - 1) / 50 = 3.
      case  LAYOUT_ITEM_USER_MESSAGE: {
        if ("layout/item_user_message_0".equals(tag)) {
          return new ItemUserMessageBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_user_message is invalid. Received: " + tag);
      }
      // Id 152: the row layout for the list built at id 86.
      case  LAYOUT_ITEM_WATER_BILL_LIST: {
        if ("layout/item_water_bill_list_0".equals(tag)) {
          return new WaterBillItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_water_bill_list is invalid. Received: " + tag);
      }
      // Id 153: builds AmountButtonsBindingImpl, while id 161 builds the separate
      // AmountButtonsSecondBindingImpl.
      case  LAYOUT_LAYOUT_ITEM_AMOUNT: {
        if ("layout/layout_item_amount_0".equals(tag)) {
          return new AmountButtonsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_amount is invalid. Received: " + tag);
      }
      // Id 154: AmountPointBinding for the exact tag.
      case  LAYOUT_LAYOUT_ITEM_GAMES: {
        if ("layout/layout_item_games_0".equals(tag)) {
          return new AmountPointBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_games is invalid. Received: " + tag);
      }
      // Id 155: CardItemBinding for the exact tag.
      case  LAYOUT_LAYOUT_ITEM_REGIONS: {
        if ("layout/layout_item_regions_0".equals(tag)) {
          return new CardItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_regions is invalid. Received: " + tag);
      }
      // Id 156: OptionItemBinding, the option row related to id 139.
      case  LAYOUT_LAYOUT_ITEM_TOPUP_OPTIONS: {
        if ("layout/layout_item_topup_options_0".equals(tag)) {
          return new OptionItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_topup_options is invalid. Received: " + tag);
      }
      // Ids 157 and 158 are layout_ containers built as TopUpFormBinding and
      // WalletTransferBinding.
      case  LAYOUT_LAYOUT_TOPUP: {
        if ("layout/layout_topup_0".equals(tag)) {
          return new TopUpFormBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_topup is invalid. Received: " + tag);
      }
      // Id 158: see id 157.
      case  LAYOUT_LAYOUT_TRANSFER: {
        if ("layout/layout_transfer_0".equals(tag)) {
          return new WalletTransferBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_transfer is invalid. Received: " + tag);
      }
      // Id 159: RankItemBinding for the list item whose name echoes id 2's dialog.
      case  LAYOUT_LIST_ITEM_DONATION_LEADERBOARD: {
        if ("layout/list_item_donation_leaderboard_0".equals(tag)) {
          return new RankItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_donation_leaderboard is invalid. Received: " + tag);
      }
      // Id 160: LinearContainerBinding for the exact tag.
      case  LAYOUT_SKELETON_ROW_LAYOUT: {
        if ("layout/skeleton_row_layout_0".equals(tag)) {
          return new LinearContainerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_row_layout is invalid. Received: " + tag);
      }
      // Id 161: see id 153.
      case  LAYOUT_TOPUP_AMOUNT_ITEM: {
        if ("layout/topup_amount_item_0".equals(tag)) {
          return new AmountButtonsSecondBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for topup_amount_item is invalid. Received: " + tag);
      }
      // Ids 162 to 169 are the vh_ layouts that close the table.
      case  LAYOUT_VH_DRAWER_MENU_ITEM: {
        if ("layout/vh_drawer_menu_item_0".equals(tag)) {
          return new DividerItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for vh_drawer_menu_item is invalid. Received: " + tag);
      }
      // Id 163: AgentsNearbyItemBinding2, the row layout for the nearby list.
      case  LAYOUT_VH_ITEM_AGENTS_NEARBY: {
        if ("layout/vh_item_agents_nearby_0".equals(tag)) {
          return new AgentsNearbyItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for vh_item_agents_nearby is invalid. Received: " + tag);
      }
      // Id 164: CategoryItemBinding for the exact tag.
      case  LAYOUT_VH_ITEM_CATEGORY: {
        if ("layout/vh_item_category_0".equals(tag)) {
          return new CategoryItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for vh_item_category is invalid. Received: " + tag);
      }
      // Id 165: ProgressDialogBinding for the exact tag.
      case  LAYOUT_VH_ITEM_LOADING: {
        if ("layout/vh_item_loading_0".equals(tag)) {
          return new ProgressDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for vh_item_loading is invalid. Received: " + tag);
      }
      // Id 166: ProfileAddressBinding for this layout.
      case  LAYOUT_VH_ITEM_MERCHANT: {
        if ("layout/vh_item_merchant_0".equals(tag)) {
          return new ProfileAddressBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for vh_item_merchant is invalid. Received: " + tag);
      }
      // Id 167: ItemSelectableOptionBinding for the exact tag.
      case  LAYOUT_VH_ITEM_SELECTION_DIALOG: {
        if ("layout/vh_item_selection_dialog_0".equals(tag)) {
          return new ItemSelectableOptionBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for vh_item_selection_dialog is invalid. Received: " + tag);
      }
      // Id 168: TextDividerItemBinding for the exact tag.
      case  LAYOUT_VH_ITEM_TEXT_CHECK_SELECTION: {
        if ("layout/vh_item_text_check_selection_0".equals(tag)) {
          return new TextDividerItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for vh_item_text_check_selection is invalid. Received: " + tag);
      }
      // Id 169: the highest id, since (169 - 1) / 50 = 3.
      case  LAYOUT_VH_ITEM_TRANSACTION: {
        if ("layout/vh_item_transaction_0".equals(tag)) {
          return new ReceiptDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for vh_item_transaction is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 151 to 169.
    return null;
  }

  /**
   * Returns a new one-element list on each call, holding a fresh base adapters mapper from the
   * data binding library, so that the library can also consult that mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single add that follows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Reads VariableNameLookup, and the first call triggers that class's static initializer. Ids 0
   * to 5 give names, for example 3 gives "item"; any other id, such as 6, returns null, which is
   * SparseArray's default.
   */
  @Override
  public String convertBrIdToString(int variableId) {
    return VariableNameLookup.VARIABLE_NAMES.get(variableId);
  }

  /**
   * Looks localizedLayoutId up in LAYOUT_IDS; an unknown id yields 0 and the method returns null.
   * A known id with a tagged view goes to one batch method, which returns a binding or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId) {
    int internalId = LAYOUT_IDS.get(localizedLayoutId);
    // Positive means one of the ids 1 to 169.
    if(internalId > 0) {
      Object tag = view.getTag();
      // A known layout on an untagged view is a hard failure, not a null result, and it also means
      // the batch methods can assume a non-null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are dispatched in batches of 50.
      switch((internalId - 1) / 50) {
        // Example: R.layout.f_home maps to 44, and (44 - 1) / 50 = 0 picks batch one; id 50 also
        // gives 0, while 51 gives 1.
        case 0:
          return createBindingsBatch1(bindingComponent, view, internalId, tag);
        // Ids 51 to 100.
        case 1:
          return createBindingsBatch2(bindingComponent, view, internalId, tag);
        // Ids 101 to 150.
        case 2:
          return createBindingsBatch3(bindingComponent, view, internalId, tag);
        // Ids 151 to 169; 169 gives 168 / 50 = 3.
        case 3:
          return createBindingsBatch4(bindingComponent, view, internalId, tag);
      }
    }
    // Reached for layout ids not in LAYOUT_IDS, and it would be reached for an internal id above
    // 200, since no case handles a quotient of 4 or more.
    return null;
  }

  /**
   * Multi-view form: a null or empty array returns null, and for a known layout id an untagged
   * first view throws; every other path ends at the final return null without constructing a
   * binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Tested before views[0] is read, which would throw for an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int internalId = LAYOUT_IDS.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is inspected; the other views are not read.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverses the tag check in the batch methods: it maps a tag string to its R.layout value and
   * returns 0 for a null or unknown tag. For example, "layout/f_home_0" gives R.layout.f_home,
   * which LAYOUT_IDS then maps to 44.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null test comes before LayoutTagLookup is touched, so a null tag does not trigger that
    // class's initialization.
    if (tag == null) {
      return 0;
    }
    // The match is exact and case-sensitive, so a tag with any other suffix, such as
    // "layout/f_home_1", returns 0.
    Integer tmpVal = LayoutTagLookup.TAG_TO_LAYOUT_ID.get(tag);
    // Unboxing a null Integer would throw NullPointerException, hence the explicit null test
    // before returning.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Holder class: by Java class initialization rules its static block runs only when
   * VARIABLE_NAMES is first read.
   */
  private static class VariableNameLookup {
    /**
     * Capacity 6 matches the six puts for ids 0 to 5.
     */
    static final SparseArray<String> VARIABLE_NAMES = new SparseArray<String>(6);

    static {
      // Ids 0 to 5 run consecutively in alphabetical order of the names, with the underscore-led
      // "_all" first.
      VARIABLE_NAMES.put(0, "_all");
      VARIABLE_NAMES.put(1, "autoDismiss");
      VARIABLE_NAMES.put(2, "dialog");
      VARIABLE_NAMES.put(3, "item");
      VARIABLE_NAMES.put(4, "model");
      VARIABLE_NAMES.put(5, "viewModel");
    }
  }

  /**
   * Holder for the tag map, initialized on the first getLayoutId call that has a non-null tag.
   */
  private static class LayoutTagLookup {
    /**
     * Initial capacity 169 rounds up to a 256-bucket table with a resize threshold of 192 at the
     * default 0.75 load factor, so all 169 entries fit without rehashing.
     */
    static final HashMap<String, Integer> TAG_TO_LAYOUT_ID = new HashMap<String, Integer>(169);

    static {
      // One entry per layout, in the same order as LAYOUT_IDS; each key must equal the tag literal
      // its batch case compares against, or getLayoutId and getDataBinder would disagree about
      // that view.
      TAG_TO_LAYOUT_ID.put("layout/d_badge_awarded_0", com.garrovo.msp.R.layout.d_badge_awarded);
      TAG_TO_LAYOUT_ID.put("layout/d_donation_leaderboard_0", com.garrovo.msp.R.layout.d_donation_leaderboard);
      TAG_TO_LAYOUT_ID.put("layout/d_msp_alert_0", com.garrovo.msp.R.layout.d_msp_alert);
      TAG_TO_LAYOUT_ID.put("layout/d_msp_date_picker_0", com.garrovo.msp.R.layout.d_msp_date_picker);
      TAG_TO_LAYOUT_ID.put("layout/d_msp_kyc_status_0", com.garrovo.msp.R.layout.d_msp_kyc_status);
      TAG_TO_LAYOUT_ID.put("layout/d_msp_list_item_0", com.garrovo.msp.R.layout.d_msp_list_item);
      TAG_TO_LAYOUT_ID.put("layout/d_msp_list_selection_0", com.garrovo.msp.R.layout.d_msp_list_selection);
      TAG_TO_LAYOUT_ID.put("layout/d_msp_meter_period_0", com.garrovo.msp.R.layout.d_msp_meter_period);
      TAG_TO_LAYOUT_ID.put("layout/d_msp_picker_0", com.garrovo.msp.R.layout.d_msp_picker);
      TAG_TO_LAYOUT_ID.put("layout/d_msp_progress_0", com.garrovo.msp.R.layout.d_msp_progress);
      TAG_TO_LAYOUT_ID.put("layout/d_msp_spinner_date_picker_0", com.garrovo.msp.R.layout.d_msp_spinner_date_picker);
      TAG_TO_LAYOUT_ID.put("layout/d_msp_submit_kyc_0", com.garrovo.msp.R.layout.d_msp_submit_kyc);
      TAG_TO_LAYOUT_ID.put("layout/d_msp_submit_kyc_sccess_0", com.garrovo.msp.R.layout.d_msp_submit_kyc_sccess);
      TAG_TO_LAYOUT_ID.put("layout/d_msp_sunset_0", com.garrovo.msp.R.layout.d_msp_sunset);
      TAG_TO_LAYOUT_ID.put("layout/d_msp_time_picker_0", com.garrovo.msp.R.layout.d_msp_time_picker);
      TAG_TO_LAYOUT_ID.put("layout/d_msp_verify_account_0", com.garrovo.msp.R.layout.d_msp_verify_account);
      TAG_TO_LAYOUT_ID.put("layout/d_rebate_0", com.garrovo.msp.R.layout.d_rebate);
      TAG_TO_LAYOUT_ID.put("layout/d_redeem_success_0", com.garrovo.msp.R.layout.d_redeem_success);
      TAG_TO_LAYOUT_ID.put("layout/d_shake_award_0", com.garrovo.msp.R.layout.d_shake_award);
      TAG_TO_LAYOUT_ID.put("layout/dialog_list_selector_0", com.garrovo.msp.R.layout.dialog_list_selector);
      TAG_TO_LAYOUT_ID.put("layout/dialog_message_0", com.garrovo.msp.R.layout.dialog_message);
      TAG_TO_LAYOUT_ID.put("layout/dialog_update_version_0", com.garrovo.msp.R.layout.dialog_update_version);
      TAG_TO_LAYOUT_ID.put("layout/f_agent_detail_0", com.garrovo.msp.R.layout.f_agent_detail);
      TAG_TO_LAYOUT_ID.put("layout/f_agents_nearby_huawei_map_0", com.garrovo.msp.R.layout.f_agents_nearby_huawei_map);
      TAG_TO_LAYOUT_ID.put("layout/f_agents_nearby_list_0", com.garrovo.msp.R.layout.f_agents_nearby_list);
      TAG_TO_LAYOUT_ID.put("layout/f_agents_nearby_map_0", com.garrovo.msp.R.layout.f_agents_nearby_map);
      TAG_TO_LAYOUT_ID.put("layout/f_agents_nearby_types_0", com.garrovo.msp.R.layout.f_agents_nearby_types);
      TAG_TO_LAYOUT_ID.put("layout/f_authentication_0", com.garrovo.msp.R.layout.f_authentication);
      TAG_TO_LAYOUT_ID.put("layout/f_badge_details_0", com.garrovo.msp.R.layout.f_badge_details);
      TAG_TO_LAYOUT_ID.put("layout/f_badges_main_0", com.garrovo.msp.R.layout.f_badges_main);
      TAG_TO_LAYOUT_ID.put("layout/f_bill_confirmation_0", com.garrovo.msp.R.layout.f_bill_confirmation);
      TAG_TO_LAYOUT_ID.put("layout/f_bill_pay_success_0", com.garrovo.msp.R.layout.f_bill_pay_success);
      TAG_TO_LAYOUT_ID.put("layout/f_bill_success_0", com.garrovo.msp.R.layout.f_bill_success);
      TAG_TO_LAYOUT_ID.put("layout/f_bills_list_0", com.garrovo.msp.R.layout.f_bills_list);
      TAG_TO_LAYOUT_ID.put("layout/f_charge_amount_qr_0", com.garrovo.msp.R.layout.f_charge_amount_qr);
      TAG_TO_LAYOUT_ID.put("layout/f_contact_resources_0", com.garrovo.msp.R.layout.f_contact_resources);
      TAG_TO_LAYOUT_ID.put("layout/f_create_shake_giveaway_0", com.garrovo.msp.R.layout.f_create_shake_giveaway);
      TAG_TO_LAYOUT_ID.put("layout/f_create_shake_success_0", com.garrovo.msp.R.layout.f_create_shake_success);
      TAG_TO_LAYOUT_ID.put("layout/f_deeplink_success_0", com.garrovo.msp.R.layout.f_deeplink_success);
      TAG_TO_LAYOUT_ID.put("layout/f_delete_account_0", com.garrovo.msp.R.layout.f_delete_account);
      TAG_TO_LAYOUT_ID.put("layout/f_donation_0", com.garrovo.msp.R.layout.f_donation);
      TAG_TO_LAYOUT_ID.put("layout/f_flashsale_success_0", com.garrovo.msp.R.layout.f_flashsale_success);
      TAG_TO_LAYOUT_ID.put("layout/f_gift_success_0", com.garrovo.msp.R.layout.f_gift_success);
      TAG_TO_LAYOUT_ID.put("layout/f_home_0", com.garrovo.msp.R.layout.f_home);
      TAG_TO_LAYOUT_ID.put("layout/f_input_123_0", com.garrovo.msp.R.layout.f_input_123);
      TAG_TO_LAYOUT_ID.put("layout/f_internet_success_0", com.garrovo.msp.R.layout.f_internet_success);
      TAG_TO_LAYOUT_ID.put("layout/f_landing_0", com.garrovo.msp.R.layout.f_landing);
      TAG_TO_LAYOUT_ID.put("layout/f_landing_header_0", com.garrovo.msp.R.layout.f_landing_header);
      TAG_TO_LAYOUT_ID.put("layout/f_loan_0", com.garrovo.msp.R.layout.f_loan);
      // Keys up to here belong to internal ids 1 to 50.
      TAG_TO_LAYOUT_ID.put("layout/f_mahar_baw_ga_0", com.garrovo.msp.R.layout.f_mahar_baw_ga);
      TAG_TO_LAYOUT_ID.put("layout/f_merchant_category_list_0", com.garrovo.msp.R.layout.f_merchant_category_list);
      TAG_TO_LAYOUT_ID.put("layout/f_merchant_list_0", com.garrovo.msp.R.layout.f_merchant_list);
      TAG_TO_LAYOUT_ID.put("layout/f_mesc_meter_0", com.garrovo.msp.R.layout.f_mesc_meter);
      TAG_TO_LAYOUT_ID.put("layout/f_mesc_pay_0", com.garrovo.msp.R.layout.f_mesc_pay);
      TAG_TO_LAYOUT_ID.put("layout/f_mobile_reload_success_0", com.garrovo.msp.R.layout.f_mobile_reload_success);
      TAG_TO_LAYOUT_ID.put("layout/f_mother_finance_0", com.garrovo.msp.R.layout.f_mother_finance);
      TAG_TO_LAYOUT_ID.put("layout/f_mother_finance_step2_0", com.garrovo.msp.R.layout.f_mother_finance_step2);
      TAG_TO_LAYOUT_ID.put("layout/f_movie_0", com.garrovo.msp.R.layout.f_movie);
      TAG_TO_LAYOUT_ID.put("layout/f_movie_success_0", com.garrovo.msp.R.layout.f_movie_success);
      TAG_TO_LAYOUT_ID.put("layout/f_mtk_step1_0", com.garrovo.msp.R.layout.f_mtk_step1);
      TAG_TO_LAYOUT_ID.put("layout/f_mtk_step2_0", com.garrovo.msp.R.layout.f_mtk_step2);
      TAG_TO_LAYOUT_ID.put("layout/f_notification_listing_0", com.garrovo.msp.R.layout.f_notification_listing);
      TAG_TO_LAYOUT_ID.put("layout/f_pay_qr_0", com.garrovo.msp.R.layout.f_pay_qr);
      TAG_TO_LAYOUT_ID.put("layout/f_profile_0", com.garrovo.msp.R.layout.f_profile);
      TAG_TO_LAYOUT_ID.put("layout/f_quic_kyat_0", com.garrovo.msp.R.layout.f_quic_kyat);
      TAG_TO_LAYOUT_ID.put("layout/f_quic_kyat_step2_0", com.garrovo.msp.R.layout.f_quic_kyat_step2);
      TAG_TO_LAYOUT_ID.put("layout/f_rtp_create_success_0", com.garrovo.msp.R.layout.f_rtp_create_success);
      TAG_TO_LAYOUT_ID.put("layout/f_rtp_pay_success_0", com.garrovo.msp.R.layout.f_rtp_pay_success);
      TAG_TO_LAYOUT_ID.put("layout/f_scan_0", com.garrovo.msp.R.layout.f_scan);
      TAG_TO_LAYOUT_ID.put("layout/f_scan_my_qr_0", com.garrovo.msp.R.layout.f_scan_my_qr);
      TAG_TO_LAYOUT_ID.put("layout/f_scan_qr_success_receipt_0", com.garrovo.msp.R.layout.f_scan_qr_success_receipt);
      TAG_TO_LAYOUT_ID.put("layout/f_selection_list_0", com.garrovo.msp.R.layout.f_selection_list);
      TAG_TO_LAYOUT_ID.put("layout/f_settings_0", com.garrovo.msp.R.layout.f_settings);
      TAG_TO_LAYOUT_ID.put("layout/f_settings_sound_0", com.garrovo.msp.R.layout.f_settings_sound);
      TAG_TO_LAYOUT_ID.put("layout/f_shake_confirmation_0", com.garrovo.msp.R.layout.f_shake_confirmation);
      TAG_TO_LAYOUT_ID.put("layout/f_shake_giveaway_0", com.garrovo.msp.R.layout.f_shake_giveaway);
      TAG_TO_LAYOUT_ID.put("layout/f_shake_giveaway_detail_0", com.garrovo.msp.R.layout.f_shake_giveaway_detail);
      TAG_TO_LAYOUT_ID.put("layout/f_shake_pin_0", com.garrovo.msp.R.layout.f_shake_pin);
      TAG_TO_LAYOUT_ID.put("layout/f_shake_to_win_0", com.garrovo.msp.R.layout.f_shake_to_win);
      TAG_TO_LAYOUT_ID.put("layout/f_skynet_step1_0", com.garrovo.msp.R.layout.f_skynet_step1);
      TAG_TO_LAYOUT_ID.put("layout/f_skynet_step2_0", com.garrovo.msp.R.layout.f_skynet_step2);
      TAG_TO_LAYOUT_ID.put("layout/f_topup_creditcard_input_0", com.garrovo.msp.R.layout.f_topup_creditcard_input);
      TAG_TO_LAYOUT_ID.put("layout/f_transactions_list_0", com.garrovo.msp.R.layout.f_transactions_list);
      TAG_TO_LAYOUT_ID.put("layout/f_transfer_success_receipt_0", com.garrovo.msp.R.layout.f_transfer_success_receipt);
      TAG_TO_LAYOUT_ID.put("layout/f_water_bill_0", com.garrovo.msp.R.layout.f_water_bill);
      TAG_TO_LAYOUT_ID.put("layout/f_water_bill_list_0", com.garrovo.msp.R.layout.f_water_bill_list);
      TAG_TO_LAYOUT_ID.put("layout/f_water_meter_0", com.garrovo.msp.R.layout.f_water_meter);
      TAG_TO_LAYOUT_ID.put("layout/f_yadanar_pone_teleport_input_step1_0", com.garrovo.msp.R.layout.f_yadanar_pone_teleport_input_step1);
      TAG_TO_LAYOUT_ID.put("layout/f_yadanar_pone_teleport_input_step2_0", com.garrovo.msp.R.layout.f_yadanar_pone_teleport_input_step2);
      TAG_TO_LAYOUT_ID.put("layout/fragment_add_money_0", com.garrovo.msp.R.layout.fragment_add_money);
      TAG_TO_LAYOUT_ID.put("layout/fragment_bill_payment_confirmation_0", com.garrovo.msp.R.layout.fragment_bill_payment_confirmation);
      TAG_TO_LAYOUT_ID.put("layout/fragment_deeplink_confirmation_0", com.garrovo.msp.R.layout.fragment_deeplink_confirmation);
      TAG_TO_LAYOUT_ID.put("layout/fragment_ecommerce_bill_payment_0", com.garrovo.msp.R.layout.fragment_ecommerce_bill_payment);
      TAG_TO_LAYOUT_ID.put("layout/fragment_ecommerce_payment_0", com.garrovo.msp.R.layout.fragment_ecommerce_payment);
      TAG_TO_LAYOUT_ID.put("layout/fragment_edit_profile_0", com.garrovo.msp.R.layout.fragment_edit_profile);
      TAG_TO_LAYOUT_ID.put("layout/fragment_enter_passcode_0", com.garrovo.msp.R.layout.fragment_enter_passcode);
      TAG_TO_LAYOUT_ID.put("layout/fragment_flashsale_confirmation_0", com.garrovo.msp.R.layout.fragment_flashsale_confirmation);
      TAG_TO_LAYOUT_ID.put("layout/fragment_flashsale_details_0", com.garrovo.msp.R.layout.fragment_flashsale_details);
      TAG_TO_LAYOUT_ID.put("layout/fragment_flashsale_list_0", com.garrovo.msp.R.layout.fragment_flashsale_list);
      // Keys up to here belong to internal ids 51 to 100.
      TAG_TO_LAYOUT_ID.put("layout/fragment_forgot_passcode_0", com.garrovo.msp.R.layout.fragment_forgot_passcode);
      TAG_TO_LAYOUT_ID.put("layout/fragment_game_and_gift_0", com.garrovo.msp.R.layout.fragment_game_and_gift);
      TAG_TO_LAYOUT_ID.put("layout/fragment_gift_bill_payment_0", com.garrovo.msp.R.layout.fragment_gift_bill_payment);
      TAG_TO_LAYOUT_ID.put("layout/fragment_gifts_confirmation_0", com.garrovo.msp.R.layout.fragment_gifts_confirmation);
      TAG_TO_LAYOUT_ID.put("layout/fragment_home_0", com.garrovo.msp.R.layout.fragment_home);
      TAG_TO_LAYOUT_ID.put("layout/fragment_internet_0", com.garrovo.msp.R.layout.fragment_internet);
      TAG_TO_LAYOUT_ID.put("layout/fragment_internet_amount_0", com.garrovo.msp.R.layout.fragment_internet_amount);
      TAG_TO_LAYOUT_ID.put("layout/fragment_internet_confirmation_0", com.garrovo.msp.R.layout.fragment_internet_confirmation);
      TAG_TO_LAYOUT_ID.put("layout/fragment_internet_fill_0", com.garrovo.msp.R.layout.fragment_internet_fill);
      TAG_TO_LAYOUT_ID.put("layout/fragment_internet_fill_5bb_0", com.garrovo.msp.R.layout.fragment_internet_fill_5bb);
      TAG_TO_LAYOUT_ID.put("layout/fragment_internet_input_0", com.garrovo.msp.R.layout.fragment_internet_input);
      TAG_TO_LAYOUT_ID.put("layout/fragment_ird_step1_0", com.garrovo.msp.R.layout.fragment_ird_step1);
      TAG_TO_LAYOUT_ID.put("layout/fragment_ird_step2_0", com.garrovo.msp.R.layout.fragment_ird_step2);
      TAG_TO_LAYOUT_ID.put("layout/fragment_mandalay_bill_payment_0", com.garrovo.msp.R.layout.fragment_mandalay_bill_payment);
      TAG_TO_LAYOUT_ID.put("layout/fragment_mesc_bill_payment_0", com.garrovo.msp.R.layout.fragment_mesc_bill_payment);
      TAG_TO_LAYOUT_ID.put("layout/fragment_mesc_meter_0", com.garrovo.msp.R.layout.fragment_mesc_meter);
      TAG_TO_LAYOUT_ID.put("layout/fragment_mobile_reload_confirmation_0", com.garrovo.msp.R.layout.fragment_mobile_reload_confirmation);
      TAG_TO_LAYOUT_ID.put("layout/fragment_mobile_reload_input_0", com.garrovo.msp.R.layout.fragment_mobile_reload_input);
      TAG_TO_LAYOUT_ID.put("layout/fragment_movie_canal_step1_0", com.garrovo.msp.R.layout.fragment_movie_canal_step1);
      TAG_TO_LAYOUT_ID.put("layout/fragment_movie_canal_step2_0", com.garrovo.msp.R.layout.fragment_movie_canal_step2);
      TAG_TO_LAYOUT_ID.put("layout/fragment_movie_confirmation_0", com.garrovo.msp.R.layout.fragment_movie_confirmation);
      TAG_TO_LAYOUT_ID.put("layout/fragment_movie_input_0", com.garrovo.msp.R.layout.fragment_movie_input);
      TAG_TO_LAYOUT_ID.put("layout/fragment_my_address_0", com.garrovo.msp.R.layout.fragment_my_address);
      TAG_TO_LAYOUT_ID.put("layout/fragment_my_address_edit_0", com.garrovo.msp.R.layout.fragment_my_address_edit);
      TAG_TO_LAYOUT_ID.put("layout/fragment_notification_detail_0", com.garrovo.msp.R.layout.fragment_notification_detail);
      TAG_TO_LAYOUT_ID.put("layout/fragment_otp_0", com.garrovo.msp.R.layout.fragment_otp);
      TAG_TO_LAYOUT_ID.put("layout/fragment_passcode_0", com.garrovo.msp.R.layout.fragment_passcode);
      TAG_TO_LAYOUT_ID.put("layout/fragment_qr_navigation_0", com.garrovo.msp.R.layout.fragment_qr_navigation);
      TAG_TO_LAYOUT_ID.put("layout/fragment_qr_pay_0", com.garrovo.msp.R.layout.fragment_qr_pay);
      TAG_TO_LAYOUT_ID.put("layout/fragment_register_step1_0", com.garrovo.msp.R.layout.fragment_register_step1);
      TAG_TO_LAYOUT_ID.put("layout/fragment_rtp_confirmation_0", com.garrovo.msp.R.layout.fragment_rtp_confirmation);
      TAG_TO_LAYOUT_ID.put("layout/fragment_rtp_create_0", com.garrovo.msp.R.layout.fragment_rtp_create);
      TAG_TO_LAYOUT_ID.put("layout/fragment_rtp_pay_0", com.garrovo.msp.R.layout.fragment_rtp_pay);
      TAG_TO_LAYOUT_ID.put("layout/fragment_scan_qr_confirmation_0", com.garrovo.msp.R.layout.fragment_scan_qr_confirmation);
      TAG_TO_LAYOUT_ID.put("layout/fragment_selector_list_custom_dialog_0", com.garrovo.msp.R.layout.fragment_selector_list_custom_dialog);
      TAG_TO_LAYOUT_ID.put("layout/fragment_term_condition_0", com.garrovo.msp.R.layout.fragment_term_condition);
      TAG_TO_LAYOUT_ID.put("layout/fragment_topup_amount_input_0", com.garrovo.msp.R.layout.fragment_topup_amount_input);
      TAG_TO_LAYOUT_ID.put("layout/fragment_topup_confirmation_0", com.garrovo.msp.R.layout.fragment_topup_confirmation);
      TAG_TO_LAYOUT_ID.put("layout/fragment_topup_input_0", com.garrovo.msp.R.layout.fragment_topup_input);
      TAG_TO_LAYOUT_ID.put("layout/fragment_topup_options_0", com.garrovo.msp.R.layout.fragment_topup_options);
      TAG_TO_LAYOUT_ID.put("layout/fragment_topup_wavepay_input_0", com.garrovo.msp.R.layout.fragment_topup_wavepay_input);
      TAG_TO_LAYOUT_ID.put("layout/fragment_transaction_history_details_0", com.garrovo.msp.R.layout.fragment_transaction_history_details);
      TAG_TO_LAYOUT_ID.put("layout/fragment_transfer_confirmation_0", com.garrovo.msp.R.layout.fragment_transfer_confirmation);
      TAG_TO_LAYOUT_ID.put("layout/fragment_transfer_input_0", com.garrovo.msp.R.layout.fragment_transfer_input);
      TAG_TO_LAYOUT_ID.put("layout/fragment_tutorial_0", com.garrovo.msp.R.layout.fragment_tutorial);
      TAG_TO_LAYOUT_ID.put("layout/fragment_verify_identity_0", com.garrovo.msp.R.layout.fragment_verify_identity);
      TAG_TO_LAYOUT_ID.put("layout/fragment_whatsnew_0", com.garrovo.msp.R.layout.fragment_whatsnew);
      TAG_TO_LAYOUT_ID.put("layout/item_admin_message_0", com.garrovo.msp.R.layout.item_admin_message);
      TAG_TO_LAYOUT_ID.put("layout/item_agent_message_0", com.garrovo.msp.R.layout.item_agent_message);
      TAG_TO_LAYOUT_ID.put("layout/item_inbox_message_0", com.garrovo.msp.R.layout.item_inbox_message);
      // Keys up to here belong to internal ids 101 to 150; the rest are ids 151 to 169.
      TAG_TO_LAYOUT_ID.put("layout/item_inbox_message_header_0", com.garrovo.msp.R.layout.item_inbox_message_header);
      TAG_TO_LAYOUT_ID.put("layout/item_user_message_0", com.garrovo.msp.R.layout.item_user_message);
      TAG_TO_LAYOUT_ID.put("layout/item_water_bill_list_0", com.garrovo.msp.R.layout.item_water_bill_list);
      TAG_TO_LAYOUT_ID.put("layout/layout_item_amount_0", com.garrovo.msp.R.layout.layout_item_amount);
      TAG_TO_LAYOUT_ID.put("layout/layout_item_games_0", com.garrovo.msp.R.layout.layout_item_games);
      TAG_TO_LAYOUT_ID.put("layout/layout_item_regions_0", com.garrovo.msp.R.layout.layout_item_regions);
      TAG_TO_LAYOUT_ID.put("layout/layout_item_topup_options_0", com.garrovo.msp.R.layout.layout_item_topup_options);
      TAG_TO_LAYOUT_ID.put("layout/layout_topup_0", com.garrovo.msp.R.layout.layout_topup);
      TAG_TO_LAYOUT_ID.put("layout/layout_transfer_0", com.garrovo.msp.R.layout.layout_transfer);
      TAG_TO_LAYOUT_ID.put("layout/list_item_donation_leaderboard_0", com.garrovo.msp.R.layout.list_item_donation_leaderboard);
      TAG_TO_LAYOUT_ID.put("layout/skeleton_row_layout_0", com.garrovo.msp.R.layout.skeleton_row_layout);
      TAG_TO_LAYOUT_ID.put("layout/topup_amount_item_0", com.garrovo.msp.R.layout.topup_amount_item);
      TAG_TO_LAYOUT_ID.put("layout/vh_drawer_menu_item_0", com.garrovo.msp.R.layout.vh_drawer_menu_item);
      TAG_TO_LAYOUT_ID.put("layout/vh_item_agents_nearby_0", com.garrovo.msp.R.layout.vh_item_agents_nearby);
      TAG_TO_LAYOUT_ID.put("layout/vh_item_category_0", com.garrovo.msp.R.layout.vh_item_category);
      TAG_TO_LAYOUT_ID.put("layout/vh_item_loading_0", com.garrovo.msp.R.layout.vh_item_loading);
      TAG_TO_LAYOUT_ID.put("layout/vh_item_merchant_0", com.garrovo.msp.R.layout.vh_item_merchant);
      TAG_TO_LAYOUT_ID.put("layout/vh_item_selection_dialog_0", com.garrovo.msp.R.layout.vh_item_selection_dialog);
      TAG_TO_LAYOUT_ID.put("layout/vh_item_text_check_selection_0", com.garrovo.msp.R.layout.vh_item_text_check_selection);
      // Last of the 169 entries, matching internal id 169.
      TAG_TO_LAYOUT_ID.put("layout/vh_item_transaction_0", com.garrovo.msp.R.layout.vh_item_transaction);
    }
  }
}
