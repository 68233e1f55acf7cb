/*
 * Opens raw stock screens inside MainPopupActivity the way a menu does, then drives them with
 * scans and touches against a StubServer that is started and logged into before each test and
 * stopped after it. open builds the intent from the program id, waits out the screen's first
 * request, closes any message popup and returns the activity with its fragment. Of the helpers,
 * scan and confirm drive the screen, settle advances the main looper by fixed steps, and waitFor
 * polls while the server answers on another thread. stockRowsAt reopens a fresh stock list to read
 * what the server holds at a location, so each write is checked through a second screen.
 */
package com.alrarex.raw.ui.raw

import com.alrarex.raw.ui.StandIn
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.alrarex.raw.R
import com.alrarex.raw.apps.ui.main.MainPopupActivity
import com.alrarex.raw.core.app.base.BaseFragment
import com.alrarex.raw.core.app.base.BaseViewModel
import com.alrarex.raw.databinding.FragmentRawMove0010Binding
import com.alrarex.raw.databinding.FragmentRawStdlist0010Binding
import com.alrarex.raw.databinding.FragmentRawStocklistSku0010Binding
import com.alrarex.raw.databinding.FragmentRawStocklistSku0020Binding
import com.alrarex.raw.model.net.res.MenuData
import com.alrarex.raw.model.net.res.RequestGrConfirmRes
import com.alrarex.raw.remote.ApiRepository
import com.alrarex.raw.ui.gr.barcode.BarcodeSearchView
import com.alrarex.raw.ui.raw.common.widget.popup.PopupMessageSave
import com.alrarex.raw.ui.raw.move.movie0010.RawMove0010Fagment
import com.alrarex.raw.ui.raw.palletize.palletize0010.popup.plt.PopupMOSPalletizePlt
import com.alrarex.raw.ui.raw.sku.sku0010.RawStockListSku0010Fragment
import com.alrarex.raw.ui.raw.sku.sku0020.RawStockListSku0020Fragment
import com.alrarex.raw.ui.raw.std.std0010.RawStdList0010Fragment
import com.alrarex.raw.ui.zfragmentfactory.FragmentFactory
import com.alrarex.raw.utils.resource.DataUtils
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubserver.StubServer

/**
 * The raw stock screens opened as a menu opens them (MainPopupActivity, FragmentFactory, the
 * screen's ViewModel, ApiRepository) against the stand-in server, after a login.
 */
@RunWith(RobolectricTestRunner::class)
class RawStockScreensTest {

    private lateinit var server: StubServer

    @Before
    fun login() {
        server = StandIn.start()
        // Logs in with category WM_RAW and plant 3A10 before any screen is opened.
        StandIn.login(server, "WM_RAW", "3A10")
    }

    @After
    fun stop() = server.stop()

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun locationScanListsItsStockAndARowOpensItsDetail() {
        val (activity, list) = open<RawStockListSku0010Fragment>("WM_P_RAW_STOCKLIST_0010")
        val binding = list.getViewDataBinding() as FragmentRawStocklistSku0010Binding
        scan(binding.incGrSearchBarcodeView, "A100-01-01")
        // The total label is polled as the sign that the list answer arrived; "1" means one stock
        // row at that location.
        waitFor { binding.incGroperationSecondListTotalArea.tvRowsTotal.text.toString() == "1" }
        // findViewHolderForAdapterPosition returns null for a row not yet laid out, so the looper
        // is settled first.
        settle()
        val row = binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("RM-0001-L01", row.findViewById<TextView>(R.id.tv_fldc22).text.toString())
        assertEquals(emptyList<String>(), StandIn.textsNotInsideTheWindow(row))

        StandIn.touch(row.findViewById(R.id.ll_groperation_listitem))
        // A row starts a new activity rather than swapping the fragment; its intent names the
        // detail fragment and is replayed into a second MainPopupActivity.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals("RawStockListSku0020Fragment", intent.getStringExtra("fragment_name"))
        val detail = Robolectric.buildActivity(MainPopupActivity::class.java, intent).setup().get()
        val rows = (shown(detail) as RawStockListSku0020Fragment).getViewDataBinding() as FragmentRawStocklistSku0020Binding
        // The detail fills in asynchronously, so its first row is polled before the location row
        // is read.
        waitFor { rows.incPlletizingRow1.tvValue.text.toString() == "RM-0001-L01" }
        assertEquals("Location", rows.incPlletizingRow4.tvSubject.text.toString())
        assertEquals("A100-01-01", rows.incPlletizingRow4.tvValue.text.toString())
    }

