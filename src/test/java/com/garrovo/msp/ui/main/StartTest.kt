/*
 * Builds MainActivity against the server and checks where it routes: to landing with the server's
 * banners, to an error dialog when the server is down, or to a forced-update dialog that stops
 * there. routedTo consumes the intent the start produced. currentPageText reports a carousel page
 * only once its content is visible, so waitUntil keeps polling until then. The first test also
 * prints the visible texts and saves a PNG under target.
 */
package com.garrovo.msp.ui.main

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.viewpager.widget.ViewPager
import com.garrovo.msp.AppTest
import com.garrovo.msp.R
import com.garrovo.msp.ui.main.landing.LandingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * The program's start: MainActivity (the launcher) loads the start-up configuration and opens the
 * welcome carousel built from the server's banners. Run alone, it is the README's start command:
 * it prints what the screen shows and saves a picture of it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest : AppTest() {

    /**
     * setup runs create, start, resume and visible, which starts the configuration load.
     */
    private fun startMain(): Activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun routedTo(main: Activity): Intent {
        waitUntil("the splash screen to route") { shadowOf(main).peekNextStartedActivity() != null }
        // nextStartedActivity removes the intent it returns, while peek only looks.
        return shadowOf(main).nextStartedActivity
    }

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        // Blank texts are dropped, so the printed line lists only visible words.
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The text of the page the carousel shows now, once its banner image has loaded. */
    private fun currentPageText(pager: ViewPager): String? {
        // The current page is asked of the adapter, and the cast fails if the pages are not
        // Fragments.
        val page = pager.adapter!!.instantiateItem(pager, pager.currentItem) as androidx.fragment.app.Fragment
        // This returns null until the page's view exists or while it has no fragmentLayout.
        val content = page.view?.findViewById<View>(R.id.fragmentLayout) ?: return null
        // The description is read only once fragmentLayout is visible; until then null keeps the
        // caller waiting.
        return if (content.visibility == View.VISIBLE) page.requireView().findViewById<TextView>(R.id.tvDesc).text.toString() else null
    }

    @Test
    fun startShowsTheCarouselOfTheServersBanners() {
        val config = server.store().config
        // Clearing first leaves exactly the two banners added, which the adapter count of 2
        // depends on.
        config.clearBanners()
        config.addBanner("Pay anyone with a QR code", "QR", 0x1E88E5)
        config.addBanner("Top up from your card", "Card", 0x43A047)

        val main = startMain()
        val next = routedTo(main)
        assertEquals(LandingActivity::class.java.name, next.component!!.className)
        // The start finishes itself after routing.
        assertTrue(main.isFinishing)

        val landing = Robolectric.buildActivity(LandingActivity::class.java, next).setup().get()
        val pager = landing.findViewById<ViewPager>(R.id.pager)
        waitUntil("the banners") { pager.adapter?.count == 2 }
        waitUntil("the first banner") { currentPageText(pager) == "Pay anyone with a QR code" }

        // Moving to page 1 makes its fragment load its banner before the text is compared.
        pager.currentItem = 1
        waitUntil("the second banner") { currentPageText(pager) == "Top up from your card" }
        // Returning to the first page keeps the printed texts and picture on the first banner.
        pager.currentItem = 0

        val shown = texts(landing.window.decorView)
        println("Start screen (" + landing.javaClass.simpleName + ") shows: " + shown.joinToString(" | "))
        val root = landing.window.decorView
        val picture = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(picture))
        File("target").mkdirs()
        File("target/start-screen.png").outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    @Test
    fun unreachableServerShowsTheErrorDialog() {
        // Stopping the server before MainActivity is built makes the configuration load fail.
        server.stop()
        val main = startMain()
        waitUntil("the error dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        val message = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvMsg).text.toString()
        assertEquals(main.getString(R.string.common_error_internet_not_connect), message)
        // After the error dialog the start has opened no other screen.
        assertTrue(shadowOf(main).peekNextStartedActivity() == null)
    }

    @Test
    fun forcedUpdateAsksForTheUpdateAndGoesNoFurther() {
        server.store().config.requireUpdate("android", 995)
        val main = startMain() as AppCompatActivity
        waitUntil("the update dialog") {
            // The update dialog is a child of one of main's fragments, so the search goes one
            // level down.
            main.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.any { it is DialogFragment }
        }
        val dialog = main.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .filterIsInstance<DialogFragment>().single()
        // A hidden btnCancel leaves no way to skip the forced update.
        assertEquals(View.GONE, dialog.requireView().findViewById<View>(R.id.btnCancel).visibility)
        assertTrue(shadowOf(main).peekNextStartedActivity() == null)
    }
}
