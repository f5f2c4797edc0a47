/*
 * Round-trips an e-slip QR code through QrCodeScanner: generateQrCode renders a bitmap and
 * scanBitmap decodes it, reporting through a callback; native graphics mode gives real pixels to
 * decode.
 */
package com.garrovo.msp.util

import android.graphics.Bitmap
import com.google.zxing.Result
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The e-slip QR: what generateQrCode draws, scanBitmap (the gallery path) reads back. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class QrCodeScannerTest {

    /**
     * Expects scanBitmap to call back before it returns; otherwise outcome stays null and the !!
     * fails.
     */
    private fun scan(bitmap: Bitmap): Any {
        var outcome: Any? = null
        QrCodeScanner().scanBitmap(bitmap, object : QrCodeScanner.ScanCallback {
            override fun onSuccess(result: Result) { outcome = result }
            override fun onError(exception: Exception) { outcome = exception }
        })
        return outcome!!
    }

    @Test
    fun eSlipQrReadsBackWithItsPrefix() {
        val bitmap = QrCodeScanner().generateQrCode("20261216000042")
        assertNotNull(bitmap)
        val result = scan(bitmap!!) as Result
        // The decoded text is the generated input with TD put in front.
        assertEquals("TD20261216000042", result.text)
    }

    @Test
    fun blankImageReachesOnError() {
        val blank = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888)
        // A bitmap of one uniform colour holds no code, so the scan must end in onError.
        blank.eraseColor(-1)
        assertTrue(scan(blank) is Exception)
    }
}
