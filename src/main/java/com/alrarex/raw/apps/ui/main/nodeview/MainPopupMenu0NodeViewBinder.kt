/*
 * Binds a top-level drawer menu row by showing the node's MenuData.desc01 as its name. It sets no
 * click listener and leaves the arrow as the layout defines it.
 */
package com.alrarex.raw.apps.ui.main.nodeview

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.alrarex.raw.R
import com.alrarex.raw.apps.ui.main.MainPopupActivityViewModel
import com.alrarex.raw.model.common.ClickItemInfo
import com.alrarex.raw.model.net.res.MenuData
import me.texy.treeview.TreeNode
import me.texy.treeview.base.BaseNodeViewBinder

class MainPopupMenu0NodeViewBinder(itemView: View, val viewModel: MainPopupActivityViewModel)  : BaseNodeViewBinder(itemView) {

    private var iv_arrow: ImageView? = null
    private var tv_name: TextView? = null

    private lateinit var item: MenuData
    private lateinit var itemInfo: ClickItemInfo<MenuData>
    /**
     * pos is never changed, so every ClickItemInfo built here carries -1.
     */
    private var pos = -1

    override fun bindView(treeNode: TreeNode?) {
        // The cast throws if the node is null or its value is not MenuData.
        item = treeNode?.value as MenuData
        itemInfo = ClickItemInfo(pos, item)
        iv_arrow = itemView.findViewById(R.id.iv_arrow)
        tv_name = itemView.findViewById(R.id.tv_name)
        tv_name?.text = item.desc01
    }

    /**
     * The tree-view library inflates this layout for level-0 rows.
     */
    override fun getLayoutId(): Int {
        return R.layout.listitem_drawer_menu_level0
    }

}