    @Test
    fun putAwayStoresTheScannedLotAtTheScannedLocation() {
        val (_, std) = open<RawStdList0010Fragment>("WM_P_RAW_STD_0010")
        val binding = std.getViewDataBinding() as FragmentRawStdlist0010Binding
        scan(binding.incGrSearchBarcodeView, "RM-0002-L01")
        // The location scan is sent only after the lot scan's request has ended.
        waitFor { !std.getViewModel().isRunning }
        scan(binding.incGrSearchBarcodeView, "A100-01-03")
        waitFor { binding.incLocationList.llLocation.visibility == View.VISIBLE }
        assertEquals("A100-01-03", binding.incLocationList.incGrRowEdt3.edtValue.text.toString())

        StandIn.touch(binding.incBottomBtn.btnOk)
        confirm()
        waitFor { std.getViewModel().requestGrConfirmSaveRes.value != null }
        // Read through a new stock list, so it reflects what the server now holds rather than the
        // put-away screen's own state.
        assertEquals(listOf("RM-0002-L01"), stockRowsAt("A100-01-03"))
    }

    @Test
    fun aMoveShowsOnTheNextStockList() {
        val (_, move) = open<RawMove0010Fagment>("WM_P_RAW_MOVE_0010")
        val binding = move.getViewDataBinding() as FragmentRawMove0010Binding
        // The debug preset's lot D00004109891 joined the move on opening.
        scan(binding.incGrSearchBarcodeView, "RM-0003-L07")
        // "2" counts the preset lot plus the scanned one.
        waitFor { binding.incGroperationSecondListTotalArea.tvRowsTotal.text.toString() == "2" }
        scan(binding.incGrSearchBarcodeView, "B200-02-02")
        waitFor { binding.incMosGroperationTopBtnArea0010.txtShipmentValue.text.toString() == "B200-02-02" }

        // The dock button lists the move's lots in the PLT popup; Cancel leaves them.
        StandIn.touch(binding.incMosGroperationTopBtnArea0010.llDockNo)
        // The PLT popup is a child of the move fragment, so it is looked up in
        // childFragmentManager.
        waitFor { move.childFragmentManager.fragments.any { it is PopupMOSPalletizePlt } }
        settle()
        val plt = move.childFragmentManager.fragments.filterIsInstance<PopupMOSPalletizePlt>().single()
        // Only the dialog list's laid-out children are read, in order, unlike stockRowsAt, which
        // binds every adapter row.
        assertEquals(listOf("D00004109891", "RM-0003-L07"), plt.requireDialog().findViewById<RecyclerView>(R.id.recyclerView).let { list ->
            (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tv_fldc22).text.toString() }
        })
        // The negative button is Cancel, which closes the popup and leaves both lots on the move.
        StandIn.touch((plt.requireDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE))

