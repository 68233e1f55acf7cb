package com.alrarex.raw.ui.login.searchableplant

import com.alrarex.raw.R
import com.alrarex.raw.model.net.res.Plant
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PopupPlantListSearchable(
    private val list: MutableList<Plant>,
    private val onPlantSelected: (Plant) -> Unit,
    private val pos: Int
) : Hilt_PopupPlantListSearchable(R.layout.popup_plantlist_searchable)
