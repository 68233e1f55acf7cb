package com.alrarex.raw.utils.widget.netlog

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrarex.raw.R
import com.alrarex.raw.model.common.RequestCommonNextPageRes
import com.google.android.material.snackbar.Snackbar

/**
 * Snack bar listing the screen's timed requests (BaseViewModel.netLogItems): procedure, button and
 * time per row. A tap on a row goes to onPopupItemClicked; the screen then asks the server for the
 * logged request and shows it with showNetLogPopup. The bar stays until its close button is tapped.
 */
class CustomSnackBarList(
    view: View,
    private val items: List<RequestCommonNextPageRes>,
    private val onPopupItemClicked: OnPopupItemClicked,
    title: String
) {
    private val snackbar: Snackbar = Snackbar.make(view, "", Snackbar.LENGTH_INDEFINITE)

    init {
        val snackView = snackbar.view as ViewGroup
        snackView.setPadding(0, 0, 0, 0)
        snackView.setBackgroundColor(Color.TRANSPARENT)
        val content = LayoutInflater.from(view.context).inflate(R.layout.widget_snackbar_list_layout, snackView, false)
        ViewCompat.requireViewById<TextView>(content, R.id.tv_snackbar_title).text = title
        ViewCompat.requireViewById<ImageView>(content, R.id.iv_snackbar_close).setOnClickListener { snackbar.dismiss() }
        val recyclerView = ViewCompat.requireViewById<RecyclerView>(content, R.id.rv_net_log)
        recyclerView.layoutManager = LinearLayoutManager(view.context)
        recyclerView.adapter = NetLogAdapter()
        // The bar's own message and action views are hidden; the list takes their place.
        for (i in 0 until snackView.childCount) {
            snackView.getChildAt(i).visibility = View.GONE
        }
        snackView.addView(content)
    }

    fun show() {
        snackbar.show()
    }

    fun showNetLogPopup(fm: FragmentManager, text: String) {
        PopupNetLog.newInstance(text).show(fm, PopupNetLog.TAG)
    }

    private inner class NetLogAdapter : RecyclerView.Adapter<NetLogAdapter.Holder>() {

        inner class Holder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val tvProcedure: TextView = ViewCompat.requireViewById(itemView, R.id.tv_log_procedure)
            val tvTime: TextView = ViewCompat.requireViewById(itemView, R.id.tv_log_time)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(LayoutInflater.from(parent.context).inflate(R.layout.listitem_mos_net_log, parent, false))

        override fun getItemCount(): Int = items.size

        @SuppressLint("SetTextI18n")
        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = items[position]
            holder.tvProcedure.text = "${item.procedure ?: ""} ${item.button ?: ""}".trim()
            holder.tvTime.text = "${item.periodTime ?: 0} ms"
            // A request that failed is shown in red.
            holder.tvTime.setTextColor(if (item.isNetResultState) Color.BLACK else Color.RED)
            holder.itemView.setOnClickListener { onPopupItemClicked.onClicked(item) }
        }
    }
}
