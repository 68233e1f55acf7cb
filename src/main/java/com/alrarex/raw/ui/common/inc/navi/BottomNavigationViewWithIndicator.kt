/*
 * Defines file-private constants: two Long durations and two Float scale bounds.
 */
package com.alrarex.raw.ui.common.inc.navi

private const val BASE_DURATION = 300L
private const val VARIABLE_DURATION = 300L
private const val MAX_SCALE = 15f
private const val DEFAULT_SCALE = 1f
