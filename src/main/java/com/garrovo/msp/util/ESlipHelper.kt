/*
 * Turns a view into a shared picture. save posts its work to the view so that drawing waits for
 * layout. It draws the view over the screen background into a bitmap, inserts a MediaStore image
 * row and writes the PNG into it. It keeps the row's Uri and reports success or failure through
 * the callback. share sends that Uri, so it has to follow a successful save.
 */
package com.garrovo.msp.util

import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import com.garrovo.msp.R

/**
 * Saves a view (an e-slip) as a PNG in the device's pictures, named by [time], and shares the
 * saved picture. The view is drawn once it has been laid out.
 */
class ESlipHelper(
    private val view: View,
    private val time: Long,
    private val callback: ESlipCallback
) {

    interface ESlipCallback {
        fun onSuccess()
        fun onFailure()
    }

    /**
     * The Uri written by the last save; it is null until a save succeeds and after a failed one.
     */
    private var saved: Uri? = null

    fun save() {
        // Posting queues the work after pending layout passes, so width and height are set. The
        // callback then runs on the view's thread.
        view.post {
            // Any exception from drawing or writing ends as null, which reports onFailure.
            saved = try {
                write(draw())
            } catch (e: Exception) {
                null
            }
            if (saved != null) callback.onSuccess() else callback.onFailure()
        }
    }

    /** Shares the saved slip; nothing happens before save() has succeeded. */
    fun share(activity: Activity) {
        val uri = saved ?: return
        val send = Intent(Intent.ACTION_SEND)
            .setType("image/png")
            .putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        activity.startActivity(Intent.createChooser(send, null))
    }

    private fun draw(): Bitmap {
        // createBitmap rejects a zero size, so a view not yet laid out still yields a 1x1 bitmap.
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        // Filling the background first gives transparent areas of the view a solid colour in the
        // PNG.
        Canvas(bitmap).also { it.drawColor(view.context.getColor(R.color.screen_background)) }.let { view.draw(it) }
        return bitmap
    }

    private fun write(bitmap: Bitmap): Uri? {
        val values = ContentValues().apply {
            // With time 42 the file is named eslip_42.png.
            put(MediaStore.Images.Media.DISPLAY_NAME, "eslip_$time.png")
            put(MediaStore.Images.Media.MIME_TYPE, "image/png")
            // The RELATIVE_PATH column exists only from Android Q, so older versions leave the
            // folder to MediaStore.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
        }
        val resolver = view.context.contentResolver
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return null
        // A null output stream returns null, so save reports a failure.
        resolver.openOutputStream(uri)?.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } ?: return null
        return uri
    }
}
