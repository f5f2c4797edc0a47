package com.garrovo.msp.ui.main.scan_and_pay.confirmation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.garrovo.msp.BaseViewModel
import com.garrovo.shared.core.result.Event
import javax.inject.Inject
import com.garrovo.shared.entities.BigWalletTransferRes
import com.garrovo.shared.entities.EMVQRRes
import com.garrovo.shared.entities.QRCodeDetailsRes
import com.garrovo.shared.entities.QRCodePaymentProcessRes
import com.garrovo.shared.network.SessionManager
import com.garrovo.shared.network.repository.prefs.PreferenceStorage

import qrcode.EmvqrCodeUseCase
import qrcode.QrCodePaymentProcessUseCase

import transfer.TransferUseCase

import app.donation.EmvQrReq
import app.donation.QrCodePaymentRequest
import app.donation.TransferReq

/**
 * Each request raises loading first and lowers it when the use case calls back, then routes the
 * result to a success event or errorResult.
 */
class QrPaymentConfirmViewModel @Inject constructor(
	val sessions: SessionManager,
	private val qrCodePaymentProcessUseCase: QrCodePaymentProcessUseCase,
	private val transferUseCase: TransferUseCase,
	private val emvqrCodeUseCase: EmvqrCodeUseCase,
	val preferenceStorage: PreferenceStorage,
) : BaseViewModel() {
	/**
	 * Compares the upper-cased locale string with "MY"; any other locale text, including one with
	 * a region part, gives false.
	 */
	val isMynmar = preferenceStorage.locale.toString().uppercase() == "MY"

	private val _CallTransferEvent = MutableLiveData<Event<BigWalletTransferRes>>()
	val callTransferEvent: LiveData<Event<BigWalletTransferRes>>
		get() = _CallTransferEvent

	private val _CallEMVQREvent = MutableLiveData<Event<EMVQRRes>>()
	val callEMVQREvent: LiveData<Event<EMVQRRes>>
		get() = _CallEMVQREvent

	/** "000" is success; "A01"/"A02" are reported by their code, anything else by its message. */
	private fun handleCallTransfer(res: BigWalletTransferRes) {
		when {
			res.responseCode == "000" -> {
				_CallTransferEvent.postValue(Event(res))
			}

			// These two codes are posted as the bare code string rather than a message, so
			// observers of errorResult can tell them apart from ordinary failures.
			res.responseCode == "A01" || res.responseCode == "A02" -> {
				errorResult.postValue(Event(res.responseCode.toString()))
			}

			else -> {
				// Tries description, then message, then errorMessage; the first non-null one is
				// shown, and "Server Error" only when all three are null.
				errorResult.postValue(Event(res.description ?: res.message ?: res.errorMessage ?: "Server Error"))
			}
		}
	}

	private fun handleEMVQR(res: EMVQRRes) {
		when {
			res.responseCode == "000" -> {
				_CallEMVQREvent.postValue(Event(res))
			}

			res.responseCode == "A01" || res.responseCode == "A02" -> {
				errorResult.postValue(Event(res.responseCode.toString()))
			}

			else -> {
				// Unlike the transfer and payment handlers, only description is checked before
				// falling back to "Server Error".
				errorResult.postValue(Event(res.description ?: "Server Error"))
			}
		}
	}

	/** Live result of QR payment (success). */
	private val _CallQRCodePaymentProcessEvent = MutableLiveData<Event<QRCodePaymentProcessRes>>()

	val callQRCodePaymentProcessEvent: LiveData<Event<QRCodePaymentProcessRes>>
		get() = _CallQRCodePaymentProcessEvent

	private fun handleCallQRCodePaymentProcess(res: QRCodePaymentProcessRes) {
		when {
			res.responseCode == "000" -> {
				_CallQRCodePaymentProcessEvent.postValue(Event(res))
			}

			res.responseCode == "A01" || res.responseCode == "A02" -> {
				errorResult.postValue(Event(res.responseCode.toString()))
			}

			else -> {
				errorResult.postValue(Event(res.description ?: res.message ?: res.errorMessage ?: "Server Error"))
			}
		}
	}

	/** Sends the scanned EMV QR data and posts the returned details. */
	fun submitRawEmvqr(rawData: String) {
		loadingState.postValue(Event(true))
		// Loading is cleared in the callback before folding, so it is switched off on both the
		// failure and the success path.
		emvqrCodeUseCase.execute(EmvQrReq(rawData)) {
			loadingState.postValue(Event(false))
			it.fold(::handleFailure, ::handleEMVQR)
		}
	}

	/** Pays the scanned QR code from the current session's mobile number. */
	fun processQrCodePayment(qrCodeDetailsRes: QRCodeDetailsRes) {
		loadingState.postValue(Event(true))
		// Null fields of the details become the text "null" through toString rather than failing
		// here.
		val qrPaymentRequest = QrCodePaymentRequest(
			sessions.currentSession().mobileNumber,
			qrCodeDetailsRes.merchantId.toString(),
			qrCodeDetailsRes.amount.toString(),
			qrCodeDetailsRes.tipAmount.toString(),
			qrCodeDetailsRes.reference.toString(),
			"008",
		)

		qrCodePaymentProcessUseCase.execute(qrPaymentRequest) {
			loadingState.postValue(Event(false))
			it.fold(::handleFailure, ::handleCallQRCodePaymentProcess)
		}
	}

	/** Transfers [amount] to [receiverMobile]; [fee] is not sent with the request. */
	fun submitTransfer(amount: String, fee: String, note: String, receiverMobile: String) {
		loadingState.postValue(Event(true))
		// Only amount, receiver and note go into the request; fee is accepted but dropped.
		val req = TransferReq(
			amount = amount,
			phone2 = receiverMobile,
			reason = note,
		)
		transferUseCase.execute(req) {
			loadingState.postValue(Event(false))
			it.fold(::handleFailure, ::handleCallTransfer)
		}
	}
}
