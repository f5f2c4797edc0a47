package usecase

import app.donation.BillerListRes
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
