/*
 * The same menu-tree page as MenuAllFragment, for the tablet layout, reusing that class's
 * KEY_ACTION, mode constants, createMenuTree and saveFavorites. initView loads the stored menus
 * into menuRes and fills the ten title/container slots by index. Taps reported through
 * MenuNodeViewFactory reach onClickMenu: in edit mode it writes menuRes back at once; otherwise it
 * opens the program through MainActivity.
 */
package com.alrarex.raw.ui.home.menualltablet

import android.os.Bundle
import android.view.View
import com.alrarex.raw.MainActivity
import com.alrarex.raw.R
import com.alrarex.raw.core.app.base.BaseActivity
import com.alrarex.raw.core.content.pref.SessionManager
import com.alrarex.raw.databinding.FragmentHomeMenuAllTabletBinding
import com.alrarex.raw.model.net.res.MenuData
import com.alrarex.raw.model.net.res.RequestMenuRes
import com.alrarex.raw.ui.home.menuall.MenuAllFragment
import com.alrarex.raw.ui.home.menuall.menu.MenuNodeViewFactory
import com.alrarex.raw.utils.ext.hide
import com.alrarex.raw.utils.ext.show
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The whole menu (tablet home page): one title and one tree for each stored menu. ACT_DEFAULT
 * opens the tapped program; in ACT_EDIT each favourite checkbox is stored at once (no save button
 * on this layout).
 */
@AndroidEntryPoint
class MenuAllTabletFragment : Hilt_MenuAllTabletFragment(R.layout.fragment_home_menu_all_tablet) {

    @Inject
    lateinit var homeViewModel: MenuAllTabletViewModel

    private lateinit var binding: FragmentHomeMenuAllTabletBinding

    /**
     * Replaced in initView. The trees are built from this instance's menus, and onClickMenu saves
     * this same instance.
     */
    private var menuRes = RequestMenuRes()

    /**
     * Unlike on the phone screen, any value other than ACT_EDIT takes onClickMenu's else branch
     * and opens the tapped program.
     */
    private val action: String
        get() = arguments?.getString(MenuAllFragment.KEY_ACTION) ?: MenuAllFragment.ACT_DEFAULT

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentHomeMenuAllTabletBinding.bind(view)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = homeViewModel
        initView()
    }

    private fun initView() {
        // This layout has no save bar, so only the info message depends on the mode.
        if (action == MenuAllFragment.ACT_EDIT) binding.llMenuInfoMsg.show() else binding.llMenuInfoMsg.hide()
        menuRes = SessionManager.getComMenus()
        val titles = with(binding) {
            listOf(incMenu00, incMenu11, incMenu22, incMenu33, incMenu44, incMenu55, incMenu66, incMenu77, incMenu88, incMenu99)
        }
        val containers = with(binding) {
            listOf(containerTree00, containerTree11, containerTree22, containerTree33, containerTree44,
                containerTree55, containerTree66, containerTree77, containerTree88, containerTree99)
        }
        val factory = MenuNodeViewFactory({ onClickMenu(it) }, action)
        titles.forEachIndexed { index, title ->
            val container = containers[index]
            container.removeAllViews()
            // Same slot rule as the phone screen: a null or short menus list hides the remaining
            // slots, and a menu past index 9 is not shown.
            val menu = menuRes.menus?.getOrNull(index)
            if (menu == null) {
                title.root.hide()
                container.hide()
            } else {
                title.root.show()
                title.tvName.text = menu.desc01
                container.addView(MenuAllFragment.createMenuTree(requireContext(), menu, factory).view)
                container.show()
            }
        }
    }

    private fun onClickMenu(menu: MenuData) {
        if (action == MenuAllFragment.ACT_EDIT) {
            // Each tap saves the whole menuRes, so every favourite mark made so far is written,
            // not only the tapped one.
            MenuAllFragment.saveFavorites(menuRes)
        } else {
            MainActivity.openMenuProgram(requireActivity() as BaseActivity<*, *>, menu)
        }
    }

    companion object {
        /**
         * Uses MenuAllFragment.KEY_ACTION, so both screens read the mode from the same argument
         * key.
         */
        fun newInstance(action: String) = MenuAllTabletFragment().apply {
            arguments = Bundle().apply {
                putString(MenuAllFragment.KEY_ACTION, action)
            }
        }
    }
}