        StandIn.touch(binding.incMosGroperationTopBtnArea0010.btnSave)
        confirm()
        waitFor { move.getViewModel().requestCommonNextBySaveList.value != null }
        // The new location lists the scanned lot first, the reverse of the PLT popup's order.
        assertEquals(listOf("RM-0003-L07", "D00004109891"), stockRowsAt("B200-02-02"))
    }

    @Test
    fun anUnknownBarcodeShowsTheStandInsMessage() {
        val (activity, list) = open<RawStockListSku0010Fragment>("WM_P_RAW_STOCKLIST_0010")
        scan((list.getViewDataBinding() as FragmentRawStocklistSku0010Binding).incGrSearchBarcodeView, "NOPE-1")
        waitFor { activity.supportFragmentManager.findFragmentByTag(PopupMessageSave.TAG) != null }
        settle()
        val popup = activity.supportFragmentManager.findFragmentByTag(PopupMessageSave.TAG) as DialogFragment
        // dialog!! fails if the fragment exists but its dialog was never shown.
        assertEquals("No stock for barcode NOPE-1", popup.dialog!!.findViewById<TextView>(R.id.txt_contents).text.toString())
    }

    /** The lots a fresh stock list screen shows for a location scan. */
    private fun stockRowsAt(location: String): List<String> {
        val (_, list) = open<RawStockListSku0010Fragment>("WM_P_RAW_STOCKLIST_0010")
        val binding = list.getViewDataBinding() as FragmentRawStocklistSku0010Binding
        scan(binding.incGrSearchBarcodeView, location)
        waitFor { !list.getViewModel().isRunning }
        settle()
        // The count comes from the adapter, and each row is built by rowView, so rows beyond the
        // screen's height are read too.
        val count = binding.recyclerView.adapter!!.itemCount
        return (0 until count).map { rowView(binding.recyclerView, it).findViewById<TextView>(R.id.tv_fldc22).text.toString() }
    }

    /** Opens a program as a menu does: its id and title in strParam, its MenuData in strSubParam. */
    @Suppress("UNCHECKED_CAST")
    private fun <F : Fragment> open(progId: String): Pair<MainPopupActivity, F> {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainPopupActivity::class.java)
            .putExtra("fragment_name", FragmentFactory.getFragmentName(progId))
            .putExtra("strParam", DataUtils.toJson(RequestGrConfirmRes(poutPage = progId, title = progId)))
            .putExtra("strSubParam", DataUtils.toJson(MenuData(title = progId, proValidate = progId)))
        val activity = Robolectric.buildActivity(MainPopupActivity::class.java, intent).setup().get()
        val fragment = shown(activity)
        // Debug builds prefill a barcode that may scan itself: its answer is awaited and its
        // message popup closed.
        waitFor { !((fragment as BaseFragment<*, *>).getViewModel() as BaseViewModel).isRunning }
        settle()
        (activity.supportFragmentManager.findFragmentByTag(PopupMessageSave.TAG) as DialogFragment?)?.dismissNow()
        // The cast to F is unchecked, so a wrong type fails only where the caller uses it.
        return Pair(activity, fragment as F)
    }

    private fun shown(activity: MainPopupActivity): Fragment {
        settle()
        // !! fails the test if the container holds no fragment.
        return activity.supportFragmentManager.findFragmentById(R.id.fragment_popup_container)!!
    }

    /** Types a barcode into the screen's search box and presses its search button. */
    private fun scan(view: BarcodeSearchView, barcode: String) {
        settle()
        view.edtText.setText(barcode)
        // A click rather than a touch; the settle before it lets the debounce from the last click
        // pass.
        view.findViewById<View>(R.id.iv_search).performClick()
        settle()
    }

    /** Touches OK on the confirm dialog now showing. */
    private fun confirm() {
        settle()
        // !! fails the test if no confirm dialog is showing.
        StandIn.touch(StandIn.shownConfirmDialog()!!.findViewById(R.id.btn_dialog_ok))
        settle()
    }

    /** The row at [position] as its list's adapter makes and binds it (whatever the screen's height). */
    @Suppress("UNCHECKED_CAST")
    private fun rowView(list: RecyclerView, position: Int): View {
        // A throwaway holder is created and bound outside the RecyclerView's layout, which works
        // for positions not on screen; it is never attached to the list.
        val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        val holder = adapter.createViewHolder(list, adapter.getItemViewType(position))
        adapter.bindViewHolder(holder, position)
        return holder.itemView
    }

    /** Runs the main looper for a second of clock time (layout, Epoxy builds, click debounce). */
    private fun settle() {
        // Advances only the paused main looper's clock, in ten 100 ms steps, without waiting for
        // the server thread; waitFor is what covers that.
        repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
    }

    /** Runs the main looper until [done] holds, while the stand-in answers on its own thread. */
    private fun waitFor(done: () -> Boolean) {
        // Wall-clock time: the server answers on its own thread, so only real time lets it finish,
        // up to 10 000 ms.
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            // Fails with "timed out" once 10 s pass without done holding.
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            // idle runs only tasks that are due now; the 20 ms sleep gives the server thread time
            // to answer, and what it posts to the main looper runs on the next pass.
            Thread.sleep(20)
        }
    }
}
