/*
 * Binds a second-level drawer menu row and shows MenuData.desc01 as its name. A row with no
 * level3Datas hides its arrow and, on click, posts its item to the view model's clickedItem. A row
 * that has children shows its arrow and sets no listener here.
 */
package com.alrarex.raw.apps.ui.main.nodeview

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.alrarex.raw.R
import com.alrarex.raw.apps.ui.main.MainPopupActivityViewModel
import com.alrarex.raw.core.mvvm.Event
import com.alrarex.raw.model.common.ClickItemInfo
import com.alrarex.raw.model.net.res.MenuData
import com.alrarex.raw.utils.ext.hide
import com.alrarex.raw.utils.ext.setSafeOnClickListener
import com.alrarex.raw.utils.ext.show
import me.texy.treeview.TreeNode
import me.texy.treeview.base.BaseNodeViewBinder

class MainPopupMenu1NodeViewBinder(itemView: View, val viewModel: MainPopupActivityViewModel) : BaseNodeViewBinder(itemView) {

    private var iv_arrow: ImageView? = null
    private var tv_name: TextView? = null

    private lateinit var item: MenuData
    private lateinit var itemInfo: ClickItemInfo<MenuData>
    private var pos = -1

    override fun bindView(treeNode: TreeNode?) {
        item = treeNode?.value as MenuData
        // pos stays -1, so the posted ClickItemInfo always has position -1.
        itemInfo = ClickItemInfo(pos, item)
        iv_arrow = itemView.findViewById(R.id.iv_arrow)
        tv_name = itemView.findViewById(R.id.tv_name)
        tv_name?.text = item.desc01

        // Only leaf items (no level-3 children) are clickable
        if (item.level3Datas.isNullOrEmpty()) {
            iv_arrow?.hide()
            itemView.setSafeOnClickListener {
                // The lambda reads the itemInfo field when clicked, so it posts whatever item was
                // bound last, wrapped in a new Event each time.
                viewModel.clickedItem.value = Event(itemInfo)
            }
        } else {
            iv_arrow?.show()
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.listitem_drawer_menu_level1
    }

}
