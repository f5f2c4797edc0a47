/*
 * Builds QR code bitmaps for transaction ids and reads barcodes from bitmaps with ZXing.
 * scanBitmap first scales the image to resizeWidth, then turns its pixels into a binarized
 * BinaryBitmap, then decodes it with every barcode format enabled and TRY_HARDER set. The outcome
 * goes to ScanCallback rather than being returned. scaleBitmap recycles the bitmap it is given, so
 * the caller's bitmap cannot be drawn or scanned again after scanBitmap.
 */
package com.garrovo.msp.util

import android.graphics.Bitmap
import android.graphics.Matrix
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatReader
import com.google.zxing.MultiFormatWriter
import com.google.zxing.NotFoundException
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.Result
import com.google.zxing.WriterException
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import com.journeyapps.barcodescanner.BarcodeEncoder
import timber.log.Timber
import java.util.EnumMap
import java.util.EnumSet
import kotlin.math.roundToInt

class QrCodeScanner {

  /**
   * Target width in pixels for scanning; the height follows the source aspect ratio.
   */
  var resizeWidth = 500

  private fun toBinaryBitmap(bitmap: Bitmap): BinaryBitmap {
    // Copies the ARGB pixels row by row, using the width as stride, so RGBLuminanceSource can
    // compute luminance.
    val pixels = IntArray(bitmap.width * bitmap.height)
    bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
    val luminanceSource = RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
    Timber.i("Binary : Bitmap to BinaryBitmap conversion...")
    return BinaryBitmap(HybridBinarizer(luminanceSource))
  }

  // Scales the bitmap to resizeWidth keeping its aspect ratio and recycles the source bitmap
  private fun scaleBitmap(bitmap: Bitmap): Bitmap {
    // Example: a 1000x2000 bitmap gives a ratio of 0.5 and a new height of 500 / 0.5 = 1000.
    val ratio: Float = bitmap.width.toFloat() / bitmap.height
    val newHeight: Float = resizeWidth / ratio
    val scaleMatrix: Matrix = Matrix()
    scaleMatrix.postScale(resizeWidth.toFloat(), newHeight)
    Timber.i("Scale : ratio [%s], width [%s], height [%s]", ratio, resizeWidth, newHeight)
    // Height is rounded to whole pixels and filtering is off.
    val scaledBitmap: Bitmap = Bitmap.createScaledBitmap(bitmap, resizeWidth, newHeight.roundToInt(), false)
    bitmap.recycle()
    return scaledBitmap
  }

  fun generateQrCode(transactionId: String): Bitmap? {
    var bitmap: Bitmap? = null

    val hintsMap = HashMap<EncodeHintType, Any>()
    hintsMap[EncodeHintType.ERROR_CORRECTION] = ErrorCorrectionLevel.H

    val writer = MultiFormatWriter()

    try {
      // The encoded text is the id prefixed with "TD", drawn at 200x200 with the highest error
      // correction level, H.
      val bitMatrix = writer.encode("TD$transactionId", BarcodeFormat.QR_CODE,
          200,
          200, hintsMap)
      val encoder = BarcodeEncoder()
      bitmap = encoder.createBitmap(bitMatrix)
    } catch (e: WriterException) {
      e.printStackTrace()
    }
    // Stays null when encoding throws WriterException.
    return bitmap
  }

  /**
   * Runs synchronously on the calling thread. Any exception, including NotFoundException when no
   * code is found, is passed to onError.
   */
  fun scanBitmap(bitmap: Bitmap, callback: ScanCallback) {
    Timber.i("Scan original bitmap : width [%s], height [%s]", bitmap.width, bitmap.height)
    try {
      val hints: MutableMap<DecodeHintType, Any> = EnumMap(DecodeHintType::class.java)
      hints[DecodeHintType.TRY_HARDER] = true
      hints[DecodeHintType.POSSIBLE_FORMATS] = EnumSet.allOf(BarcodeFormat::class.java)
      val scaledBitmap: Bitmap = scaleBitmap(bitmap)
      val reader = MultiFormatReader()
      val result = reader.decode(toBinaryBitmap(scaledBitmap), hints)
      callback.onSuccess(result)
      Timber.i("Scan : process completed and return result...")
      scaledBitmap.recycle()
    } catch (e: NotFoundException) {
      callback.onError(e)
    } catch (e1: Exception) {
      callback.onError(e1)
    }
  }

  interface ScanCallback {
    fun onSuccess(result : Result)
    fun onError(exception: Exception)
  }
}
