/*
 * Registers a Dagger subcomponent that injects HomeActivity and makes it reachable through
 * dagger-android's class-keyed map of injector factories. When the activity is injected, the
 * dispatching injector looks up the entry keyed by HomeActivity, takes the builder bound below,
 * seeds it with the activity instance and builds the subcomponent. That subcomponent then fills
 * the activity's injected members. It is assembled from the long module list, so every binding
 * those modules contribute is visible while injecting HomeActivity and anything created through
 * this subcomponent. The enclosing module has to be installed in a parent component, or neither
 * the map entry nor the subcomponent exists.
 */
package com.garrovo.msp.di.module.home;

import com.garrovo.msp.ui.dialog.dropdown.DropdownModule;
import com.garrovo.msp.ui.main.home.HomeActivity;
import com.garrovo.msp.ui.main.home.HomeBindingModule;
import com.garrovo.msp.ui.main.home.agents_nearby.detail.DetailBindingModule;
import com.garrovo.msp.ui.main.home.bills.BillsModule;
import com.garrovo.msp.ui.main.home.bills.billers.bill123.BillModule;
import com.garrovo.msp.ui.main.home.bills.billers.ird.step1.IrdStep1Module;
import com.garrovo.msp.ui.main.home.bills.billers.ird.step2.IrdStep2Module;
import com.garrovo.msp.ui.main.home.bills.billers.mcdc.McdcModule;
import com.garrovo.msp.ui.main.home.bills.billers.mesc.MescModule;
import com.garrovo.msp.ui.main.home.bills.billers.mtk.step1.MtkStep1Module;
import com.garrovo.msp.ui.main.home.bills.billers.mtk.step2.MtkStep2Module;
import com.garrovo.msp.ui.main.home.bills.billers.water.WaterModule;
import com.garrovo.msp.ui.main.home.bills.billers.water.list.WaterListModule;
import com.garrovo.msp.ui.main.home.bills.confirmationNew.ConfirmationNewModule;
import com.garrovo.msp.ui.main.home.bills.list.BillsListModule;
import com.garrovo.msp.ui.main.home.bills.successNew.BillsSuccessNewModule;
import com.garrovo.msp.ui.main.home.ecommerce.BillPaymentBindingModule;
import com.garrovo.msp.ui.main.home.ecommerce.BillPaymentDialogBindingModule;
import com.garrovo.msp.ui.main.home.gameandgifts.initial.GameAndGiftsInitialModule;
import com.garrovo.msp.ui.main.home.gameandgifts.input.GameAndGiftsInputModule;
import com.garrovo.msp.ui.main.home.goodsandservices.category.GoodsAndServicesCategoryModule;
import com.garrovo.msp.ui.main.home.goodsandservices.merchant.GoodsAndServicesMerchantModule;
import com.garrovo.msp.ui.main.home.internet.fill.FillModule;
import com.garrovo.msp.ui.main.home.internet.initial.InitialModule;
import com.garrovo.msp.ui.main.home.internet.input.InputModule;
import com.garrovo.msp.ui.main.home.internet.input_amount.InputAmountModule;
import com.garrovo.msp.ui.main.home.internet.input_ytp.step1.InputYtpStep1Module;
import com.garrovo.msp.ui.main.home.internet.input_ytp.step2.InputYtpStep2Module;
import com.garrovo.msp.ui.main.home.loan.initial.LoanInitialModule;
import com.garrovo.msp.ui.main.home.loan.maharbawga.LoanMaharbawgaModule;
import com.garrovo.msp.ui.main.home.loan.motherfinance.LoanMotherfinanceModule;
import com.garrovo.msp.ui.main.home.loan.motherfinance.step2.LoanMotherfinanceStep2Module;
import com.garrovo.msp.ui.main.home.loan.quickyat.LoanQuickYatModule;
import com.garrovo.msp.ui.main.home.loan.quickyat.step2.LoanQuickYatStep2Module;
import com.garrovo.msp.ui.main.home.mobile_reload.donation.MobileReloadDonationModule;
import com.garrovo.msp.ui.main.home.mobile_reload.input.MobileReloadModule;
import com.garrovo.msp.ui.main.home.mobile_reload.leaderboard.DonationLeaderBoardFragmentModule;
import com.garrovo.msp.ui.main.home.movie.initial.MovieInitialModule;
import com.garrovo.msp.ui.main.home.movie.input.MovieInputModule;
import com.garrovo.msp.ui.main.home.movie.input_canal.MovieInputCanalModule;
import com.garrovo.msp.ui.main.home.movie.input_skynet.SkyNetInputModule;
import com.garrovo.msp.ui.main.home.movie.input_skynet.dropdown_custom.DropdownCustomModule;
import com.garrovo.msp.ui.main.home.rtp.create.RtpCreateModule;
import com.garrovo.msp.ui.main.home.topup.topup_amount_input.TopupAmountInputModule;
import com.garrovo.msp.ui.main.home.topup.topup_input.TopupInputModule;
import com.garrovo.msp.ui.main.home.topup.topup_input_creditcard.TopupInputCreditCardModule;
import com.garrovo.msp.ui.main.home.transactions_history.transaction_detail.TransactionDetailModule;
import com.garrovo.msp.ui.main.home.transfer.transfer.transfer_input.TransferInputFragmentModule;
import com.garrovo.msp.ui.main.my_qr.MyQrModule;
import com.garrovo.msp.ui.main.my_qr.add_money.AddMoneyBindingModule;
import com.garrovo.msp.ui.main.qrnav.initial.QrNavigationBindingModule;
import com.garrovo.msp.ui.main.register_login.tnc.RegisterLoginTncModule;
import com.garrovo.msp.ui.main.scan_and_pay.confirmation.ConfirmationModule;
import com.garrovo.msp.ui.main.scan_and_pay.pay.PayModule;
import com.garrovo.msp.ui.main.scan_and_pay.pay.PayQRFragmentModule;
import com.garrovo.msp.ui.main.scan_and_pay.receipt.ReceiptModule;
import com.garrovo.msp.ui.main.scan_and_pay.scan.ScanModule;
import com.garrovo.msp.ui.main.scan_and_pay.scan.help.QRHelpModule;
import com.garrovo.msp.ui.main.scan_and_pay.scan.pay.QRPayModule;
import com.garrovo.msp.ui.main.settings.badges.BadgesModule;
import com.garrovo.msp.ui.main.settings.badges.detail.BadgeDetailModule;
import com.garrovo.msp.ui.main.settings.badges.list.BadgeListModule;
import com.garrovo.msp.ui.main.settings.delete_account.DeleteAccountModule;
import com.garrovo.msp.ui.main.settings.edit_profile.EditProfileModule;
import com.garrovo.msp.ui.main.settings.edit_profile.SoundSettingModule;
import com.garrovo.msp.ui.main.settings.giveaway.GiveawayModule;
import com.garrovo.msp.ui.main.settings.giveaway.confirmation.ConfirmationBindingModule;
import com.garrovo.msp.ui.main.settings.giveaway.create.CreateGiveawayModule;
import com.garrovo.msp.ui.main.settings.giveaway.detail.GiveawayDetailModule;
import com.garrovo.msp.ui.main.settings.giveaway.success.GiveawaySuccessModule;
import com.garrovo.msp.ui.main.settings.profile.SettingsProfileModule;
import com.garrovo.msp.ui.main.settings.referral.ReferralModule;
import com.garrovo.msp.ui.main.settings.setting_screen.SettingScreenModule;
import com.garrovo.msp.ui.main.settings.shakepin.ShakePinModule;
import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import scope.ActivityScope;

