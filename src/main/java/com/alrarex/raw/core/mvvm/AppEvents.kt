package com.alrarex.raw.core.mvvm

/**
 * Events sent through core.rx.event.EventBus between view models, title bars and screens.
 */
sealed class AppEvents {
    /** action "msg" shows [msg] as a toast. */
    data class OnShowMsg(val action: String, val msg: String?) : AppEvents()

    /** Network state for the title bar icon. */
    data class NetStatusMessage(val action: Boolean, val msg: String) : AppEvents()

    /** action "warehouse": the chosen warehouse (area) name for every open title bar. */
    data class OnResultWareHouse(val action: String, val floorName: String?, val value: String) : AppEvents()

    /** action "SHORTCUT": move the home page to [pos]. */
    data class OnShortCutPage(val action: String, val pos: Int?) : AppEvents()

    /** The server answered 401: the session must end. */
    data class OnExpiredToken(val isExpired: Boolean) : AppEvents()
}
