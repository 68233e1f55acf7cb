/*
 * Maps program ids to screen names and screen names to new Fragment instances, for a host that
 * opens screens by id. A caller first turns a progId into a name with getFragmentName, which scans
 * naviList, and then passes that name to createFragmentInstance, which builds the matching
 * fragment. naviList is shared mutable state, filled once in init from MOS_PAGE_INFO entries and
 * local PROG_ID constants. Ids or names that match nothing end up as FRAGMENT_NAME_UNKNOWN and
 * then UnknownFragment, so the two-step lookup always yields a Fragment.
 */
package com.alrarex.raw.ui.zfragmentfactory

import androidx.annotation.StringDef
import androidx.fragment.app.Fragment
import com.alrarex.raw.apps.ui.fragment.UnknownFragment
import com.alrarex.raw.ui.dbinfo.MyDBInfoFragment
import com.alrarex.raw.ui.gr.confirm.detail.GrConfirmDetailFragment
import com.alrarex.raw.ui.gr.confirm.detail.photo.AddPhotoFragment
import com.alrarex.raw.ui.gr.confirm.list.GrConfirmListFragment
import com.alrarex.raw.ui.home.daejeon.HomeDaejeonFragment
import com.alrarex.raw.ui.home.favorite.MenuFavoriteFragment
import com.alrarex.raw.ui.raw.gr2.groperation.gr0010.MOSGrOperation0010Fragment
import com.alrarex.raw.ui.raw.gr2.groperation.gr0020.MOSGrOperation0020Fragment
import com.alrarex.raw.ui.raw.gr2.groperation.gr0030.MOSGrOperation0030Fragment
import com.alrarex.raw.ui.raw.move.movie0010.RawMove0010Fagment
import com.alrarex.raw.ui.raw.palletize.palletize0010.MOSPalletize0010Fragment
import com.alrarex.raw.ui.raw.picking.raw0010.RawGI0010Fragment
import com.alrarex.raw.ui.raw.picking.raw0020.gi.RawGI0020Fragment
import com.alrarex.raw.ui.raw.picking.raw0020.gr.RawReGR0020Fragment
import com.alrarex.raw.ui.raw.picking.raw0030.gi.RawGI0030Fragment
import com.alrarex.raw.ui.raw.picking.raw0030.gr.RawReGR0030Fragment
import com.alrarex.raw.ui.raw.sku.sku0010.RawStockListSku0010Fragment
import com.alrarex.raw.ui.raw.sku.sku0020.RawStockListSku0020Fragment
import com.alrarex.raw.ui.raw.std.std0010.RawStdList0010Fragment
import com.alrarex.raw.ui.test.edittext.TestBarcodeFragment
import com.alrarex.raw.ui.test.edittext.TestWebviewFragment
import com.alrarex.raw.ui.widget.row4.Row4ListFragment
import com.orhanobut.logger.Logger
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * A Kotlin object, so the init block below runs once, on first access, before any of these
 * functions can read naviList.
 */
object FragmentFactory {
    /**
     * In the shown code, these seven operation names appear only in the FragmentName StringDef and
     * in isScreenLandScapeMode. The Kotlin constant names and their string values differ in
     * wording, so callers must compare against the constants, not the literal text.
     */
    const val FRAGMENT_NAME_WM_P_SAPPDA_GIOPERATION_0010 =
        "WM_P_SAPPDA_GIOPERATION_0010_FRAGMENT"
    const val FRAGMENT_NAME_WM_P_SAPPDA_GIOPERATION_0020 =
        "WM_P_SAPPDA_GIOPERATION_0020_FRAGMENT"
    const val FRAGMENT_NAME_WM_P_WMSPDA_GIOPERATION_0010 =
        "WM_P_SAPPDA_GIOPERATION_WMS_0010_FRAGMENT"
    const val FRAGMENT_NAME_WM_P_WMSPDA_GIOPERATION_0020 =
        "WM_P_SAPPDA_GIOPERATION_WMS_0020_FRAGMENT"
    const val FRAGMENT_NAME_WM_P_SAPPDA_GROPERATION_0010 =
        "WM_P_SAPPDA_GROPERATION_0010_FRAGMENT"
    const val FRAGMENT_NAME_WM_P_SAPPDA_GROPERATION_0020 =
        "WM_P_SAPPDA_GROPERATION_0020_FRAGMENT"
    const val FRAGMENT_NAME_WM_P_SAPPDA_GROPERATION_0030 =
        "WM_P_SAPPDA_GROPERATION_0030_FRAGMENT"


