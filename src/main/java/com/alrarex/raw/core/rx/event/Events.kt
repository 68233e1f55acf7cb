/*
 * Groups plain message classes used as events: request results, language changes, progress
 * visibility, token expiry, notifications and refresh requests.
 */
package com.alrarex.raw.core.rx.event

class Events {

    /**
     * Generic result carrier. Both secondary constructors leave callbackId at 0, and the
     * two-argument form also leaves requestCode at 0.
     */
    open class ResponseMessage<T : Any>(var isSuccess:Boolean = false, var callbackId: Int = 0, var requestCode: Int = 0, var data: T? = null){
        constructor(isSuccess: Boolean, data: T?) : this(isSuccess, callbackId = 0, requestCode = 0, data = data)
        constructor(isSuccess: Boolean, requestCode: Int, data: T?) : this(isSuccess, callbackId = 0, requestCode = requestCode, data = data)
    }

    class LanguageMessage @JvmOverloads constructor(var languageApp: String, var languageServer: String, var localeCode: String, var needActivityRecreate: Boolean = false)

    /**
     * The secondary constructors always set isForced to false, so only the primary constructor can
     * force it.
     */
    class ProgressMessage(var isForced: Boolean = false, var visible: Boolean = false, var message: String? = null){
        constructor(visible: Boolean) : this(isForced = false, visible = visible, message = null)
        constructor(visible: Boolean, message: String?) : this(isForced = false, visible = visible, message = message)
    }

    /**
     * Carries no data, so its type alone is the signal.
     */
    class TokenExpiredMessage

    class OnNewNotiParamReceivedMessage(var param: String? = null)

    class OnPushNotificationReceivedMessage(var title: String? = null, var message: String? = null)

    class OnRefreshMainRequestedMessage
}
