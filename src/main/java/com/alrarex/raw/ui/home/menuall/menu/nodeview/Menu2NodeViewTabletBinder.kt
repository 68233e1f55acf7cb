/*
 * Binds a level-two menu node to the tablet layout with the same rules as the phone binder. The
 * row shows desc01. "ACT_DEFAULT" wires a row tap to onClick, and "ACT_EDIT" shows a favourite
 * checkbox on every row. Toggling that checkbox updates isFavoriteCheck and then hands the item to
 * onClick. Other action values attach nothing.
 */
package com.alrarex.raw.ui.home.menuall.menu.nodeview

import android.annotation.SuppressLint
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import com.alrarex.raw.R
import com.alrarex.raw.model.net.res.MenuData
import com.alrarex.raw.utils.ext.setSafeOnClickListener
import com.alrarex.raw.utils.ext.show
import me.texy.treeview.TreeNode
import me.texy.treeview.base.BaseNodeViewBinder

class Menu2NodeViewTabletBinder(
    private val itemView: View,
    private val onClick: (item: MenuData) -> Unit,
    private val action: String
) : BaseNodeViewBinder(itemView) {
    private var pos: Int = -1
    private lateinit var item: MenuData

    private var iv_arrow: ImageView? = null
    private var tv_name: TextView? = null
    private var chkBox: CheckBox? = null

    override fun getLayoutId(): Int {
        return R.layout.listitem_menu_tablet_level2
    }

    @SuppressLint("SetTextI18n")
    override fun bindView(treeNode: TreeNode?) {
        // The cast fails with an exception when the node or its value is null or of another type.
        item = treeNode?.value as MenuData

        iv_arrow = itemView.findViewById(R.id.iv_arrow)
        tv_name = itemView.findViewById(R.id.tv_name)
        tv_name?.text = item.desc01

        chkBox = itemView.findViewById(R.id.chk_favorite)
        if (action == "ACT_DEFAULT") {
            itemView.setSafeOnClickListener { onClick.invoke(item) }
        } else if (action == "ACT_EDIT") {
            chkBox?.show()
            // The listener is removed before isChecked is assigned, so loading the stored value
            // (false when null) into a reused row is not reported as a user toggle.
            chkBox?.setOnCheckedChangeListener(null)
            chkBox?.isChecked = item.isFavoriteCheck ?: false
            chkBox?.setOnCheckedChangeListener { _, isChecked ->
                item.isFavoriteCheck = isChecked
                onClick.invoke(item)
            }
        }
    }
}
