/*
 * Binds a level-1 tree row whose behavior depends on the action string and on whether the item has
 * level3Datas children. With ACT_DEFAULT, a leaf hides the arrow and forwards row clicks to
 * onClick, while a parent shows the arrow. With ACT_EDIT, a leaf shows a favorite checkbox that
 * writes isFavoriteCheck and reports the item, while a parent hides the checkbox. Any other action
 * only sets the name.
 */
package com.alrarex.raw.ui.home.menuall.menu.nodeview

import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import com.alrarex.raw.R
import com.alrarex.raw.model.net.res.MenuData
import com.alrarex.raw.utils.ext.hide
import com.alrarex.raw.utils.ext.setSafeOnClickListener
import com.alrarex.raw.utils.ext.show
import me.texy.treeview.TreeNode
import me.texy.treeview.base.BaseNodeViewBinder

class Menu1NodeViewBinder(
    private val itemView: View,
    private val onClick: (MenuData) -> Unit,
    private val action: String
) : BaseNodeViewBinder(itemView) {

    private lateinit var item: MenuData
    private var pos: Int = -1
    private var iv_arrow: ImageView? = null
    private var tv_name: TextView? = null
    private var chkBox: CheckBox? = null

    override fun bindView(treeNode: TreeNode?) {
        item = treeNode?.value as MenuData

        iv_arrow = itemView.findViewById(R.id.iv_arrow)
        tv_name = itemView.findViewById(R.id.tv_name)
        chkBox = itemView.findViewById(R.id.chk_favorite)

        tv_name?.text = item.desc01

        if (action == "ACT_DEFAULT") {
            // A null list and an empty list both count as a leaf.
            if (item.level3Datas.isNullOrEmpty()) {//leaf
                iv_arrow?.hide()
                itemView.setSafeOnClickListener {
                    onClick(item)
                }
            } else {
                iv_arrow?.show()
            }
        } else if (action == "ACT_EDIT") {
            // The listener is cleared before isChecked is set, so that assignment cannot fire a
            // listener left from an earlier bind of this view.
            chkBox?.setOnCheckedChangeListener(null)
            if (item.level3Datas.isNullOrEmpty()) {//leaf
                chkBox?.show()
                // A null isFavoriteCheck shows as unchecked.
                chkBox?.isChecked = item.isFavoriteCheck ?: false
                chkBox?.setOnCheckedChangeListener { compoundButton, isCheck ->
                    item.isFavoriteCheck = isCheck
                    onClick.invoke(item)
                }
            } else {
                chkBox?.hide()
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.listitem_menu_level1

}
