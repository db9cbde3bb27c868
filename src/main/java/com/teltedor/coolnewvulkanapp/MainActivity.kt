/*
 * Runs a five-reel, three-row slot machine screen, with the balance kept in a TextView. onCreate
 * fills the grid with random icons, wires the bet buttons and, on a go tap, deducts the stake and
 * starts the reels through a coroutine. Each reel is a repeating task on one shared Timer that
 * draws random icons onto its column's three ImageViews and stores each symbol's type in the view
 * tag. When the fifth reel's task ends, it posts check() to the main thread. check() reads the
 * tags along ten paylines, highlights matches, credits the winnings and shows the go button again.
 */
package com.teltedor.coolnewvulkanapp

import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope

import java.util.Timer
import java.util.TimerTask

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Views are looked up by id every time they are used, not cached in fields. The balance, bet
 * multiplier and the five tick counters are the only state shared between the click handlers, the
 * Timer tasks and check().
 */
class MainActivity : AppCompatActivity() {
    /**
     * java.util.Timer runs all its tasks on one background thread, so the five reel tasks tick one
     * after another and never at the same moment. That is why the tick counters can be plain
     * fields.
     */
    private lateinit var timer: Timer

    /**
     * Ten symbols. The second argument is the type, which is written into each ImageView tag as
     * text and later multiplied into the payout, so the values 1 to 30 are also the per-symbol win
     * weights.
     */
    private var symbols: ArrayList<Slot> = arrayListOf(
        Slot(R.drawable.icon1, 1),
        Slot(R.drawable.icon2, 2),
        Slot(R.drawable.icon3, 3),
        Slot(R.drawable.icon4, 4),
        Slot(R.drawable.icon5, 5),
        Slot(R.drawable.icon6, 10),
        Slot(R.drawable.icon7, 15),
        Slot(R.drawable.icon8, 20),
        Slot(R.drawable.icon9, 25),
        Slot(R.drawable.icon10, 30)
    )

    /**
     * Multiplier picked with the lower and bigger buttons. The click handlers keep it between 1
     * and 10.
     */
    var riseBet = 1
    /**
     * Base stake. The cost of a spin is bet * riseBet, so with bet 1 and riseBet 4 a spin costs 4,
     * and every payout in check() is scaled by the same product.
     */
    var bet = 1
    /**
     * Starting balance only. After onCreate writes it to the balance TextView, every later read
     * and write of the balance goes through that view's text.
     */
    private var totalPrice = 1000
    /**
     * Number of ticks a reel spins. With the 50 ms timer period, 50 ticks is about 2.5 seconds per
     * reel.
     */
    private var duration = 50

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        // Must exist before any wheel function runs, because all five schedule their tasks on this
        // one instance.
        timer = Timer()

        // Listed by column. From the payline checks in check(), i1 to i3 are the top, middle and
        // bottom cells of the first reel, i4 to i6 of the second, and so on up to i13 to i15 for
        // the fifth.
        val images = arrayListOf<ImageView>(
            findViewById(R.id.i1),
            findViewById(R.id.i2),
            findViewById(R.id.i3),
            findViewById(R.id.i4),
            findViewById(R.id.i5),
            findViewById(R.id.i6),
            findViewById(R.id.i7),
            findViewById(R.id.i8),
            findViewById(R.id.i9),
            findViewById(R.id.i10),
            findViewById(R.id.i11),
            findViewById(R.id.i12),
            findViewById(R.id.i13),
            findViewById(R.id.i14),
            findViewById(R.id.i15)
        )

        // Highlight frames, indexed the same way as images: b5 sits behind i5. check() sets their
        // backgrounds to mark winning lines.
        val bkgs = arrayListOf<FrameLayout>(
            findViewById(R.id.b1),
            findViewById(R.id.b2),
            findViewById(R.id.b3),
            findViewById(R.id.b4),
            findViewById(R.id.b5),
            findViewById(R.id.b6),
            findViewById(R.id.b7),
            findViewById(R.id.b8),
            findViewById(R.id.b9),
            findViewById(R.id.b10),
            findViewById(R.id.b11),
            findViewById(R.id.b12),
            findViewById(R.id.b13),
            findViewById(R.id.b14),
            findViewById(R.id.b15)
        )

        // Only images are set here, not tags. Tags are first written by the reel tasks, and
        // check() runs only after a spin has rewritten all fifteen cells.
        for (image in images) {
            // Same uniform 0 to 9 range as symbols.indices, used by the reel tasks.
            val randomIcon = (0 until symbols.size).random()
            image.setImageResource(symbols[randomIcon].image)
        }

        val betValue = findViewById<TextView>(R.id.betValue)
        // Shows the starting multiplier of 1 before either button is pressed.
        betValue.text = riseBet.toString()

        // Lowers the multiplier but stops at 1.
        findViewById<View>(R.id.lower).setOnClickListener {
            if (riseBet > 1) {
                riseBet--
                betValue.text = riseBet.toString()
            }
        }
        // Raises the multiplier but stops at 10. With bet 1 the largest stake is therefore 10.
        findViewById<View>(R.id.bigger).setOnClickListener {
            if (riseBet < 10) {
                riseBet++
                betValue.text = riseBet.toString()
            }
        }

        // Later reads of the balance, here and in check(), parse this view's text back to an Int.
        val balance = findViewById<TextView>(R.id.balance)
        balance.text = totalPrice.toString()

