/*
 * Shows one favorite menu entry in an Epoxy list. bind puts the item's desc01 into the holder's
 * text view and sends card clicks to onClick with that item. The inner holder looks up its views
 * once in bindView, so bind relies on those lateinit views already being set. onClick must also be
 * assigned before a click arrives, or reading it throws.
 */
package com.alrarex.raw.ui.home.favorite.model

import android.view.View
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.alrarex.raw.R
import com.alrarex.raw.model.net.res.MenuData
import com.alrarex.raw.utils.ext.setSafeOnClickListener

@EpoxyModelClass
abstract class MenuFavoriteListModel : EpoxyModelWithHolder<MenuFavoriteListModel.ConfirmHolder>() {

    @EpoxyAttribute
    lateinit var onClick: (menuItem: MenuData) -> Unit

    /**
     * Set directly, not through an Epoxy attribute, and starts as a default MenuData until a
     * caller replaces it.
     */
    var item = MenuData()

    override fun bind(holder: ConfirmHolder) {
        super.bind(holder)
        holder.tvName.text = item.desc01
        holder.card.setSafeOnClickListener {
            onClick(item)
        }
    }

    inner class ConfirmHolder : EpoxyHolder() {
        lateinit var parent: View
        lateinit var tvName: TextView
        lateinit var card: CardView

        override fun bindView(itemView: View) {
            parent = itemView
            tvName = itemView.findViewById(R.id.tv_name)
            card = itemView.findViewById(R.id.card)
        }
    }
}