@Module(subcomponents = HomeActivityModule2.HomeActivitySubcomponent.class)
public abstract class HomeActivityModule2 {

  /**
   * Any binding in the listed modules marked with this same scope is created once per subcomponent
   * instance, and so once per injected HomeActivity, then shared by everything injected from it; a
   * new activity instance gets fresh copies. The modules are merged into one graph, so two of them
   * binding the same key makes Dagger reject the graph at compile time. Modules also listed by
   * other activity subcomponents in this package, such as BillsModule, WaterModule or
   * TransactionDetailModule, are instantiated separately in each subcomponent, so scoped objects
   * are never shared between activities. Giving HomeActivity another screen's bindings means
   * adding that screen's module here.
   */
  @ActivityScope
  @Subcomponent(modules = {HomeBindingModule.class, PayModule.class, MyQrModule.class, TransferInputFragmentModule.class,
          TopupInputModule.class, AddMoneyBindingModule.class, MobileReloadModule.class, BillsListModule.class,
          RtpCreateModule.class, ConfirmationModule.class, TopupAmountInputModule.class, TopupInputCreditCardModule.class,
          InitialModule.class, InputModule.class, InputAmountModule.class, FillModule.class,
          InputYtpStep1Module.class, InputYtpStep2Module.class, MovieInitialModule.class, MovieInputModule.class,
          MovieInputCanalModule.class, SkyNetInputModule.class, DropdownModule.class, DropdownCustomModule.class,
          GoodsAndServicesCategoryModule.class, GoodsAndServicesMerchantModule.class,
          DetailBindingModule.class, GameAndGiftsInitialModule.class, GameAndGiftsInputModule.class,
          McdcModule.class, MescModule.class, BillPaymentBindingModule.class, BillPaymentDialogBindingModule.class,
          BillModule.class, WaterModule.class, WaterListModule.class, IrdStep1Module.class,
          IrdStep2Module.class, MtkStep1Module.class, MtkStep2Module.class, LoanInitialModule.class,
          LoanMotherfinanceModule.class, LoanMotherfinanceStep2Module.class, LoanQuickYatModule.class,
          LoanQuickYatStep2Module.class, LoanMaharbawgaModule.class, BillsModule.class, ConfirmationNewModule.class, BillsSuccessNewModule.class, MobileReloadDonationModule.class, DonationLeaderBoardFragmentModule.class, TransactionDetailModule.class,
                  SettingScreenModule.class, SoundSettingModule.class, SettingsProfileModule.class, EditProfileModule.class, BadgesModule.class, BadgeListModule.class, BadgeDetailModule.class,
                  ReferralModule.class, ShakePinModule.class, GiveawayModule.class, GiveawayDetailModule.class, CreateGiveawayModule.class, ConfirmationBindingModule.class,
                  GiveawaySuccessModule.class, QrNavigationBindingModule.class, ScanModule.class, QRPayModule.class, PayQRFragmentModule.class, ReceiptModule.class, QRHelpModule.class, RegisterLoginTncModule.class,
                  DeleteAccountModule.class})
  public interface HomeActivitySubcomponent extends AndroidInjector<HomeActivity> {

    // AndroidInjector.Builder seeds the builder with the HomeActivity instance before build is
    // called, and that seeding binds the activity itself inside the subcomponent. Modules in the
    // list above can therefore depend on HomeActivity directly. Because the builder serves as the
    // AndroidInjector.Factory, the dispatching injector can create a fresh subcomponent for every
    // activity instance it is asked to inject.
    @Subcomponent.Builder
    interface HomeActivitySubcomponentBuilder extends AndroidInjector.Builder<HomeActivity> {}
  }

  private HomeActivityModule2() {}

  @Binds
  @IntoMap
  @ClassKey(HomeActivity.class)
  abstract AndroidInjector.Factory<?> bindInjectorFactory(HomeActivitySubcomponent.HomeActivitySubcomponentBuilder builder);
}
