package com.alrarex.raw.ui.raw.picking.raw0030.gr

import com.alrarex.raw.ui.raw.picking.raw0030.gi.RawGI0030ViewModel
import javax.inject.Inject

/** Raw material re-G/R line confirm (WM_P_RAW_GR_0030): saves the line on screen, as G/I does. */
class RawReGR0030ViewModel @Inject constructor() : RawGI0030ViewModel()
