/*
 * Binds a level-0 tree row. It reads the node's MenuData and shows its desc01 as the row name,
 * using the listitem_menu_level0 layout. It attaches no click or checkbox behavior, so the action
 * mode does not change how this row looks.
 */
package com.alrarex.raw.ui.home.menuall.menu.nodeview

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.alrarex.raw.R
import com.alrarex.raw.model.common.ClickItemInfo
import com.alrarex.raw.model.net.res.MenuData
import me.texy.treeview.TreeNode
import me.texy.treeview.base.BaseNodeViewBinder

class Menu0NodeViewBinder(
    private val itemView: View,
    private val onClick: (MenuData) -> Unit,
    private val action: String
) : BaseNodeViewBinder(itemView) {

    private lateinit var item: MenuData
    private lateinit var itemInfo: ClickItemInfo<MenuData>
    private var pos: Int = -1
    private var iv_arrow: ImageView? = null
    private var tv_name: TextView? = null

    override fun bindView(treeNode: TreeNode?) {
        // A null node turns into null before the cast to a non-null MenuData, so both a null node
        // and a value of another type throw here.
        item = treeNode?.value as MenuData
        itemInfo = ClickItemInfo(pos, item)
        iv_arrow = itemView.findViewById(R.id.iv_arrow)
        tv_name = itemView.findViewById(R.id.tv_name)
        tv_name?.text = item.desc01
    }

    override fun getLayoutId(): Int = R.layout.listitem_menu_level0

}
