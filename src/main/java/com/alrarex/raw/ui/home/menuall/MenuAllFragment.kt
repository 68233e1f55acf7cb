/*
 * Shows the stored menus as titled trees in ten fixed title/container slots, and either opens the
 * tapped program or lets the user mark favourites, depending on the KEY_ACTION argument.
 * onViewCreated binds the layout and calls initView, which loads the menus into menuRes and builds
 * each tree through createMenuTree with one MenuNodeViewFactory whose taps reach onClickMenu.
 * MenuAllTabletFragment also uses the companion's constants, createMenuTree and saveFavorites, so
 * changing them changes both screens.
 */
package com.alrarex.raw.ui.home.menuall

import android.content.Context
import android.os.Bundle
import android.view.View
import com.alrarex.raw.MainActivity
import com.alrarex.raw.R
import com.alrarex.raw.core.app.base.BaseActivity
import com.alrarex.raw.core.content.pref.SessionManager
import com.alrarex.raw.databinding.FragmentHomeMenuAllBinding
import com.alrarex.raw.model.net.res.MenuData
import com.alrarex.raw.model.net.res.RequestMenuRes
import com.alrarex.raw.ui.home.menuall.menu.MenuNodeViewFactory
import com.alrarex.raw.utils.ext.hide
import com.alrarex.raw.utils.ext.setSafeOnClickListener
import com.alrarex.raw.utils.ext.show
import com.alrarex.raw.utils.resource.DataUtils
import dagger.hilt.android.AndroidEntryPoint
import me.texy.treeview.TreeNode
import me.texy.treeview.TreeView
import javax.inject.Inject

/**
 * The whole menu (phone): one title (incMenu00..99) and one tree (containerTree00..99) for each
 * stored menu. ACT_DEFAULT opens the tapped program; ACT_EDIT shows favourite checkboxes, and the
 * save button stores the checked state with the menus.
 */
@AndroidEntryPoint
class MenuAllFragment : Hilt_MenuAllFragment(R.layout.fragment_home_menu_all) {

    /**
     * Filled by field injection when the fragment attaches, so it is ready when onViewCreated
     * hands it to the binding.
     */
    @Inject
    lateinit var homeViewModel: MenuAllViewModel

    private lateinit var binding: FragmentHomeMenuAllBinding

    /** The stored menus shown here; ACT_EDIT's checkboxes change isFavoriteCheck in them. */
    private var menuRes = RequestMenuRes()

    /**
     * Read from the arguments on each access, so a fragment made without newInstance gets
     * ACT_DEFAULT. Any other string hides the save bar as ACT_DEFAULT does, but onClickMenu tests
     * for ACT_DEFAULT exactly, so a tap then opens nothing.
     */
    private val action: String
        get() = arguments?.getString(KEY_ACTION) ?: ACT_DEFAULT

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentHomeMenuAllBinding.bind(view)
        // Lets LiveData bound in the layout follow the view's lifecycle rather than the
        // fragment's, which outlives the view.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = homeViewModel
        initView()
    }

    private fun initView() {
        binding.run {
            if (action == ACT_EDIT) {
                constLayoutSave.show()
                llMenuInfoMsg.show()
            } else {
                constLayoutSave.hide()
                llMenuInfoMsg.hide()
            }
            // The lambda reads the menuRes property when clicked, so it saves the list loaded
            // below with its checkbox changes, not the empty initial value.
            btnSave.setSafeOnClickListener { saveFavorites(menuRes) }
        }
        menuRes = SessionManager.getComMenus()
        val titles = with(binding) {
            listOf(incMenu00, incMenu11, incMenu22, incMenu33, incMenu44, incMenu55, incMenu66, incMenu77, incMenu88, incMenu99)
        }
        val containers = with(binding) {
            listOf(containerTree00, containerTree11, containerTree22, containerTree33, containerTree44,
                containerTree55, containerTree66, containerTree77, containerTree88, containerTree99)
        }
        // One factory and callback serve all ten trees; action is passed on so the node views know
        // the mode.
        val factory = MenuNodeViewFactory({ onClickMenu(it) }, action)
        titles.forEachIndexed { index, title ->
            val container = containers[index]
            // Clearing first means a repeated initView leaves only the new tree in each slot.
            container.removeAllViews()
            // getOrNull covers both a null menus list and a short one: with three menus, slots 0
            // to 2 are shown and 3 to 9 hidden. Menus past the tenth are never shown.
            val menu = menuRes.menus?.getOrNull(index)
            if (menu == null) {
                title.root.hide()
                container.hide()
            } else {
                title.root.show()
                title.tvName.text = menu.desc01
                container.addView(createMenuTree(requireContext(), menu, factory).view)
                container.show()
            }
        }
    }

    private fun onClickMenu(menu: MenuData) {
        // In ACT_EDIT the checkbox has already written isFavoriteCheck; the save button stores it.
        if (action == ACT_DEFAULT) {
            MainActivity.openMenuProgram(requireActivity() as BaseActivity<*, *>, menu)
        }
    }

    companion object {
        const val KEY_ACTION = "action"
        const val ACT_DEFAULT = "ACT_DEFAULT"
        const val ACT_EDIT = "ACT_EDIT"

        /**
         * The action is kept in the arguments Bundle, which the fragment manager restores when the
         * fragment is recreated.
         */
        fun newInstance(action: String) = MenuAllFragment().apply {
            arguments = Bundle().apply {
                putString(KEY_ACTION, action)
            }
        }

        /**
         * The tree of one stored menu: level 0 its level1Datas, level 1 their level2Datas, level 2
         * their level3Datas.
         */
        fun createMenuTree(context: Context, menu: MenuData, factory: MenuNodeViewFactory): TreeView {
            val root = TreeNode.root()
            // A null list at any level yields no children there: a level-1 entry with null
            // level2Datas becomes a leaf, and nothing below level3Datas is added.
            menu.level1Datas?.forEach { level1 ->
                val node1 = TreeNode(level1)
                root.addChild(node1)
                level1.level2Datas?.forEach { level2 ->
                    val node2 = TreeNode(level2)
                    node1.addChild(node2)
                    level2.level3Datas?.forEach { node2.addChild(TreeNode(it)) }
                }
            }
            return TreeView(root, context, factory)
        }

        /** Stores the menus with their favourite marks (SessionManager.comMenus). */
        fun saveFavorites(menuRes: RequestMenuRes) {
            // Turns the whole RequestMenuRes into JSON and stores it as one value, so every menu
            // and all its favourite marks are written together.
            SessionManager.setComMenusInfo(DataUtils.toJson(menuRes))
        }
    }
}