        val go = findViewById<ImageView>(R.id.goBtn)
        go.setOnClickListener {

            // Parsed from the text on every tap. This only works while the text holds a plain
            // integer, which is what this class writes there.
            val money = balance.text.toString().toInt()

            // The comparison is strict. With a balance of 4 and a stake of 4 the spin is refused,
            // so the balance cannot reach exactly zero through a spin.
            if (money > (bet * riseBet)) {

                // Clears the previous spin's highlights. Resource id 0 removes the background.
                for (bkg in bkgs) {
                    bkg.setBackgroundResource(0)
                }

                // The stake is taken up front. check() later adds the winnings on top of this
                // reduced value.
                balance.text = (money - (bet * riseBet)).toString()

                // Hidden until check() makes it visible again. This stops a second tap from
                // scheduling more reel tasks that would share the same tick counters while a spin
                // is still running.
                go.visibility = View.GONE

                // start the reels one after another
                lifecycleScope.launch {
                    // Runs on the main thread. Each delay staggers the next reel's start by 100
                    // ms, so reel five starts about 400 ms after reel one and, with equal
                    // durations, is the last to stop. That matters because only wheel5 triggers
                    // check().
                    wheel1()
                    delay(100)
                    wheel2()
                    delay(100)
                    wheel3()
                    delay(100)
                    wheel4()
                    delay(100)
                    wheel5()
                }

            } else {
                // The balance is left untouched and no reel starts.
                Toast.makeText(this, "Low balance!", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Counts ticks of the current spin for reel one. It is reset to 0 when the spin ends, so the
     * next spin counts from scratch.
     */
    private var wheel1Ticks = 0
    /**
     * Schedules a repeating task that starts at once and repeats every 50 ms. Each run picks three
     * random symbols on the Timer thread and posts the view changes to the UI thread, because
     * views may only be changed there. It stops itself after duration ticks.
     */
    internal fun wheel1() {
        timer.schedule(
            object : TimerTask() {
                override fun run() {
                    // Only touched from the Timer thread, so the increment and the comparison
                    // below see a consistent value.
                    wheel1Ticks++
                    val rand1 = symbols.indices.random()
                    // The three picks are independent, so one column can show the same symbol in
                    // more than one cell.
                    val rand2 = symbols.indices.random()
                    val rand3 = symbols.indices.random()
                    // Posts the image and tag updates to the main thread's queue. They are applied
                    // later, in tick order.
                    runOnUiThread {
                        findViewById<ImageView>(R.id.i1).setImageResource(symbols[rand1].image)
                        // The tag holds the symbol's type as text. check() compares these strings
                        // and parses them with toInt for the payout.
                        findViewById<ImageView>(R.id.i1).tag = symbols[rand1].type.toString()
                        findViewById<ImageView>(R.id.i2).setImageResource(symbols[rand2].image)
                        findViewById<ImageView>(R.id.i2).tag = symbols[rand2].type.toString()
                        findViewById<ImageView>(R.id.i3).setImageResource(symbols[rand3].image)
                        findViewById<ImageView>(R.id.i3).tag = symbols[rand3].type.toString()
                    }
                    // On the 50th run, cancel() stops further runs of this task. The update for
                    // this tick was already posted above, so these are the faces the column stops
                    // on.
                    if (wheel1Ticks == (duration)) {
                        cancel()
                        // Reset so the next call to wheel1 starts again at 0 and again runs for
                        // the full duration.
                        wheel1Ticks = 0
                    }
                }
            }, 0, 50
        )
    }

    /**
     * Tick counter for reel two. It follows the same rules as wheel1Ticks.
     */
    private var wheel2Ticks = 0
    /**
     * Same as wheel1, but for the second column, i4 to i6.
     */
    internal fun wheel2() {
        timer.schedule(
            object : TimerTask() {
                override fun run() {
                    // Incremented on the Timer thread only.
                    wheel2Ticks++
                    val rand1 = symbols.indices.random()
                    // The three picks are independent of each other and of the other reels.
                    val rand2 = symbols.indices.random()
                    val rand3 = symbols.indices.random()
                    // Views are changed only on the main thread.
                    runOnUiThread {
                        findViewById<ImageView>(R.id.i4).setImageResource(symbols[rand1].image)
                        // Written as text for check() to compare and parse.
                        findViewById<ImageView>(R.id.i4).tag = symbols[rand1].type.toString()
                        findViewById<ImageView>(R.id.i5).setImageResource(symbols[rand2].image)
                        findViewById<ImageView>(R.id.i5).tag = symbols[rand2].type.toString()
                        findViewById<ImageView>(R.id.i6).setImageResource(symbols[rand3].image)
                        findViewById<ImageView>(R.id.i6).tag = symbols[rand3].type.toString()
                    }
                    // Stops this task after duration ticks. The last posted update stays on
                    // screen.
                    if (wheel2Ticks == (duration)) {
                        cancel()
                        // Reset for the next spin.
                        wheel2Ticks = 0
                    }
                }
            }, 0, 50
        )
    }

    /**
     * Tick counter for reel three.
     */
    private var wheel3Ticks = 0
    /**
     * Same as wheel1, but for the middle column, i7 to i9.
     */
    internal fun wheel3() {
        timer.schedule(
            object : TimerTask() {
                override fun run() {
                    // Incremented on the Timer thread only.
                    wheel3Ticks++
                    val rand1 = symbols.indices.random()
                    // These picks are independent, like those of the other reels.
                    val rand2 = symbols.indices.random()
                    val rand3 = symbols.indices.random()
                    // Views are changed only on the main thread.
                    runOnUiThread {
                        findViewById<ImageView>(R.id.i7).setImageResource(symbols[rand1].image)
                        // check() reads this tag for the middle cell of several paylines.
                        findViewById<ImageView>(R.id.i7).tag = symbols[rand1].type.toString()
                        findViewById<ImageView>(R.id.i8).setImageResource(symbols[rand2].image)
                        findViewById<ImageView>(R.id.i8).tag = symbols[rand2].type.toString()
                        findViewById<ImageView>(R.id.i9).setImageResource(symbols[rand3].image)
                        findViewById<ImageView>(R.id.i9).tag = symbols[rand3].type.toString()
                    }
                    // Stops this task after duration ticks.
                    if (wheel3Ticks == (duration)) {
                        cancel()
                        // Reset for the next spin.
                        wheel3Ticks = 0
                    }
                }
            }, 0, 50
        )
    }

    /**
     * Tick counter for reel four.
     */
    private var wheel4Ticks = 0
    /**
     * Same as wheel1, but for the fourth column, i10 to i12.
     */
    internal fun wheel4() {
        timer.schedule(
            object : TimerTask() {
                override fun run() {
                    // Incremented on the Timer thread only.
                    wheel4Ticks++
                    val rand1 = symbols.indices.random()
                    // These picks are independent, like those of the other reels.
                    val rand2 = symbols.indices.random()
                    val rand3 = symbols.indices.random()
                    // Views are changed only on the main thread.
                    runOnUiThread {
                        findViewById<ImageView>(R.id.i10).setImageResource(symbols[rand1].image)
                        // Written as text for check().
                        findViewById<ImageView>(R.id.i10).tag = symbols[rand1].type.toString()
                        findViewById<ImageView>(R.id.i11).setImageResource(symbols[rand2].image)
                        findViewById<ImageView>(R.id.i11).tag = symbols[rand2].type.toString()
                        findViewById<ImageView>(R.id.i12).setImageResource(symbols[rand3].image)
                        findViewById<ImageView>(R.id.i12).tag = symbols[rand3].type.toString()
                    }
                    // Stops this task after duration ticks.
                    if (wheel4Ticks == (duration)) {
                        cancel()
                        // Reset for the next spin.
                        wheel4Ticks = 0
                    }
                }
            }, 0, 50
        )
    }

    /**
     * Tick counter for reel five. Reaching duration here is what ends the spin and starts the
     * evaluation.
     */
    var reel5Ticks = 0
    /**
     * Same as wheel1, but for the last column, i13 to i15. When its task ends it also posts
     * check(). Because this reel starts last, the other four have already stopped by then.
     */
    internal fun wheel5() {
        timer.schedule(
            object : TimerTask() {
                override fun run() {
                    // Incremented on the Timer thread only.
                    reel5Ticks++
                    val rand1 = symbols.indices.random()
                    // These picks are independent, like those of the other reels.
                    val rand2 = symbols.indices.random()
                    val rand3 = symbols.indices.random()
                    // Views are changed only on the main thread.
                    runOnUiThread {
                        findViewById<ImageView>(R.id.i13).setImageResource(symbols[rand1].image)
                        // Written as text for check().
                        findViewById<ImageView>(R.id.i13).tag = symbols[rand1].type.toString()
                        findViewById<ImageView>(R.id.i14).setImageResource(symbols[rand2].image)
                        findViewById<ImageView>(R.id.i14).tag = symbols[rand2].type.toString()
                        findViewById<ImageView>(R.id.i15).setImageResource(symbols[rand3].image)
                        findViewById<ImageView>(R.id.i15).tag = symbols[rand3].type.toString()
                    }
                    // The final tick of the whole spin. The evaluation below starts only from
                    // here.
                    if (reel5Ticks == (duration)) {
                        cancel()
                        reel5Ticks = 0
                        // the last reel has stopped, evaluate the result
                        runOnUiThread {
                            lifecycleScope.launch {
                                // check() changes views and reads the tags, so it is queued on
                                // the main thread after this tick's images and tags and then
                                // launched through lifecycleScope. Nothing runs if the activity's
                                // lifecycle has already ended.
                                check()
                            }
                        }
                    }
                }
            }, 0, 50
        )
    }

    /**
     * Runs on every resume, so the full-screen window settings are applied again each time the
     * activity returns to the foreground.
     */
    override fun onResume() {
        super.onResume()
        val w: Window? = window
        w?.apply {
            // Hides the navigation bar. With the sticky immersive flag, a swipe shows the system
            // bars only for a short time.
            decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            // Lets the layout draw under a translucent status bar.
            addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            // The display cutout mode field exists only from API 28, hence the version check.
            // Short-edges mode lets content extend into the cutout area.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            }
        }
    }

    // Checks every payline, highlights the winning ones and credits the winnings
    internal fun check() {

        // Running total of the winnings from all ten paylines. It is added to the balance at the
        // end.
        var bingo = 0

        // Each payline is a map from column "1" to "5" to that cell's tag text. This one is the
        // top row: i1, i4, i7, i10, i13.
        val row00 = hashMapOf<String, String>()
        row00["1"] = findViewById<ImageView>(R.id.i1).tag.toString()
        row00["2"] = findViewById<ImageView>(R.id.i4).tag.toString()
        row00["3"] = findViewById<ImageView>(R.id.i7).tag.toString()
        row00["4"] = findViewById<ImageView>(R.id.i10).tag.toString()
        row00["5"] = findViewById<ImageView>(R.id.i13).tag.toString()

        // Bottom row: i3, i6, i9, i12, i15.
        val row01 = hashMapOf<String, String>()
        row01["1"] = findViewById<ImageView>(R.id.i3).tag.toString()
        row01["2"] = findViewById<ImageView>(R.id.i6).tag.toString()
        row01["3"] = findViewById<ImageView>(R.id.i9).tag.toString()
        row01["4"] = findViewById<ImageView>(R.id.i12).tag.toString()
        row01["5"] = findViewById<ImageView>(R.id.i15).tag.toString()

        // A V-shaped line: top, middle, bottom, middle, top.
        val row02 = hashMapOf<String, String>()
        row02["1"] = findViewById<ImageView>(R.id.i1).tag.toString()
        row02["2"] = findViewById<ImageView>(R.id.i5).tag.toString()
        row02["3"] = findViewById<ImageView>(R.id.i9).tag.toString()
        row02["4"] = findViewById<ImageView>(R.id.i11).tag.toString()
        row02["5"] = findViewById<ImageView>(R.id.i13).tag.toString()

        // An inverted V: bottom, middle, top, middle, bottom.
        val row03 = hashMapOf<String, String>()
        row03["1"] = findViewById<ImageView>(R.id.i3).tag.toString()
        row03["2"] = findViewById<ImageView>(R.id.i5).tag.toString()
        row03["3"] = findViewById<ImageView>(R.id.i7).tag.toString()
        row03["4"] = findViewById<ImageView>(R.id.i11).tag.toString()
        row03["5"] = findViewById<ImageView>(R.id.i15).tag.toString()

        // Top, top, middle, top, middle.
        val row04 = hashMapOf<String, String>()
        row04["1"] = findViewById<ImageView>(R.id.i1).tag.toString()
        row04["2"] = findViewById<ImageView>(R.id.i4).tag.toString()
        row04["3"] = findViewById<ImageView>(R.id.i8).tag.toString()
        row04["4"] = findViewById<ImageView>(R.id.i10).tag.toString()
        row04["5"] = findViewById<ImageView>(R.id.i14).tag.toString()

        // Bottom, bottom, middle, bottom, bottom.
        val row05 = hashMapOf<String, String>()
        row05["1"] = findViewById<ImageView>(R.id.i3).tag.toString()
        row05["2"] = findViewById<ImageView>(R.id.i6).tag.toString()
        row05["3"] = findViewById<ImageView>(R.id.i8).tag.toString()
        row05["4"] = findViewById<ImageView>(R.id.i12).tag.toString()
        row05["5"] = findViewById<ImageView>(R.id.i15).tag.toString()

        // Middle, bottom, bottom, bottom, middle.
        val row06 = hashMapOf<String, String>()
        row06["1"] = findViewById<ImageView>(R.id.i2).tag.toString()
        row06["2"] = findViewById<ImageView>(R.id.i6).tag.toString()
        row06["3"] = findViewById<ImageView>(R.id.i9).tag.toString()
        row06["4"] = findViewById<ImageView>(R.id.i12).tag.toString()
        row06["5"] = findViewById<ImageView>(R.id.i14).tag.toString()

        // Middle, top, top, top, middle.
        val row07 = hashMapOf<String, String>()
        row07["1"] = findViewById<ImageView>(R.id.i2).tag.toString()
        row07["2"] = findViewById<ImageView>(R.id.i4).tag.toString()
        row07["3"] = findViewById<ImageView>(R.id.i7).tag.toString()
        row07["4"] = findViewById<ImageView>(R.id.i10).tag.toString()
        row07["5"] = findViewById<ImageView>(R.id.i14).tag.toString()

        // Middle, top, middle, top, middle.
        val row08 = hashMapOf<String, String>()
        row08["1"] = findViewById<ImageView>(R.id.i2).tag.toString()
        row08["2"] = findViewById<ImageView>(R.id.i4).tag.toString()
        row08["3"] = findViewById<ImageView>(R.id.i8).tag.toString()
        row08["4"] = findViewById<ImageView>(R.id.i10).tag.toString()
        row08["5"] = findViewById<ImageView>(R.id.i14).tag.toString()

        // middle row
        if (findViewById<ImageView>(R.id.i2).tag.toString() == findViewById<ImageView>(R.id.i5).tag.toString() && findViewById<ImageView>(R.id.i5).tag.toString() == findViewById<ImageView>(R.id.i8).tag.toString() && findViewById<ImageView>(R.id.i8).tag.toString() != findViewById<ImageView>(R.id.i11).tag.toString()) {
            // The middle row is read straight from the views. Requiring column four to differ
            // makes this three-of-a-kind branch exclusive with the four- and five-of-a-kind
            // branches below, so at most one of the three pays for this line.
            findViewById<FrameLayout>(R.id.b2).setBackgroundResource(R.drawable.shape1)
            findViewById<FrameLayout>(R.id.b5).setBackgroundResource(R.drawable.shape1)
            findViewById<FrameLayout>(R.id.b8).setBackgroundResource(R.drawable.shape1)
            // The payout is the symbol type times the match count times the stake. For example,
            // three symbols of type 5 with riseBet 2 give 5 * 3 * 1 * 2 = 30.
            bingo += (findViewById<ImageView>(R.id.i2).tag.toString().toInt() * 3) * bet * riseBet
        }

        if (findViewById<ImageView>(R.id.i2).tag.toString() == findViewById<ImageView>(R.id.i5).tag.toString() && findViewById<ImageView>(R.id.i5).tag.toString() == findViewById<ImageView>(R.id.i8).tag.toString() && findViewById<ImageView>(R.id.i8).tag.toString() == findViewById<ImageView>(R.id.i11).tag.toString() && findViewById<ImageView>(R.id.i11).tag.toString() != findViewById<ImageView>(R.id.i14).tag.toString()) {
            // Four in a row from the left, with the fifth column different.
            findViewById<FrameLayout>(R.id.b2).setBackgroundResource(R.drawable.shape1)
            findViewById<FrameLayout>(R.id.b5).setBackgroundResource(R.drawable.shape1)
            findViewById<FrameLayout>(R.id.b8).setBackgroundResource(R.drawable.shape1)
            findViewById<FrameLayout>(R.id.b11).setBackgroundResource(R.drawable.shape1)
            // For example, four symbols of type 10 at riseBet 1 give 10 * 4 = 40.
            bingo += (findViewById<ImageView>(R.id.i2).tag.toString().toInt() * 4) * bet * riseBet
        }

        if (findViewById<ImageView>(R.id.i2).tag.toString() == findViewById<ImageView>(R.id.i5).tag.toString() && findViewById<ImageView>(R.id.i5).tag.toString() == findViewById<ImageView>(R.id.i8).tag.toString() && findViewById<ImageView>(R.id.i8).tag.toString() == findViewById<ImageView>(R.id.i11).tag.toString() && findViewById<ImageView>(R.id.i11).tag.toString() == findViewById<ImageView>(R.id.i14).tag.toString()) {
            // All five cells of the middle row match.
            findViewById<FrameLayout>(R.id.b2).setBackgroundResource(R.drawable.shape1)
            findViewById<FrameLayout>(R.id.b5).setBackgroundResource(R.drawable.shape1)
            findViewById<FrameLayout>(R.id.b8).setBackgroundResource(R.drawable.shape1)
            findViewById<FrameLayout>(R.id.b11).setBackgroundResource(R.drawable.shape1)
            findViewById<FrameLayout>(R.id.b14).setBackgroundResource(R.drawable.shape1)
            // The largest single-line win is type 30 at riseBet 10: 30 * 5 * 1 * 10 = 1500.
            bingo += (findViewById<ImageView>(R.id.i2).tag.toString().toInt() * 5) * bet * riseBet
        }

        // row top
        if (row00["1"] == row00["2"] && row00["2"] == row00["3"] && row00["3"] != row00["4"]) {
            // Matches are counted only from the leftmost column. Three equal cells in columns 2 to
            // 4 do not pay.
            findViewById<FrameLayout>(R.id.b1).setBackgroundResource(R.drawable.shape2)
            findViewById<FrameLayout>(R.id.b4).setBackgroundResource(R.drawable.shape2)
            findViewById<FrameLayout>(R.id.b7).setBackgroundResource(R.drawable.shape2)
            // row00 always has key "1", because it is filled above, so the value is present and
            // parses back to the symbol type.
            bingo += ((row00["1"]!!.toInt()) * 3) * bet * riseBet
        }
        // Four-match case for the top row. It excludes the three- and five-match cases through the
        // comparisons with columns 4 and 5.
        if (row00["1"] == row00["2"] && row00["2"] == row00["3"] && row00["3"] == row00["4"] && row00["4"] != row00["5"]) {
            findViewById<FrameLayout>(R.id.b1).setBackgroundResource(R.drawable.shape2)
            findViewById<FrameLayout>(R.id.b4).setBackgroundResource(R.drawable.shape2)
            findViewById<FrameLayout>(R.id.b7).setBackgroundResource(R.drawable.shape2)
            findViewById<FrameLayout>(R.id.b10).setBackgroundResource(R.drawable.shape2)
            bingo += (row00["1"]!!.toInt() * 4) * bet * riseBet
        }
        // Five-match case for the top row.
        if (row00["1"] == row00["2"] && row00["2"] == row00["3"] && row00["3"] == row00["4"] && row00["4"] == row00["5"]) {
            findViewById<FrameLayout>(R.id.b1).setBackgroundResource(R.drawable.shape2)
            findViewById<FrameLayout>(R.id.b4).setBackgroundResource(R.drawable.shape2)
            findViewById<FrameLayout>(R.id.b7).setBackgroundResource(R.drawable.shape2)
            findViewById<FrameLayout>(R.id.b10).setBackgroundResource(R.drawable.shape2)
            findViewById<FrameLayout>(R.id.b13).setBackgroundResource(R.drawable.shape2)
            bingo += (row00["1"]!!.toInt() * 5) * bet * riseBet
        }

        // row bottom
        if (row01["1"] == row01["2"] && row01["2"] == row01["3"] && row01["3"] != row01["4"]) {
            // The bottom row gets its own frame drawable, so different winning lines can be told
            // apart on screen.
            findViewById<FrameLayout>(R.id.b3).setBackgroundResource(R.drawable.shape3)
            findViewById<FrameLayout>(R.id.b6).setBackgroundResource(R.drawable.shape3)
            findViewById<FrameLayout>(R.id.b9).setBackgroundResource(R.drawable.shape3)
            bingo += (row01["1"]!!.toInt() * 3) * bet * riseBet
        }

        // Four-match case for the bottom row.
        if (row01["1"] == row01["2"] && row01["2"] == row01["3"] && row01["3"] == row01["4"] && row01["4"] != row01["5"]) {
            findViewById<FrameLayout>(R.id.b3).setBackgroundResource(R.drawable.shape3)
            findViewById<FrameLayout>(R.id.b6).setBackgroundResource(R.drawable.shape3)
            findViewById<FrameLayout>(R.id.b9).setBackgroundResource(R.drawable.shape3)
            findViewById<FrameLayout>(R.id.b12).setBackgroundResource(R.drawable.shape3)
            bingo += (row01["1"]!!.toInt() * 4) * bet * riseBet
        }

        // Five-match case for the bottom row.
        if (row01["1"] == row01["2"] && row01["2"] == row01["3"] && row01["3"] == row01["4"] && row01["4"] == row01["5"]) {
            findViewById<FrameLayout>(R.id.b3).setBackgroundResource(R.drawable.shape3)
            findViewById<FrameLayout>(R.id.b6).setBackgroundResource(R.drawable.shape3)
            findViewById<FrameLayout>(R.id.b9).setBackgroundResource(R.drawable.shape3)
            findViewById<FrameLayout>(R.id.b12).setBackgroundResource(R.drawable.shape3)
            findViewById<FrameLayout>(R.id.b15).setBackgroundResource(R.drawable.shape3)
            bingo += (row01["1"]!!.toInt() * 5) * bet * riseBet
        }

        // Lines are checked in a fixed order, and a later winning line overwrites the frame of any
        // cell it shares with an earlier one. For example, b5 drawn with shape1 by the middle row
        // becomes shape4 here.
        if (row02["1"] == row02["2"] && row02["2"] == row02["3"] && row02["3"] != row02["4"]) {
            findViewById<FrameLayout>(R.id.b1).setBackgroundResource(R.drawable.shape4)
            findViewById<FrameLayout>(R.id.b5).setBackgroundResource(R.drawable.shape4)
            findViewById<FrameLayout>(R.id.b9).setBackgroundResource(R.drawable.shape4)
            bingo += (row02["1"]!!.toInt() * 3) * bet * riseBet
        }

        // Four-match case for the V line. Its fourth cell is i11, so b11 is marked.
        if (row02["1"] == row02["2"] && row02["2"] == row02["3"] && row02["3"] == row02["4"] && row02["4"] != row02["5"]) {
            findViewById<FrameLayout>(R.id.b1).setBackgroundResource(R.drawable.shape4)
            findViewById<FrameLayout>(R.id.b5).setBackgroundResource(R.drawable.shape4)
            findViewById<FrameLayout>(R.id.b9).setBackgroundResource(R.drawable.shape4)
            findViewById<FrameLayout>(R.id.b11).setBackgroundResource(R.drawable.shape4)
            bingo += (row02["1"]!!.toInt() * 4) * bet * riseBet
        }

        // Five-match case for the V line, ending back on the top row at b13.
        if (row02["1"] == row02["2"] && row02["2"] == row02["3"] && row02["3"] == row02["4"] && row02["4"] == row02["5"]) {
            findViewById<FrameLayout>(R.id.b1).setBackgroundResource(R.drawable.shape4)
            findViewById<FrameLayout>(R.id.b5).setBackgroundResource(R.drawable.shape4)
            findViewById<FrameLayout>(R.id.b9).setBackgroundResource(R.drawable.shape4)
            findViewById<FrameLayout>(R.id.b11).setBackgroundResource(R.drawable.shape4)
            findViewById<FrameLayout>(R.id.b13).setBackgroundResource(R.drawable.shape4)
            bingo += (row02["1"]!!.toInt() * 5) * bet * riseBet
        }

        // Three-match case for the inverted V line.
        if (row03["1"] == row03["2"] && row03["2"] == row03["3"] && row03["3"] != row03["4"]) {
            findViewById<FrameLayout>(R.id.b3).setBackgroundResource(R.drawable.shape5)
            findViewById<FrameLayout>(R.id.b5).setBackgroundResource(R.drawable.shape5)
            findViewById<FrameLayout>(R.id.b7).setBackgroundResource(R.drawable.shape5)
            bingo += (row03["1"]!!.toInt() * 3) * bet * riseBet
        }

        // Four-match case for the inverted V line.
        if (row03["1"] == row03["2"] && row03["2"] == row03["3"] && row03["3"] == row03["4"] && row03["4"] != row03["5"]) {
            findViewById<FrameLayout>(R.id.b3).setBackgroundResource(R.drawable.shape5)
            findViewById<FrameLayout>(R.id.b5).setBackgroundResource(R.drawable.shape5)
            findViewById<FrameLayout>(R.id.b7).setBackgroundResource(R.drawable.shape5)
            findViewById<FrameLayout>(R.id.b11).setBackgroundResource(R.drawable.shape5)
            bingo += (row03["1"]!!.toInt() * 4) * bet * riseBet
        }

        // Five-match case for the inverted V line, ending on the bottom row at b15.
        if (row03["1"] == row03["2"] && row03["2"] == row03["3"] && row03["3"] == row03["4"] && row03["4"] == row03["5"]) {
            findViewById<FrameLayout>(R.id.b3).setBackgroundResource(R.drawable.shape5)
            findViewById<FrameLayout>(R.id.b5).setBackgroundResource(R.drawable.shape5)
            findViewById<FrameLayout>(R.id.b7).setBackgroundResource(R.drawable.shape5)
            findViewById<FrameLayout>(R.id.b11).setBackgroundResource(R.drawable.shape5)
            findViewById<FrameLayout>(R.id.b15).setBackgroundResource(R.drawable.shape5)
            bingo += (row03["1"]!!.toInt() * 5) * bet * riseBet
        }

        // Three-match case for the top, top, middle line.
        if (row04["1"] == row04["2"] && row04["2"] == row04["3"] && row04["3"] != row04["4"]) {
            findViewById<FrameLayout>(R.id.b1).setBackgroundResource(R.drawable.shape6)
            findViewById<FrameLayout>(R.id.b4).setBackgroundResource(R.drawable.shape6)
            findViewById<FrameLayout>(R.id.b8).setBackgroundResource(R.drawable.shape6)
            bingo += (row04["1"]!!.toInt() * 3) * bet * riseBet
        }
        // Four-match case for the top, top, middle line.
        if (row04["1"] == row04["2"] && row04["2"] == row04["3"] && row04["3"] == row04["4"] && row04["4"] != row04["5"]) {
            findViewById<FrameLayout>(R.id.b1).setBackgroundResource(R.drawable.shape6)
            findViewById<FrameLayout>(R.id.b4).setBackgroundResource(R.drawable.shape6)
            findViewById<FrameLayout>(R.id.b8).setBackgroundResource(R.drawable.shape6)
            findViewById<FrameLayout>(R.id.b10).setBackgroundResource(R.drawable.shape6)
            bingo += (row04["1"]!!.toInt() * 4) * bet * riseBet
        }

        // Five-match case for the top, top, middle line.
        if (row04["1"] == row04["2"] && row04["2"] == row04["3"] && row04["3"] == row04["4"] && row04["4"] == row04["5"]) {
            findViewById<FrameLayout>(R.id.b1).setBackgroundResource(R.drawable.shape6)
            findViewById<FrameLayout>(R.id.b4).setBackgroundResource(R.drawable.shape6)
            findViewById<FrameLayout>(R.id.b8).setBackgroundResource(R.drawable.shape6)
            findViewById<FrameLayout>(R.id.b10).setBackgroundResource(R.drawable.shape6)
            findViewById<FrameLayout>(R.id.b14).setBackgroundResource(R.drawable.shape6)
            bingo += (row04["1"]!!.toInt() * 5) * bet * riseBet
        }

        // Three-match case for the bottom, bottom, middle line.
        if (row05["1"] == row05["2"] && row05["2"] == row05["3"] && row05["3"] != row05["4"]) {
            findViewById<FrameLayout>(R.id.b3).setBackgroundResource(R.drawable.shape7)
            findViewById<FrameLayout>(R.id.b6).setBackgroundResource(R.drawable.shape7)
            findViewById<FrameLayout>(R.id.b8).setBackgroundResource(R.drawable.shape7)
            bingo += (row05["1"]!!.toInt() * 3) * bet * riseBet
        }
        // Four-match case for the bottom, bottom, middle line.
        if (row05["1"] == row05["2"] && row05["2"] == row05["3"] && row05["3"] == row05["4"] && row05["4"] != row05["5"]) {
            findViewById<FrameLayout>(R.id.b3).setBackgroundResource(R.drawable.shape7)
            findViewById<FrameLayout>(R.id.b6).setBackgroundResource(R.drawable.shape7)
            findViewById<FrameLayout>(R.id.b8).setBackgroundResource(R.drawable.shape7)
            findViewById<FrameLayout>(R.id.b12).setBackgroundResource(R.drawable.shape7)
            bingo += (row05["1"]!!.toInt() * 4) * bet * riseBet
        }

        // Five-match case for the bottom, bottom, middle line.
        if (row05["1"] == row05["2"] && row05["2"] == row05["3"] && row05["3"] == row05["4"] && row05["4"] == row05["5"]) {
            findViewById<FrameLayout>(R.id.b3).setBackgroundResource(R.drawable.shape7)
            findViewById<FrameLayout>(R.id.b6).setBackgroundResource(R.drawable.shape7)
            findViewById<FrameLayout>(R.id.b8).setBackgroundResource(R.drawable.shape7)
            findViewById<FrameLayout>(R.id.b12).setBackgroundResource(R.drawable.shape7)
            findViewById<FrameLayout>(R.id.b15).setBackgroundResource(R.drawable.shape7)
            bingo += (row05["1"]!!.toInt() * 5) * bet * riseBet
        }

        // Three-match case for the middle, bottom, bottom line.
        if (row06["1"] == row06["2"] && row06["2"] == row06["3"] && row06["3"] != row06["4"]) {
            findViewById<FrameLayout>(R.id.b2).setBackgroundResource(R.drawable.shape8)
            findViewById<FrameLayout>(R.id.b6).setBackgroundResource(R.drawable.shape8)
            findViewById<FrameLayout>(R.id.b9).setBackgroundResource(R.drawable.shape8)
            bingo += (row06["1"]!!.toInt() * 3) * bet * riseBet
        }

        // Four-match case for the middle, bottom, bottom line.
        if (row06["1"] == row06["2"] && row06["2"] == row06["3"] && row06["3"] == row06["4"] && row06["4"] != row06["5"]) {
            findViewById<FrameLayout>(R.id.b2).setBackgroundResource(R.drawable.shape8)
            findViewById<FrameLayout>(R.id.b6).setBackgroundResource(R.drawable.shape8)
            findViewById<FrameLayout>(R.id.b9).setBackgroundResource(R.drawable.shape8)
            findViewById<FrameLayout>(R.id.b12).setBackgroundResource(R.drawable.shape8)
            bingo += (row06["1"]!!.toInt() * 4) * bet * riseBet
        }

        // Five-match case for the middle, bottom, bottom line.
        if (row06["1"] == row06["2"] && row06["2"] == row06["3"] && row06["3"] == row06["4"] && row06["4"] == row06["5"]) {
            findViewById<FrameLayout>(R.id.b2).setBackgroundResource(R.drawable.shape8)
            findViewById<FrameLayout>(R.id.b6).setBackgroundResource(R.drawable.shape8)
            findViewById<FrameLayout>(R.id.b9).setBackgroundResource(R.drawable.shape8)
            findViewById<FrameLayout>(R.id.b12).setBackgroundResource(R.drawable.shape8)
            findViewById<FrameLayout>(R.id.b14).setBackgroundResource(R.drawable.shape8)
            bingo += (row06["1"]!!.toInt() * 5) * bet * riseBet
        }

        // Three-match case for the middle, top, top line.
        if (row07["1"] == row07["2"] && row07["2"] == row07["3"] && row07["3"] != row07["4"]) {
            findViewById<FrameLayout>(R.id.b2).setBackgroundResource(R.drawable.shape9)
            findViewById<FrameLayout>(R.id.b4).setBackgroundResource(R.drawable.shape9)
            findViewById<FrameLayout>(R.id.b7).setBackgroundResource(R.drawable.shape9)
            bingo += (row07["1"]!!.toInt() * 3) * bet * riseBet
        }
        // Four-match case for the middle, top, top line.
        if (row07["1"] == row07["2"] && row07["2"] == row07["3"] && row07["3"] == row07["4"] && row07["4"] != row07["5"]) {
            findViewById<FrameLayout>(R.id.b2).setBackgroundResource(R.drawable.shape9)
            findViewById<FrameLayout>(R.id.b4).setBackgroundResource(R.drawable.shape9)
            findViewById<FrameLayout>(R.id.b7).setBackgroundResource(R.drawable.shape9)
            findViewById<FrameLayout>(R.id.b10).setBackgroundResource(R.drawable.shape9)
            bingo += (row07["1"]!!.toInt() * 4) * bet * riseBet
        }
        // Five-match case for the middle, top, top line.
        if (row07["1"] == row07["2"] && row07["2"] == row07["3"] && row07["3"] == row07["4"] && row07["4"] == row07["5"]) {
            findViewById<FrameLayout>(R.id.b2).setBackgroundResource(R.drawable.shape9)
            findViewById<FrameLayout>(R.id.b4).setBackgroundResource(R.drawable.shape9)
            findViewById<FrameLayout>(R.id.b7).setBackgroundResource(R.drawable.shape9)
            findViewById<FrameLayout>(R.id.b10).setBackgroundResource(R.drawable.shape9)
            findViewById<FrameLayout>(R.id.b14).setBackgroundResource(R.drawable.shape9)
            bingo += (row07["1"]!!.toInt() * 5) * bet * riseBet
        }

        // Starts from the same first two cells as row07 (i2, i4), so one spin can pay on both
        // lines when column three also matches in both.
        if (row08["1"] == row08["2"] && row08["2"] == row08["3"] && row08["3"] != row08["4"]) {
            findViewById<FrameLayout>(R.id.b2).setBackgroundResource(R.drawable.shape10)
            findViewById<FrameLayout>(R.id.b4).setBackgroundResource(R.drawable.shape10)
            findViewById<FrameLayout>(R.id.b8).setBackgroundResource(R.drawable.shape10)
            bingo += (row08["1"]!!.toInt() * 3) * bet * riseBet
        }
        // Four-match case for the middle, top, middle line.
        if (row08["1"] == row08["2"] && row08["2"] == row08["3"] && row08["3"] == row08["4"] && row08["4"] != row08["5"]) {
            findViewById<FrameLayout>(R.id.b2).setBackgroundResource(R.drawable.shape10)
            findViewById<FrameLayout>(R.id.b4).setBackgroundResource(R.drawable.shape10)
            findViewById<FrameLayout>(R.id.b8).setBackgroundResource(R.drawable.shape10)
            findViewById<FrameLayout>(R.id.b10).setBackgroundResource(R.drawable.shape10)
            bingo += (row08["1"]!!.toInt() * 4) * bet * riseBet
        }

        // Five-match case for the middle, top, middle line. Because this is the last line checked,
        // its frames win on every cell it shares with earlier lines.
        if (row08["1"] == row08["2"] && row08["2"] == row08["3"] && row08["3"] == row08["4"] && row08["4"] == row08["5"]) {
            findViewById<FrameLayout>(R.id.b2).setBackgroundResource(R.drawable.shape10)
            findViewById<FrameLayout>(R.id.b4).setBackgroundResource(R.drawable.shape10)
            findViewById<FrameLayout>(R.id.b8).setBackgroundResource(R.drawable.shape10)
            findViewById<FrameLayout>(R.id.b10).setBackgroundResource(R.drawable.shape10)
            findViewById<FrameLayout>(R.id.b14).setBackgroundResource(R.drawable.shape10)
            bingo += (row08["1"]!!.toInt() * 5) * bet * riseBet
        }

        // add the winnings to the balance
        val balance = findViewById<TextView>(R.id.balance)
        // Adds the winnings to the already reduced balance. For example, a balance of 1000 after a
        // stake of 2 shows 998, and a win of 120 brings it to 1118. With no win, bingo is 0 and
        // the text is unchanged.
        balance.text = (balance.text.toString().toInt() + bingo).toString()

        // Shows the go button again only now, so the next spin can start only after this
        // evaluation has finished.
        findViewById<ImageView>(R.id.goBtn).visibility = View.VISIBLE
    }
}
