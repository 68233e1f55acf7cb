/*
 * Concrete BaseParam with no extra fields, usable when only isLandscape is needed.
 */
package com.alrarex.raw.model.common

import com.alrarex.raw.model.base.BaseParam

class DefaultParam : BaseParam()
