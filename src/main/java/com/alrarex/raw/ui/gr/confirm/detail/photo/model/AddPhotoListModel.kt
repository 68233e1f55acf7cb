/*
 * Draws one numbered photo slot in an Epoxy list and passes taps on the image and on the delete
 * mark to the caller's lambdas. bind picks the picture in a fixed order. A non-empty localPath
 * comes first. Otherwise a non-empty svrUrlPath is loaded with session headers built by serverUrl.
 * Otherwise Glide is cleared and an add icon is shown. unbind drops both click listeners.
 */
package com.alrarex.raw.ui.gr.confirm.detail.photo.model

import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.alrarex.raw.R
import com.alrarex.raw.core.content.pref.SessionManager
import com.alrarex.raw.ui.gr.confirm.list.model.KotlinHolder
import com.alrarex.raw.utils.ext.setSafeOnClickListener
import com.bumptech.glide.Glide
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.LazyHeaders

/**
 * One photo slot (listitem_add_photo): the picked or server image, or an empty slot to tap for a
 * new one. The delete mark shows only on a slot that holds an image.
 */
@EpoxyModelClass
abstract class AddPhotoListModel : EpoxyModelWithHolder<AddPhotoListModel.ConfirmHolder>() {

    /**
     * Hashed into the model's state, so a different value makes Epoxy rebind the row; when it is
     * null, bind returns before touching any view.
     */
    @EpoxyAttribute
    var photoItem: PhotoData? = null

    /**
     * DoNotHash: a new lambda alone does not count as a change to the model. When it is null, a
     * tap on the delete mark does nothing.
     */
    @JvmField
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var clickDel: Function1<@JvmWildcard PhotoData, Unit>? = null

    /**
     * Same rules as clickDel; an empty slot's tap also passes its PhotoData.
     */
    @JvmField
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var clickImg: Function1<@JvmWildcard PhotoData, Unit>? = null

    override fun bind(holder: ConfirmHolder) {
        val photo = photoItem ?: return
        // idx is zero-based, so idx 0 shows "1".
        holder.tvNo.text = "${photo.idx + 1}"
        holder.ivDel.visibility = if (photo.isHaveImage) View.VISIBLE else View.GONE
        val local = photo.localPath ?: ""
        val server = photo.svrUrlPath ?: ""
        when {
            // localPath wins when both paths are set, and it is parsed as a Uri string.
            local.isNotEmpty() -> Glide.with(holder.ivImg).load(Uri.parse(local)).into(holder.ivImg)
            server.isNotEmpty() -> Glide.with(holder.ivImg).load(serverUrl(server)).into(holder.ivImg)
            else -> {
                // Clearing first cancels any earlier load on this recycled view, so an old photo
                // cannot land on top of the add icon.
                Glide.with(holder.ivImg).clear(holder.ivImg)
                holder.ivImg.setImageResource(android.R.drawable.ic_menu_add)
            }
        }
        holder.ivImg.setSafeOnClickListener { clickImg?.invoke(photo) }
        holder.ivDel.setSafeOnClickListener { clickDel?.invoke(photo) }
    }

    override fun unbind(holder: ConfirmHolder) {
        // A recycled view keeps no listener that would call back with this model's photo.
        holder.ivImg.setOnClickListener(null)
        holder.ivDel.setOnClickListener(null)
    }

    /** Server photos need the session headers, the ones BaseFragment.getGlideUrl sends. */
    private fun serverUrl(link: String) = GlideUrl(link, LazyHeaders.Builder()
        .addHeader("userid", SessionManager.getUserId())
        .addHeader("langky", SessionManager.getLanguage())
        .addHeader("database", SessionManager.getSvrDataBaseInfo())
        .addHeader("plant", SessionManager.getPlantCode())
        .addHeader("category", SessionManager.getCategoryCode())
        .addHeader("device", SessionManager.getDeviceCode().uppercase())
        .addHeader("Authorization", "Bearer ${SessionManager.getAccessTokens()}")
        .build())

    class ConfirmHolder : KotlinHolder() {
        val ivImg by bind<ImageView>(R.id.iv_img)
        val ivDel by bind<ImageView>(R.id.iv_del)
        val tvNo by bind<TextView>(R.id.tv_no)
    }
}
