package usecase

import app.donation.BillPaymentConfirmReq
import app.donation.BillPaymentConfirmRes
import app.donation.BillerListRes
import app.donation.GalleryData
import app.donation.MandalayBillConfirmReq
import app.donation.MescDetailReq
import app.donation.MescDetailRes
import app.donation.MescDistrictReq
import app.donation.MescInformationReq
import app.donation.MescStateRes
import app.donation.MescStatesReq
import app.donation.MonthlyUsageReq
import app.donation.MtkBillerServiceListReq
import app.donation.MtkProductListResponse
import app.donation.MtkProductsReq
import app.donation.MtkServiceListResponse
import app.donation.MonthlyUsageRes
import app.donation.MyBillsDeleteReq
import app.donation.MyBillsDeleteRes
import app.donation.MyBillsNicknameReq
import app.donation.MyBillsNicknameRes
import com.garrovo.shared.entities.MESCRegionListRes
import com.garrovo.shared.entities.MobileReloadPartnerConfirmRes
import com.garrovo.shared.usecase.UseCase
import source.BillsDataSource
import javax.inject.Inject

// The bill screens' actions, one use case a request; the ViewModels fold each result into their handlers.

class GetBillersUseCase @Inject constructor(private val source: BillsDataSource) : UseCase<BillerListRes, Unit>() {
    override fun run(params: Unit) = source.billers()
}

/** The biller that a merchant code (as a scanned QR carries it) names. */
class GetBillerFromCodeUseCase @Inject constructor(private val source: BillsDataSource) :
    UseCase<BillerListRes, String>() {
    override fun run(params: String) = source.billerFromCode(params)
}

/** Pays a bill that an enquiry found (Partner/Confirm): the wallet pays the amount and the biller's fee. */
class BillConfirmUseCase @Inject constructor(private val source: BillsDataSource) :
    UseCase<MobileReloadPartnerConfirmRes, MandalayBillConfirmReq>() {
    override fun run(params: MandalayBillConfirmReq) = source.billConfirm(params)
}

class GetMescStatesUseCase @Inject constructor(private val source: BillsDataSource) :
    UseCase<List<MescStateRes>, MescStatesReq>() {
    override fun run(params: MescStatesReq) = source.mescStates(params)
}

class GetMescDistrictsUseCase @Inject constructor(private val source: BillsDataSource) :
    UseCase<List<MESCRegionListRes>, MescDistrictReq>() {
    override fun run(params: MescDistrictReq) = source.mescDistricts(params)
}

/** The pictures of the MESC tutorial: where the bill shows the meter's code. */
class GetMescInformationUseCase @Inject constructor(private val source: BillsDataSource) :
    UseCase<GalleryData, MescInformationReq>() {
    override fun run(params: MescInformationReq) = source.mescInformation(params)
}

/** Pays a bill from the old generic confirmation (BillPaymentActivity). */
class BillPaymentUseCase @Inject constructor(private val source: BillsDataSource) :
    UseCase<BillPaymentConfirmRes, BillPaymentConfirmReq>() {
    override fun run(params: BillPaymentConfirmReq) = source.billPaymentConfirm(params)
}

/** A saved meter with its monthly usage. */
class GetMonthlyUsageUseCase @Inject constructor(private val source: BillsDataSource) :
    UseCase<MonthlyUsageRes, MonthlyUsageReq>() {
    override fun run(params: MonthlyUsageReq) = source.monthlyUsage(params)
}

class SetMeterNicknameUseCase @Inject constructor(private val source: BillsDataSource) :
    UseCase<MyBillsNicknameRes, MyBillsNicknameReq>() {
    override fun run(params: MyBillsNicknameReq) = source.meterNickname(params)
}

class DeleteMeterUseCase @Inject constructor(private val source: BillsDataSource) :
    UseCase<MyBillsDeleteRes, MyBillsDeleteReq>() {
    override fun run(params: MyBillsDeleteReq) = source.deleteMeter(params)
}

/** MTK's services (the kinds of reading); the body is ServiceListJsonFetcher's JSON. */
class MtkServiceListUseCase @Inject constructor(private val source: BillsDataSource) :
    UseCase<MtkServiceListResponse, MtkBillerServiceListReq>() {
    override fun run(params: MtkBillerServiceListReq) = source.mtkServices(params)
}

/** The products of one MTK service; the body is ProductListJsonFetcher's JSON. */
class MtkProductListUseCase @Inject constructor(private val source: BillsDataSource) :
    UseCase<MtkProductListResponse, MtkProductsReq>() {
    override fun run(params: MtkProductsReq) = source.mtkProducts(params)
}

class GetMescDetailUseCase @Inject constructor(private val source: BillsDataSource) :
    UseCase<MescDetailRes, MescDetailReq>() {
    override fun run(params: MescDetailReq) = source.mescDetail(params)
}
