/*
 * Drives MainActivity through its views to check the bet limits, the stake a spin takes, payline
 * payouts and highlights, and the low-balance refusal. Views are found by resource name through
 * reflection on R.id. Payouts are checked by writing tags into the cells and calling check()
 * directly, with no spin.
 */
package com.teltedor.coolnewvulkanapp

import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * JUnit makes a new instance for every test method, so each test launches a fresh activity
     * with the starting bet and balance.
     */
    private val controller = launch()
    private val activity = controller.get() as MainActivity

    @After
    fun finish() {
        controller.pause().stop().destroy()
    }

    private fun cell(n: Int) = activity.findViewById<ImageView>(id("i$n"))
    private fun background(n: Int) = activity.findViewById<FrameLayout>(id("b$n"))
    private fun text(name: String) = activity.findViewById<TextView>(id(name)).text.toString()
    private fun click(name: String) = activity.findViewById<View>(id(name)).performClick()
    /**
     * Reads the name as a static field of R.id, hence getInt(null); a name with no such id throws
     * NoSuchFieldException.
     */
    private fun id(name: String) = R.id::class.java.getField(name).getInt(null)

    @Test
    fun screenOpensWithFifteenIconsBetOneAndBalanceThousand() {
        for (n in 1..15) assertNotNull(cell(n).drawable)
        assertEquals("1", text("betValue"))
        assertEquals("1000", text("balance"))
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.goBtn).visibility)
        val flags = activity.window.decorView.systemUiVisibility
        assertTrue(flags and View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY != 0)
        assertTrue(flags and View.SYSTEM_UI_FLAG_HIDE_NAVIGATION != 0)
    }

    @Test
    fun betStopsAtTenAndAtOne() {
        // Twelve presses go past the limit in both directions, so the bet must stop at 10 and then
        // at 1.
        repeat(12) { click("bigger") }
        assertEquals("10", text("betValue"))
        repeat(12) { click("lower") }
        assertEquals("1", text("betValue"))
    }

    @Test
    fun spinTakesTheStakeHidesGoAndLandsWithGoShown() {
        repeat(2) { click("bigger") }
        click("goBtn")
        // Two presses raise the bet from 1 to 3, so the spin takes 3 from 1000.
        assertEquals("997", text("balance"))
        val go = activity.findViewById<View>(R.id.goBtn)
        assertEquals(View.GONE, go.visibility)
        // The reels run on a timer thread but change their cells only through the main thread,
        // which the test holds while it sleeps.
        Thread.sleep(200)
        for (n in 1..3) assertNull(cell(n).tag)
        // Polls for up to 10 s. Each pass gives the timer thread 50 ms of real time, then runs the
        // main-looper tasks due in the next 100 ms of looper time.
        val end = System.currentTimeMillis() + 10_000
        while (go.visibility != View.VISIBLE && System.currentTimeMillis() < end) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        assertEquals(View.VISIBLE, go.visibility)
        for (n in 1..15) assertNotNull(cell(n).tag)
        // Only a floor is asserted, since the outcome of this spin is not fixed.
        assertTrue(text("balance").toInt() >= 997)
    }

    /** Cells of each payline, reel 1 to 5, and the highlight it shows. */
    private val lines = listOf(
        intArrayOf(2, 5, 8, 11, 14) to R.drawable.shape1,
        intArrayOf(1, 4, 7, 10, 13) to R.drawable.shape2,
        intArrayOf(3, 6, 9, 12, 15) to R.drawable.shape3,
        intArrayOf(1, 5, 9, 11, 13) to R.drawable.shape4,
        intArrayOf(3, 5, 7, 11, 15) to R.drawable.shape5,
        intArrayOf(1, 4, 8, 10, 14) to R.drawable.shape6,
        intArrayOf(3, 6, 8, 12, 15) to R.drawable.shape7,
        intArrayOf(2, 6, 9, 12, 14) to R.drawable.shape8,
        intArrayOf(2, 4, 7, 10, 14) to R.drawable.shape9,
        intArrayOf(2, 4, 8, 10, 14) to R.drawable.shape10
    )

    @Test
    fun eachLinePaysTypeTimesCountTimesStakeAndLightsItsCells() {
        // One press makes the stake 2.
        click("bigger")
        for ((cells, shape) in lines) {
            for (count in 3..5) {
                // Distinct tags 101 to 115 leave no line alike. Then the first count cells of one
                // line get "25". Example: count 3 on the first line sets cells 2, 5 and 8, and the
                // balance must rise by 25 × 3 × 1 × 2 = 150.
                for (n in 1..15) {
                    cell(n).tag = (100 + n).toString()
                    // Clearing every background first keeps highlights from the previous round
                    // from showing as wrongly lit cells.
                    background(n).setBackgroundResource(0)
                }
                for (n in cells.take(count)) cell(n).tag = "25"
                val before = text("balance").toInt()
                activity.check()
                assertEquals(25 * count * 1 * 2, text("balance").toInt() - before)
                for (n in 1..15) {
                    // createdFromResId names the drawable a background was set from; a cell with
                    // no background gives null.
                    val lit = background(n).background?.let { shadowOf(it).createdFromResId }
                    assertEquals("cell $n, $count alike", if (n in cells.take(count)) shape else null, lit)
                }
            }
        }
    }

    @Test
    fun noLineAlikeLeavesTheBalance() {
        for (n in 1..15) cell(n).tag = (100 + n).toString()
        activity.check()
        assertEquals("1000", text("balance"))
    }

    @Test
    fun balanceNotAboveTheStakeShowsLowBalanceAndChangesNothing() {
        repeat(2) { click("bigger") }
        // Sets the balance equal to the stake of 3, so a balance not above the stake is refused.
        activity.findViewById<TextView>(R.id.balance).text = "3"
        click("goBtn")
        assertEquals("Low balance!", ShadowToast.getTextOfLatestToast())
        assertEquals("3", text("balance"))
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.goBtn).visibility)
        // A tag still null on cell 1 shows that no spin wrote the cells.
        assertEquals(null, cell(1).tag)
    }
}
