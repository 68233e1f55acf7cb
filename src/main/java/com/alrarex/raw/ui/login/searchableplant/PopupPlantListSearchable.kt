/*
 * onViewCreated connects the list view to PlantAdapter, the search box to filter and a row tap to
 * onPlantSelected. It then calls filter("") to fill the list before marking and scrolling to pos.
 * filter rebuilds shownItems from list and refreshes the count text. The adapter and the tap
 * handler both read shownItems, so a tapped position refers to the filtered list. onStart sizes
 * the dialog through dialogFragmentResize with 0.95 and 0.8.
 */
package com.alrarex.raw.ui.login.searchableplant

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import com.alrarex.raw.R
import com.alrarex.raw.databinding.PopupPlantlistSearchableBinding
import com.alrarex.raw.model.net.res.Plant
import com.alrarex.raw.utils.ext.dialogFragmentResize
import dagger.hilt.android.AndroidEntryPoint

/**
 * The login screen's plant chooser: the plants in a list that the search box filters by code or
 * name (the count shows how many match), [pos] pre-selected. A tap hands the plant to
 * [onPlantSelected] and closes the popup. The defaults give the no-argument constructor that a
 * restore calls; a restored popup has lost its list and its caller, so it closes.
 */
@AndroidEntryPoint
class PopupPlantListSearchable(
    private val list: List<Plant> = emptyList(),
    private val onPlantSelected: (Plant) -> Unit = {},
    private val pos: Int = 0
) : Hilt_PopupPlantListSearchable(R.layout.popup_plantlist_searchable) {

    private lateinit var binding: PopupPlantlistSearchableBinding
    // Starts as the full list and is replaced on each filter call; the adapter and the row tap
    // both index into it.
    private var shownItems: List<Plant> = list
    private val adapter = PlantAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A restored popup was rebuilt with the empty defaults, so it is dismissed before anything
        // is bound.
        if (savedInstanceState != null) return dismiss()
        binding = PopupPlantlistSearchableBinding.bind(view)
        binding.listView.adapter = adapter
        // The position indexes shownItems, not list: with plants A, B and C and a query matching
        // only C, position 0 is C.
        binding.listView.setOnItemClickListener { _, _, position, _ ->
            onPlantSelected(shownItems[position])
            dismiss()
        }
        binding.search.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Returning false leaves submit to SearchView's own handling; the list already follows
            // each text change.
            override fun onQueryTextSubmit(query: String?): Boolean = false

            override fun onQueryTextChange(newText: String?): Boolean {
                filter(newText ?: "")
                return true
            }
        })
        filter("")
        // filter("") has just made shownItems equal to list, so pos is a valid row only when it
        // lies within list.
        if (pos in list.indices) binding.listView.setItemChecked(pos, true)
        binding.listView.setSelection(pos)
    }

    override fun onStart() {
        super.onStart()
        requireContext().dialogFragmentResize(this, 0.95f, 0.8f)
    }

    private fun filter(text: String) {
        // Trimming makes a blank query such as "  " show every plant.
        val query = text.trim()
        shownItems = list.filter {
            // A case-insensitive substring match on code or name, with a null field treated as
            // empty: "ab" matches a plant whose code is XAB1.
            query.isEmpty() || (it.plant ?: "").contains(query, true) || (it.plantNm ?: "").contains(query, true)
        }
        // Fills the string with the matched count and then the total, for example 3 and 120.
        binding.txtFilterCount.text = getString(R.string.plant_filter_count, shownItems.size, list.size)
        adapter.notifyDataSetChanged()
    }

    /** Rows of listitem_plant showing "name (code)". */
    private inner class PlantAdapter : BaseAdapter() {
        override fun getCount(): Int = shownItems.size

        override fun getItem(position: Int): Plant = shownItems[position]

        override fun getItemId(position: Int): Long = position.toLong()

        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            // Reuses a recycled row when the list view offers one.
            val row = convertView ?: LayoutInflater.from(parent.context).inflate(R.layout.listitem_plant, parent, false)
            val plant = getItem(position)
            plantText(row).text = "${plant.plantNm ?: ""} (${plant.plant ?: ""})"
            return row
        }

        private fun plantText(row: View): TextView {
            // Uses the row itself if it is a TextView, or else its first direct TextView child. If
            // there is none, a new TextView is added, and because rows are reused it is found next
            // time. A row that is neither a TextView nor a ViewGroup throws ClassCastException.
            if (row is TextView) return row
            val group = row as ViewGroup
            return (0 until group.childCount).map { group.getChildAt(it) }.filterIsInstance<TextView>().firstOrNull()
                ?: TextView(row.context).also { group.addView(it) }
        }
    }
}
