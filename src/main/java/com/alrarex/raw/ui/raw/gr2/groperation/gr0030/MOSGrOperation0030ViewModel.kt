/*
 * BaseViewModel subclass with no members of its own, built by Dagger.
 */
package com.alrarex.raw.ui.raw.gr2.groperation.gr0030

import com.alrarex.raw.core.app.base.BaseViewModel
import javax.inject.Inject

class MOSGrOperation0030ViewModel @Inject constructor() : BaseViewModel()
