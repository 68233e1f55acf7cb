/*
 * Binds a level-three menu node to the phone layout. Binding only sets the name text from desc01
 * and attaches no click or checkbox listener. It also stores a ClickItemInfo built from pos and
 * the item.
 */
package com.alrarex.raw.ui.home.menuall.menu.nodeview

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.alrarex.raw.R
import com.alrarex.raw.model.common.ClickItemInfo
import com.alrarex.raw.model.net.res.MenuData
import me.texy.treeview.TreeNode
import me.texy.treeview.base.BaseNodeViewBinder

class Menu3NodeViewBinder(private val itemView: View,
                          private val onClick: (item: MenuData) -> Unit,
                          private val action: String) : BaseNodeViewBinder(itemView) {
    private var pos: Int = -1
    private lateinit var item: MenuData
    private var itemInfo: ClickItemInfo<MenuData>? = null
    private var iv_arrow: ImageView? = null
    private var tv_name: TextView? = null
    val depth = 3

    override fun getLayoutId(): Int {
        // depth is fixed at 3, so this always returns listitem_menu_level3.
        return if (depth == 2) R.layout.listitem_menu_level2 else R.layout.listitem_menu_level3
    }

    @SuppressLint("SetTextI18n")
    override fun bindView(treeNode: TreeNode?) {
        // Throws if the node or its value is null or not a MenuData.
        item = treeNode?.value as MenuData
        // Nothing in this class assigns pos, so itemInfo always carries -1 with the bound item.
        itemInfo = ClickItemInfo(pos, item)

        iv_arrow = itemView.findViewById(R.id.iv_arrow)
        tv_name = itemView.findViewById(R.id.tv_name)

        tv_name?.text = item.desc01

    }
}