    //##요거 정리 필
    const val FRAGMENT_NAME_AWMS_SORTING_LIST = "AwmsSortingListFragment"
    const val FRAGMENT_NAME_TEST_WEBVIEW = "TestWebviewFragment"
    const val FRAGMENT_NAME_EPOXY = "EpoxyFragment"

    const val FRAGMENT_NAME_WMMROPDA_PUTAWAY_M_0030 =
        "WmsStockFromToFragment"

    const val FRAGMENT_NAME_FAVORITE_MENU =
        "MenuFavoriteFragment"
    const val FRAGMENT_NAME_GR_CONFIRM_LIST =
        "GrConfirmListFragment"
    const val FRAGMENT_NAME_GR_CONFIRM_DETAIL =
        "GrConfirmDetailFragment"
    const val FRAGMENT_NAME_GR_CONFIRM_ORDER =
        "GrConfirmOrderFragment"
    const val FRAGMENT_NAME_MY_DBINFO =
        "MyDBInfoFragment"
    const val FRAGMENT_NAME_ADD_PHOTO =
        "AddPhotoFragment"
    const val FRAGMENT_NAEM_WMMROPDA_PUTAWAY_M_0020 =
        "MultiGrScanListFragment"


    //register Fragment
    const val FRAGMENT_NAME_PAGING3 =
        "Paging3Fragment"
    const val FRAGMENT_NAME_ROW4_LIST =
        "Row4ListFragment"
    const val FRAGMENT_NAME_HOME_DAEJEON =
        "HomeDaejeonFragment"

    const val FRAGMENT_NAME_TEXT_RECOGNIZER =
        "TextRecognizerFragment"

    /**
     * Fallback name returned by getFragmentName for an unmatched progId. createFragmentInstance
     * maps it to UnknownFragment.
     */
    const val FRAGMENT_NAME_UNKNOWN = "UnknownFragment"


    /**
     * Program ids stored in NaviInfo.progid. getFragmentName and isServiceProgId match them by
     * exact string equality, so case and spacing must be identical.
     */
    const val PROG_ID_DBINFO_0010 = "WM_PDA_DBINFO_0010"
    const val PROG_ID_GRCOFIRM_0010 = "WM_PDA_GRCONFIRM_0010"
    const val PROG_ID_GRCOFIRM_0020 = "WM_PDA_GRCONFIRM_0020"
    const val PROG_ID_GRCOFIRM_0030 = "WM_PDA_GRCONFIRM_0030"
    const val PROG_ID_WMMROPDA_SKUIMAGE_0010 = "WMMROPDA_SKUIMAGE_0010"
    const val PROG_ID_WMMROPDA_BARCODEHIS_0010 = "WMMROPDA_BARCODEHIS_0010"

    const val PROG_ID_WMS_STOCKLIST_0010 = "WM_PDA_STOCKLIST_WMS_0010"
    const val PROG_ID_ROW4LIST_0010 = "WM_PDA_ROW4LIST_0010"
    const val PROG_ID_TEST_WEBVIEW_0010 = "WM_PDA_TESTWEBVIEW_0010"
    const val PROG_ID_HOME_DAEJEON_0010 = "WM_PDA_HOMEDAEJEON_0010"


    /**
     * SOURCE retention means this annotation exists only for Android lint checks on annotated
     * parameters and return values. At runtime any String is accepted, including names not listed
     * here and null.
     */
    @Retention(AnnotationRetention.SOURCE)
    @StringDef(
        FRAGMENT_NAME_UNKNOWN,
        FRAGMENT_NAME_EPOXY,
        FRAGMENT_NAME_GR_CONFIRM_LIST,
        FRAGMENT_NAME_GR_CONFIRM_DETAIL,
        FRAGMENT_NAME_GR_CONFIRM_ORDER,
        FRAGMENT_NAME_MY_DBINFO,
        FRAGMENT_NAME_ADD_PHOTO,
        FRAGMENT_NAME_WM_P_WMSPDA_GIOPERATION_0010,
        FRAGMENT_NAME_WM_P_WMSPDA_GIOPERATION_0020,
        FRAGMENT_NAME_WM_P_SAPPDA_GIOPERATION_0010,
        FRAGMENT_NAME_WM_P_SAPPDA_GIOPERATION_0020,
        FRAGMENT_NAME_WM_P_SAPPDA_GROPERATION_0010,
        FRAGMENT_NAME_WM_P_SAPPDA_GROPERATION_0020,
        FRAGMENT_NAME_WM_P_SAPPDA_GROPERATION_0030
    )
    annotation class FragmentName

