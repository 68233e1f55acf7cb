/*
 * Holds the app-wide constants: update URLs, server address and display-name pairs, bundle and
 * intent keys, foreground-service actions, permission request codes, login length values, work
 * status codes and the admin user list. Callers read everything through the companion. Most
 * entries are fixed values. BASE_URL is computed on each access, and workType and ADMIN_USERS are
 * built once when the companion loads.
 */
package com.alrarex.raw

import com.alrarex.raw.core.utils.CodeUtils
import com.alrarex.raw.model.common.ComCode

class HktConstants {
    companion object {
        // QA 모드 변수
        val IS_QA: Boolean = false

        const val URL_UPDATE_APK: String = "https://mo.acme-corp.example/html/images/hts/hts.apk"
        const val URL_UPDATE_APP_HANKOOKTECH_COM: String =
            "https://app.acme-corp.example/list_Mos.html"

        //서버정보 리스트
        val SERVER_DEFAULT_URL_QA: String = "http://203.0.113.10"
        /**
         * Server entries come in URL and name pairs that share a suffix, such as URL_QA with
         * NAME_QA.
         */
        val SERVER_DEFAULT_NAME_QA: String = ">> QA Server"
        val SERVER_DEFAULT_URL_WOO: String = "http://10.82.28.141:8080"
        val SERVER_DEFAULT_NAME_WOO: String = ">> Dev B Server"
        val SERVER_DEFAULT_URL_HU: String = "https://glphu.acme-corp.example"
        val SERVER_DEFAULT_NAME_HU: String = "HU Plant"
        val SERVER_DEFAULT_URL_KR: String = "https://glp.acme-corp.example"
        val SERVER_DEFAULT_NAME_KR: String = "HQ IDC"
        val SERVER_DEFAULT_URL_ROH: String = "http://10.82.32.228:8080"
        val SERVER_DEFAULT_NAME_ROH: String = ">> Dev A Server"

        /**
         * The getter reads CodeUtils.REQUEST_SERVER_URL on every access instead of caching it. It
         * therefore follows whatever server that value holds at the time.
         */
        val BASE_URL: String
            get() = if (BuildConfig.DEBUG_MODE) {
                CodeUtils.REQUEST_SERVER_URL
            } else {
                CodeUtils.REQUEST_SERVER_URL
            }


        const val KEY_CALLBACKID: String = "callbackId"
        const val KEY_EXTEND_SESSION_EXPIRATION: String = "extendSessionExpiration"
        const val KEY_FRAGMENT_NAME: String = "fragment_name"
        const val KEY_MY_DAYA: String = "my_data"
        const val KEY_MY_DAYA_TRACK_MST: String = "my_data_trackmst"
        const val KEY_MY_DAYA_TRACK: String = "my_data_track"
        const val KEY_PAGE_ACTION: String = "pageAction"
        const val KEY_REQUEST: String = "request"
        const val KEY_RESULT_VALUES: String = "resultValues"
        const val KEY_STRPARAM: String = "strParam"
        const val KEY_SUB_STRPARAM: String = "strSubParam"
        const val KEY_RESULT_CODE: String = "resultCode"
        const val KEY_TRANSITION_TYPE: String = "transitionType"

        /**
         * Message string compared against scan results by value, so its spelling must match
         * exactly.
         */
        const val pout_msg_back_scan: String = "BACK_SCAN"

        // 출고권역코드
        const val AREA_CODE: String = "0000"
        val enableDeviceModel = listOf(
            "PM80",
            "PM85"
        )


        /**
         * Both intervals are 2000, so the fastest update rate never goes beyond the regular one.
         */
        const val LOCATION_UPDATE_INTERVAL: Long = 2000
        const val LOCATION_FASTEST_UPDATE_INTERVAL: Long = 2000

        // Notification ID
        const val NOTIFICATION_ID = 3

        // Notification 채널 ID
        const val NOTIFICATION_CHANNEL_ID = "NOTIFICATION_CHANNEL_ID"

        // Notification 채널 명
        const val NOTIFICATION_CHANNEL_NAME = "NOTIFICATION_CHANNEL_NAME"

        // 백그라운드서비스 실행
        const val ACTION_START_FOREGROUND_SERVICE: String = "ACTION_START_FOREGROUND_SERVICE"

        // 백그라운드서비스 중지
        const val ACTION_STOP_FOREGROUND_SERVICE: String = "ACTION_STOP_FOREGROUND_SERVICE"

        // 위치 정보 권한 REQUEST CODE
        const val PERMISSION_LOCATION_REQUEST_CODE: Int = 1
        /**
         * Location permission codes 1 and 2 and the scanner code 101 are all distinct, so their
         * results can be told apart in one callback.
         */
        const val BACKGROUND_PERMISSION_LOCATION_REQUEST_CODE = 2

        const val REQUEST_BARCODE_SCANNER: Int = 101

        // 바코드 마지막 잘린 글자
        const val BARCODE_SUFFIX_SPACE: String = " "

        /**
         * Broadcast action string; senders and receivers must use this exact value.
         */
        const val MY_DATA_BROADCAST_RECEIVER = "com.hankooktech.hts.action.mydata"

        // Login 유효성 검사 관련 변수 값
        const val LOGIN_ID_LEN = 2
        /**
         * Login validation values: 2 for the ID and 1 for the password.
         */
        const val Login_PASSWORD_LEN = 1
        const val FRAGMENT_NAME_IMAGE_VIEWER = "ImageViewerFragment"

        const val LANGUAGE_CODE: String = "EN"

        const val NETWORK_ERROR = "NETWORK_ERROR"

        /**
         * Three work states, NEW, PPC and FPC. Each one pairs its code with a display label and a
         * rounded background drawable.
         */
        val workType: List<ComCode> = listOf(
            ComCode("NEW", "미작업", R.drawable.rect_solid_rounded_3_light_wine),
            ComCode("PPC", "부분검수", R.drawable.rect_soild_rounded_3_light_mint),
            ComCode("FPC", "검수완료", R.drawable.rect_solid_rounded_3_light_green)
        )

        /**
         * Same "TLOG" value that App uses as its logger tag.
         */
        val LOG_TAG_PREFIX: String = "TLOG"

        /**
         * The val fixes the reference, but this ArrayList is mutable, so entries can still be
         * added or removed at runtime.
         */
        val ADMIN_USERS: ArrayList<String> = arrayListOf<String>("hgraw", "DEV", "hgwms")
    }
}
