package com.alrarex.raw.ui.main

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.alrarex.raw.R
import com.alrarex.raw.apps.ui.main.MainPopupActivityViewModel
import com.alrarex.raw.apps.ui.main.menu.MainPopupMenuNodeViewFactory
import com.alrarex.raw.core.content.pref.SessionManager
import com.alrarex.raw.databinding.IncDrawerMenuTitle0Binding
import com.alrarex.raw.databinding.IncSideMenuBinding
import com.alrarex.raw.model.net.res.MenuData
import com.alrarex.raw.utils.ext.hide
import com.alrarex.raw.utils.ext.show
import me.texy.treeview.TreeNode
import me.texy.treeview.TreeView

/**
 * Drawer menu of MainActivity and MainPopupActivity (inc_side_menu): one title (incMenu0..9) and
 * one tree (containerTree0..9) for each of the first ten stored menus (SessionManager.comMenus).
 * Tree level 0 holds a menu's level1Datas, level 1 their level2Datas, level 2 their level3Datas.
 * A tap on a title shows or hides its tree; a tap on a program row posts it to the view model's
 * clickedItem (the MainPopupMenu*NodeViewBinders), which the host observes.
 */
class SideMenuView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val binding: IncSideMenuBinding = IncSideMenuBinding.inflate(LayoutInflater.from(context), this, true)

    private val titles: List<IncDrawerMenuTitle0Binding> = with(binding) {
        listOf(incMenu0, incMenu1, incMenu2, incMenu3, incMenu4, incMenu5, incMenu6, incMenu7, incMenu8, incMenu9)
    }

    private val containers: List<RelativeLayout> = with(binding) {
        listOf(containerTree0, containerTree1, containerTree2, containerTree3, containerTree4,
            containerTree5, containerTree6, containerTree7, containerTree8, containerTree9)
    }

    /**
     * Builds the trees from the stored menus. Titles and trees without a menu are hidden.
     */
    fun initMenu(viewModel: MainPopupActivityViewModel) {
        val menus = SessionManager.getComMenus().menus ?: emptyList()
        titles.forEachIndexed { index, title ->
            val container = containers[index]
            container.removeAllViews()
            val menu = menus.getOrNull(index)
            if (menu == null) {
                title.root.hide()
                container.hide()
                return@forEachIndexed
            }
            title.root.show()
            title.root.findViewById<TextView>(R.id.tv_name)?.text = menu.desc01
            val root = TreeNode.root()
            addNodes(root, menu.level1Datas, 1)
            val treeView = TreeView(root, context, MainPopupMenuNodeViewFactory(viewModel))
            container.addView(treeView.view)
            container.show()
            title.root.setOnClickListener {
                if (container.visibility == VISIBLE) container.hide() else container.show()
            }
        }
    }

    private fun addNodes(parent: TreeNode, items: List<MenuData>?, depth: Int) {
        items?.forEach { item ->
            val node = TreeNode(item)
            parent.addChild(node)
            when (depth) {
                1 -> addNodes(node, item.level2Datas, 2)
                2 -> addNodes(node, item.level3Datas, 3)
            }
        }
    }
}
