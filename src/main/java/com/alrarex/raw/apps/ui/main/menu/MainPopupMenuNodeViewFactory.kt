/*
 * Picks the tree-view row binder from the node depth: levels 0, 1 and 2 each get their matching
 * binder. Every binder gets the same view model, so clicks from any row end up in one place.
 */
package com.alrarex.raw.apps.ui.main.menu

import android.view.View
import com.alrarex.raw.apps.ui.main.MainPopupActivityViewModel
import com.alrarex.raw.apps.ui.main.nodeview.MainPopupMenu0NodeViewBinder
import com.alrarex.raw.apps.ui.main.nodeview.MainPopupMenu1NodeViewBinder
import com.alrarex.raw.apps.ui.main.nodeview.MainPopupMenu2NodeViewBinder
import me.texy.treeview.base.BaseNodeViewBinder
import me.texy.treeview.base.BaseNodeViewFactory

class MainPopupMenuNodeViewFactory(val viewModel: MainPopupActivityViewModel)  : BaseNodeViewFactory() {

    override fun getNodeViewBinder(view: View, level: Int): BaseNodeViewBinder {
        when (level) {
            0 -> return MainPopupMenu0NodeViewBinder(view, viewModel)
            1 -> return MainPopupMenu1NodeViewBinder(view, viewModel)
            2 -> return MainPopupMenu2NodeViewBinder(view, viewModel)
        }
        // Any other level, such as 3 or -1, falls back to the level-0 binder, which sets no click
        // listener.
        return MainPopupMenu0NodeViewBinder(view, viewModel)
    }
}
