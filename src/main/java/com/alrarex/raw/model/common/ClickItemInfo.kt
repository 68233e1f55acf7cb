package com.alrarex.raw.model.common

/** A clicked menu node: its position (-1 when unknown) and item. */
data class ClickItemInfo<T>(val pos: Int, val item: T)
