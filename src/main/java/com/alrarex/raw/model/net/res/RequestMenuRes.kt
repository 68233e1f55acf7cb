/*
 * Reply of api/menu: the top-level MenuData nodes, possibly null.
 */
package com.alrarex.raw.model.net.res

data class RequestMenuRes(
    var menus: List<MenuData>? = null
)