    /**
     * 네이게이션 리스트
     */

    var naviList: MutableList<NaviInfo> = ArrayList()

    /**
     * Entry order matters. getFragmentName takes the first entry whose progid matches, so on a
     * duplicate id the earlier add wins. Each entry copies id and fragmentName from MOS_PAGE_INFO
     * but sets its own desc literal, and the enum's desc is not used here.
     */
    init {
        // Example: progId "WM_P_RAW_MOVE_0010" resolves to fragmentName "RawMove0010Fragment", and
        // createFragmentInstance turns that into RawMove0010Fagment.
        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_P_RAW_MOVE_0010.id
            fragmentName = MOS_PAGE_INFO.WM_P_RAW_MOVE_0010.fragmentName
            desc = "입고1 "
        })
        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_PDA_PUTAWAY_0010.id
            fragmentName = MOS_PAGE_INFO.WM_PDA_PUTAWAY_0010.fragmentName
            desc = "입고1 "
        })
        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_P_RAW_STD_0010.id
            fragmentName = MOS_PAGE_INFO.WM_P_RAW_STD_0010.fragmentName
            desc = "입고1 "
        })
        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_P_RAW_STOCKLIST_0020.id
            fragmentName = MOS_PAGE_INFO.WM_P_RAW_STOCKLIST_0020.fragmentName
            desc = "입고1 "
        })
        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_P_RAW_STOCKLIST_0010.id
            fragmentName = MOS_PAGE_INFO.WM_P_RAW_STOCKLIST_0010.fragmentName
            desc = "입고1 "
        })
        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_PDA_PICKING_MULTI_0010.id
            fragmentName = MOS_PAGE_INFO.WM_PDA_PICKING_MULTI_0010.fragmentName
            desc = "입고1 "
        })
        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_P_RAW_GI_0010.id
            fragmentName = MOS_PAGE_INFO.WM_P_RAW_GI_0010.fragmentName
            desc = "입고1 "
        })
        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_P_RAW_GI_0020.id
            fragmentName = MOS_PAGE_INFO.WM_P_RAW_GI_0020.fragmentName
            desc = "입고2 "
        })
        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_P_RAW_GI_0030.id
            fragmentName = MOS_PAGE_INFO.WM_P_RAW_GI_0030.fragmentName
            desc = "입고2 "
        })
        // WM_P_RAW_GR_0010 carries fragmentName "RawGI0010Fragment", the same name as
        // WM_P_RAW_GI_0010 and WM_PDA_PICKING_MULTI_0010. All three ids therefore open
        // RawGI0010Fragment.
        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_P_RAW_GR_0010.id
            fragmentName = MOS_PAGE_INFO.WM_P_RAW_GR_0010.fragmentName
            desc = "적치작업 3"
        })
        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_P_RAW_GR_0020.id
            fragmentName = MOS_PAGE_INFO.WM_P_RAW_GR_0020.fragmentName
            desc = "적치작업 3"
        })
        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_P_RAW_GR_0030.id
            fragmentName = MOS_PAGE_INFO.WM_P_RAW_GR_0030.fragmentName
            desc = "적치작업 3"
        })
        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_MOS_PALLETIZE_0010.id
            fragmentName = MOS_PAGE_INFO.WM_MOS_PALLETIZE_0010.fragmentName
            desc = "Frequency (Grouping) "
        })
        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_P_MOS_GROPERATION_0010.id
            fragmentName = MOS_PAGE_INFO.WM_P_MOS_GROPERATION_0010.fragmentName
            desc = "입고"
        })
        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_P_MOS_GROPERATION_0020.id
            fragmentName = MOS_PAGE_INFO.WM_P_MOS_GROPERATION_0020.fragmentName
            desc = "입고"
        })
        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_P_MOS_GROPERATION_0030.id
            fragmentName = MOS_PAGE_INFO.WM_P_MOS_GROPERATION_0030.fragmentName
            desc = "입고"
        })
        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.BARCODE_SCAN_INFO.id
            fragmentName = MOS_PAGE_INFO.BARCODE_SCAN_INFO.fragmentName
            desc = "barcode scan inof"
        })
        // From here on, entries use the local PROG_ID and FRAGMENT_NAME constants instead of the
        // enum and leave desc unset, so desc keeps whatever default NaviInfo gives it.
        naviList.add(NaviInfo().apply {
            progid = PROG_ID_GRCOFIRM_0010
            fragmentName = FRAGMENT_NAME_GR_CONFIRM_LIST
        })
        naviList.add(NaviInfo().apply {
            progid = PROG_ID_GRCOFIRM_0020
            fragmentName = FRAGMENT_NAME_GR_CONFIRM_DETAIL
        })
        naviList.add(NaviInfo().apply {
            progid = PROG_ID_GRCOFIRM_0030
            fragmentName = FRAGMENT_NAME_GR_CONFIRM_ORDER
        })
        naviList.add(NaviInfo().apply {
            progid = PROG_ID_DBINFO_0010
            fragmentName = FRAGMENT_NAME_MY_DBINFO
        })
        naviList.add(NaviInfo().apply {
            progid = PROG_ID_WMMROPDA_SKUIMAGE_0010
            fragmentName = FRAGMENT_NAME_GR_CONFIRM_LIST
        })
        naviList.add(NaviInfo().apply {
            progid = PROG_ID_WMMROPDA_BARCODEHIS_0010
            fragmentName = FRAGMENT_NAME_GR_CONFIRM_LIST
        })
        naviList.add(NaviInfo().apply {
            progid = PROG_ID_ROW4LIST_0010
            fragmentName = FRAGMENT_NAME_ROW4_LIST
        })
        naviList.add(NaviInfo().apply {
            progid = PROG_ID_TEST_WEBVIEW_0010
            fragmentName = FRAGMENT_NAME_TEST_WEBVIEW
        })
        naviList.add(NaviInfo().apply {
            progid = PROG_ID_HOME_DAEJEON_0010
            fragmentName = FRAGMENT_NAME_HOME_DAEJEON
        })
    }

    /**
     * Fragment 이름을 리턴한다.
     */
    @FragmentName
    fun getFragmentName(progId: String): String {
        // Logs the current list size on every lookup. naviList is a public var, so the size can
        // differ from the count added in init.
        Logger.i("화면 전체 개수: ${naviList.size}")
        // Linear scan with firstOrNull, so only the first match counts. A null-free String
        // compared with equals means an empty progId matches only an entry whose progid is also
        // empty.
        val page = naviList.firstOrNull { it.progid == progId }
        // If no entry matches, or the matched entry's fragmentName is null, this returns
        // FRAGMENT_NAME_UNKNOWN. Example: "NO_SUCH_ID" yields "UnknownFragment", which
        // createFragmentInstance turns into UnknownFragment.
        return page?.fragmentName ?: FRAGMENT_NAME_UNKNOWN
    }

    /**
     * Returns true for exactly the seven GI/GR operation names declared at the top and false for
     * everything else, including FRAGMENT_NAME_UNKNOWN and every MOS_PAGE_INFO name.
     */
    fun isScreenLandScapeMode(@FragmentName name: String): Boolean {
        // A when on a String subject compares with equals, so a name must match a constant exactly
        // to get landscape.
        return when (name) {
            FRAGMENT_NAME_WM_P_WMSPDA_GIOPERATION_0010 -> true
            FRAGMENT_NAME_WM_P_WMSPDA_GIOPERATION_0020 -> true
            FRAGMENT_NAME_WM_P_SAPPDA_GIOPERATION_0010 -> true
            FRAGMENT_NAME_WM_P_SAPPDA_GIOPERATION_0020 -> true
            FRAGMENT_NAME_WM_P_SAPPDA_GROPERATION_0010 -> true
            FRAGMENT_NAME_WM_P_SAPPDA_GROPERATION_0020 -> true
            FRAGMENT_NAME_WM_P_SAPPDA_GROPERATION_0030 -> true
            else -> false
        }
    }


    /**
     * progId가 네비게이션 리스트에 있는지 확인한다.
     */
    fun isServiceProgId(progId: String?): Boolean {
        // Null and "" are rejected before the scan, so neither can ever count as a service id,
        // even if some entry held an empty progid.
        if (progId.isNullOrEmpty()) return false
        // Unlike getFragmentName, this only tests whether an entry exists. It does not check that
        // the entry's fragmentName has a branch in createFragmentInstance.
        return naviList.any { it.progid == progId }
    }

    /**
     * Each constant couples a program id with the fragment name that createFragmentInstance
     * switches on. Several constants share one fragmentName, and the when below matches on the
     * name alone. Because of that, the id that produced a name cannot be recovered when the
     * fragment is built.
     */
    enum class MOS_PAGE_INFO(val id: String, val fragmentName: String, val desc: String) {
        //입고
        WM_P_MOS_GROPERATION_0010(
            "WM_P_MOS_GROPERATION_0010",
            "MOSGrOperation0010Fragment",
            "입고"
        ),

        //입고1
        WM_P_MOS_GROPERATION_0020(
            "WM_P_MOS_GROPERATION_0020",
            "MOSGrOperation0020Fragment",
            "입고1"
        ),

        //입고2
        WM_P_MOS_GROPERATION_0030(
            "WM_P_MOS_GROPERATION_0030",
            "MOSGrOperation0030Fragment",
            "입고2"
        ),

        /**
         * The fragmentName values here are plain strings, not const vals, so the when in
         * createFragmentInstance compares them at runtime, branch by branch, in order.
         */
        WM_MOS_PALLETIZE_0010(
            "WM_MOS_PALLETIZE_0010",
            "MOSPalletize0010Fragment",
            "원자제3"
        ),

        BARCODE_SCAN_INFO(
            "BARCODE_SCAN_INFO",
            "TestBarcodeFragment",
            "SCAN INFO"
        ),

        //입출고
        WM_P_RAW_GI_0010(
            "WM_P_RAW_GI_0010",
            "RawGI0010Fragment",
            "RAW G/I"
        ),

        //입고2
        WM_P_RAW_GI_0020(
            id = "WM_P_RAW_GI_0020",
            fragmentName = "RawGI0020Fragment",
            desc = "입고2"
        ),


        WM_P_RAW_GI_0030(
            id = "WM_P_RAW_GI_0030",
            fragmentName = "RawGI0030Fragment",
            desc = "적치작업3"
        ),

        /**
         * This shares "RawGI0010Fragment" with WM_P_RAW_GI_0010 and WM_P_RAW_GR_0010, so it is
         * handled by whichever of those branches comes first in createFragmentInstance.
         */
        WM_PDA_PICKING_MULTI_0010(
            id = "WM_PDA_PICKING_MULTI_0010",
            fragmentName = "RawGI0010Fragment",
            desc = "입고1"
        ),

        //재고조회 std1
        WM_P_RAW_STOCKLIST_0010(
            id = "WM_P_RAW_STOCKLIST_0010",
            fragmentName = "RawStockListSku0010Fragment",
            desc = "재고조회 std1"
        ),

        //재고조회 std2
        WM_P_RAW_STOCKLIST_0020(
            id = "WM_P_RAW_STOCKLIST_0020",
            fragmentName = "RawStockListSku0020Fragment",
            desc = "재고조회 std2"
        ),

        /**
         * This shares "RawStdList0010Fragment" with WM_P_RAW_STD_0010, which is why
         * createFragmentInstance lists both in one combined branch.
         */
        WM_PDA_PUTAWAY_0010(
            id = "WM_PDA_PUTAWAY_0010",
            fragmentName = "RawStdList0010Fragment",
            desc = "적치 STD"
        ),

        WM_P_RAW_STD_0010(
            id = "WM_P_RAW_STD_0010",
            fragmentName = "RawStdList0010Fragment",
            desc = "입고1"
        ),

        //이동
        WM_P_RAW_MOVE_0010(
            id = "WM_P_RAW_MOVE_0010",
            fragmentName = "RawMove0010Fragment",
            desc = "이동"
        ),

        // 적치작업
        WM_P_RAW_GR_0010(
            "WM_P_RAW_GR_0010",
            "RawGI0010Fragment",
            "적치작업"
        ),

        // 적치작업2
        WM_P_RAW_GR_0020(
            id = "WM_P_RAW_GR_0020",
            fragmentName = "RawReGR0020Fragment",
            desc = "적치작업2"
        ),

        // 적치작업3
        WM_P_RAW_GR_0030(
            id = "WM_P_RAW_GR_0030",
            fragmentName = "RawReGR0030Fragment",
            desc = "적치작업3"
        )
    }

    /**
     * Builds a new fragment through each class's newInstance on every call, and never reuses or
     * caches an earlier one.
     */
    fun createFragmentInstance(@FragmentName fragmentName: String?): Fragment {
        // Logs the requested name before matching, so a null name shows up in the log as "null".
        Logger.i("화면 이름: $fragmentName")
        // Branches are checked top to bottom and the first equal one returns. A null subject
        // equals none of the non-null names, so it falls through to the final return.
        when (fragmentName) {
            // This name is "RawGI0010Fragment", so this branch already catches WM_P_RAW_GI_0010
            // and WM_PDA_PICKING_MULTI_0010 as well. All of them get a RawGI0010Fragment.
            MOS_PAGE_INFO.WM_P_RAW_GR_0010.fragmentName -> {
                return RawGI0010Fragment.newInstance()
            }

            MOS_PAGE_INFO.WM_P_RAW_GR_0020.fragmentName -> {
                return RawReGR0020Fragment.newInstance()
            }

            MOS_PAGE_INFO.WM_P_RAW_GR_0030.fragmentName -> {
                return RawReGR0030Fragment.newInstance()
            }

            MOS_PAGE_INFO.WM_P_RAW_GI_0010.fragmentName -> {
                return RawGI0010Fragment.newInstance()
            }

            MOS_PAGE_INFO.WM_P_RAW_GI_0020.fragmentName -> {
                return RawGI0020Fragment.newInstance()
            }

            MOS_PAGE_INFO.WM_P_RAW_GI_0030.fragmentName -> {
                return RawGI0030Fragment.newInstance()
            }

            MOS_PAGE_INFO.WM_P_RAW_MOVE_0010.fragmentName -> {
                return RawMove0010Fagment.newInstance()
            }


            // Two enum constants share one string, so both are listed in a single branch and
            // produce the same RawStdList0010Fragment.
            MOS_PAGE_INFO.WM_P_RAW_STD_0010.fragmentName,
            MOS_PAGE_INFO.WM_PDA_PUTAWAY_0010.fragmentName -> {
                return RawStdList0010Fragment.newInstance()
            }

            MOS_PAGE_INFO.WM_P_RAW_STOCKLIST_0020.fragmentName -> {
                return RawStockListSku0020Fragment.newInstance()
            }

            MOS_PAGE_INFO.WM_P_RAW_STOCKLIST_0010.fragmentName -> {
                return RawStockListSku0010Fragment.newInstance()
            }

            MOS_PAGE_INFO.WM_MOS_PALLETIZE_0010.fragmentName -> {
                return MOSPalletize0010Fragment.newInstance()
            }

            MOS_PAGE_INFO.WM_P_MOS_GROPERATION_0010.fragmentName -> {
                return MOSGrOperation0010Fragment.newInstance()
            }

            MOS_PAGE_INFO.WM_P_MOS_GROPERATION_0020.fragmentName -> {
                return MOSGrOperation0020Fragment.newInstance()
            }

            MOS_PAGE_INFO.WM_P_MOS_GROPERATION_0030.fragmentName -> {
                return MOSGrOperation0030Fragment.newInstance()
            }

            MOS_PAGE_INFO.BARCODE_SCAN_INFO.fragmentName -> {
                return TestBarcodeFragment.newInstance()
            }

            // From here the branches match the local FRAGMENT_NAME constants instead of enum
            // values. They cover names reached through the PROG_ID entries in naviList or passed
            // in directly by callers.
            FRAGMENT_NAME_TEST_WEBVIEW -> {
                return TestWebviewFragment.newInstance()
            }


            // Handles the name that getFragmentName returns for an unmatched progId. The result is
            // the same as the fallback at the end of the function.
            FRAGMENT_NAME_UNKNOWN -> {
                return UnknownFragment.newInstance()
            }

            FRAGMENT_NAME_FAVORITE_MENU -> {
                return MenuFavoriteFragment.newInstance()
            }

            FRAGMENT_NAME_GR_CONFIRM_LIST -> {
                return GrConfirmListFragment.newInstance()
            }

            FRAGMENT_NAME_GR_CONFIRM_DETAIL -> {
                return GrConfirmDetailFragment.newInstance()
            }

            FRAGMENT_NAME_MY_DBINFO -> {
                return MyDBInfoFragment.newInstance()
            }

            FRAGMENT_NAME_ADD_PHOTO -> {
                return AddPhotoFragment.newInstance()
            }

            FRAGMENT_NAME_ROW4_LIST -> {
                return Row4ListFragment.newInstance()
            }

            FRAGMENT_NAME_HOME_DAEJEON -> {
                return HomeDaejeonFragment.newInstance()
            }
        }
        // Reached for null and for any name without a branch above, so callers always receive a
        // Fragment and never null.
        return UnknownFragment.newInstance()
    }
}
