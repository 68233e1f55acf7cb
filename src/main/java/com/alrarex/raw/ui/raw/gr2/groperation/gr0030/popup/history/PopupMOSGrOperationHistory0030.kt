/*
 * A dialog fragment on a fixed layout, with no fields or behaviour beyond its generated base.
 */
package com.alrarex.raw.ui.raw.gr2.groperation.gr0030.popup.history

import com.alrarex.raw.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PopupMOSGrOperationHistory0030 : Hilt_PopupMOSGrOperationHistory0030(R.layout.popup_mos_groperation_history_0030)
