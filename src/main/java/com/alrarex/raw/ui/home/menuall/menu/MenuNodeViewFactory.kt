/*
 * Chooses the row binder for each tree-view node from the device type and the node's depth.
 * Tablets get the Tablet binder variants and other devices get the phone variants. Levels 0, 1 and
 * 2 each map to their own binder, and every other level falls through to the level-3 binder. The
 * click callback and action string reach each binder unchanged, so any per-mode behavior lives in
 * the binders.
 */
package com.alrarex.raw.ui.home.menuall.menu

import android.view.View
import com.alrarex.raw.model.net.res.MenuData
import com.alrarex.raw.ui.home.menuall.menu.nodeview.Menu0NodeViewBinder
import com.alrarex.raw.ui.home.menuall.menu.nodeview.Menu0NodeViewTabletBinder
import com.alrarex.raw.ui.home.menuall.menu.nodeview.Menu1NodeViewBinder
import com.alrarex.raw.ui.home.menuall.menu.nodeview.Menu1NodeViewTabletBinder
import com.alrarex.raw.ui.home.menuall.menu.nodeview.Menu2NodeViewBinder
import com.alrarex.raw.ui.home.menuall.menu.nodeview.Menu2NodeViewTabletBinder
import com.alrarex.raw.ui.home.menuall.menu.nodeview.Menu3NodeViewBinder
import com.alrarex.raw.ui.home.menuall.menu.nodeview.Menu3NodeViewTabletBinder
import com.alrarex.raw.utils.common.DeviceUtils
import me.texy.treeview.base.BaseNodeViewBinder
import me.texy.treeview.base.BaseNodeViewFactory

/**
 * action is passed unchanged to every binder; ACT_DEFAULT gives navigation, and ACT_EDIT shows
 * favorite checkboxes on level-1 leaves and on level-2 rows.
 */
class MenuNodeViewFactory(val onClick: (MenuData) -> Unit, val action: String = "ACT_DEFAULT") : BaseNodeViewFactory() {
    override fun getNodeViewBinder(view: View, level: Int): BaseNodeViewBinder {
        // The device check runs on every call, so nothing about the choice is cached between
        // nodes.
        return if (DeviceUtils.isTablet()) {
            when (level) {
                0 -> Menu0NodeViewTabletBinder(view, onClick, action)
                1 -> Menu1NodeViewTabletBinder(view, onClick, action)
                2 -> Menu2NodeViewTabletBinder(view, onClick, action)
                else -> Menu3NodeViewTabletBinder(view, onClick, action)
            }
        } else {
            when (level) {
                0 -> Menu0NodeViewBinder(view, onClick, action)
                1 -> Menu1NodeViewBinder(view, onClick, action)
                2 -> Menu2NodeViewBinder(view, onClick, action)
                else -> Menu3NodeViewBinder(view, onClick, action)
            }
        }
    }
}
