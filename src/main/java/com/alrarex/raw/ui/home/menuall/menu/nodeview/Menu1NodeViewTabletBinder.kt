/*
 * Binds a level-one node of the tablet menu tree to its row and shows the node's desc01 as the
 * name. The action string given at construction decides how the row behaves. With "ACT_DEFAULT",
 * leaf rows call onClick and rows with level-three children show the arrow. With "ACT_EDIT", only
 * leaf rows get a favourite checkbox, and it writes isFavoriteCheck before calling onClick.
 */
package com.alrarex.raw.ui.home.menuall.menu.nodeview

import android.annotation.SuppressLint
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

class Menu1NodeViewTabletBinder(
    private val itemView: View,
    private val onClick: (item: MenuData) -> Unit,
    private val action: String,
) : BaseNodeViewBinder(itemView) {
    private var pos: Int = -1
    private lateinit var item: MenuData

    private var iv_arrow: ImageView? = null
    private var tv_name: TextView? = null
    private var chkBox: CheckBox? = null

    override fun getLayoutId(): Int {
        return R.layout.listitem_menu_tablet_level1
    }

    @SuppressLint("SetTextI18n")
    override fun bindView(treeNode: TreeNode?) {
        // The cast throws if the node or its value is null or not a MenuData; because item is a
        // field, the listeners below read whichever item was bound to this view last.
        item = treeNode?.value as MenuData

        iv_arrow = itemView.findViewById(R.id.iv_arrow)
        tv_name = itemView.findViewById(R.id.tv_name)
        chkBox = itemView.findViewById(R.id.chk_favorite)

        tv_name?.text = item.desc01

        if (action == "ACT_DEFAULT") {
            // A node whose level3Datas is null or empty is treated as a leaf.
            if(item.level3Datas.isNullOrEmpty()){
                iv_arrow?.hide()
                itemView.setSafeOnClickListener {
                    onClick.invoke(item)
                }
            } else{
                iv_arrow?.show()
            }

        } else if (action == "ACT_EDIT") {
            // The old listener is cleared first, so setting isChecked for this item does not fire
            // the listener left by an earlier bind of the reused row.
            chkBox?.setOnCheckedChangeListener(null)
            if(item.level3Datas.isNullOrEmpty()){
                chkBox?.show()
                // A null isFavoriteCheck is shown as unchecked.
                chkBox?.isChecked = item.isFavoriteCheck ?: false
                chkBox?.setOnCheckedChangeListener { _, isChecked ->
                    item.isFavoriteCheck = isChecked
                    onClick.invoke(item)
                }
            } else {
                chkBox?.hide()
            }
        }
    }
}
