/*
 * Static helpers that turn objects into JSON text and back through Gson, read JSON from assets,
 * Base64-encode text and look up a work-type code. Each JSON helper builds a fresh lenient Gson
 * with HTML escaping off on every call. Instead of throwing, they log the failure and return an
 * empty string or null, so callers must treat those results as failure. getWorkType joins the
 * session's work-type list with the HktConstants.workType entries by code.
 */
package com.alrarex.raw.utils.resource

import android.util.Base64
import android.util.Log

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.alrarex.raw.HktConstants
import com.alrarex.raw.core.content.pref.SessionManager
import com.alrarex.raw.core.utils.ResourceUtils
import com.alrarex.raw.model.common.ComCode
import com.alrarex.raw.model.net.res.WorkType

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.nio.charset.StandardCharsets

import kotlin.jvm.JvmStatic

object DataUtils {
    private val LOG_TAG = HktConstants.LOG_TAG_PREFIX + "DataUtils"

    /**
     * JSON 처리용 Gson 인스턴스 생성
     * @param isPretty 이쁘게 문자열 처리 여부
     */
    private fun createGsonInstance(isPretty: Boolean): Gson {
        // Lenient parsing accepts JSON that strict Gson would reject, and with HTML escaping
        // disabled, characters such as < and = are written as they are.
        return GsonBuilder()
            .setLenient()
            .disableHtmlEscaping()
            .apply {
                if (isPretty) {
                    this.setPrettyPrinting()
                }
            }
            .create()
    }

    /**
     * 객체를 json 문자열로 변환
     * @param generalObject 변환할 객체
     * @return json 문자열
     */
    @JvmStatic
    fun <T> toJson(generalObject: T?, isPretty: Boolean): String {
        try {
            // A null object yields an empty string, the same result as a serialization failure.
            if (generalObject != null) {
                return createGsonInstance(isPretty).toJson(generalObject)
            }
        } catch (ex: Exception) {
            Log.e(LOG_TAG, "toJson: ERROR : " + ex.message)
        }

        return ""
    }

    @JvmStatic
    fun <T> toJson(generalObject: T?): String {
        // A String that is not valid JSON is still returned unchanged, so the caller gets it back
        // as is and not wrapped in quotes.
        return if(generalObject is String){
            // string을 json으로 변환시 "를 \"로 변환하므로..예외처리
            generalObject
        }else if (generalObject != null) {
            toJson(generalObject, false)
        } else {
            ""
        }
    }

    /**
     * json 스트링을 객체로 변환한다.
     *
     * @param jsonString json 문자열
     * @param type 변환 객체 타입 getClass()
     * @param isSilence 에러메시지 보여줄지..
     * @return 객체
     */
    @JvmStatic
    fun <T> fromJson(jsonString: String?, type: Class<T>, isSilence: Boolean): T? {
        try {
            if (jsonString != null) {
                return createGsonInstance(false).fromJson(jsonString, type)
            }
        } catch (e: Exception) {
            // isSilence only suppresses the log line, and the result is null either way.
            if (!isSilence) {
                Log.e(LOG_TAG, "fromJson: ERROR : " + e.message)
            }
        }

        return null
    }

    @JvmStatic
    fun <T> fromJson(jsonString: String?, type: Class<T>): T? {
        return fromJson(jsonString, type, false)
    }

    /**
     * json 스트링을 리스트로 변환
     * @param jsonString Json String
     * @param type 변환 리스트 타입 getClass()
     * @return 리스트
     */
    @JvmStatic
    fun <T> listFromJson(jsonString: String?, type: Class<T>): List<T>? {
        try {
            if (jsonString != null) {
                // Builds the runtime type List<type> so that Gson creates elements of the given
                // class instead of generic maps, because erasure leaves no element type otherwise.
                val listParameterized = TypeToken.getParameterized(MutableList::class.java, type).type
                return createGsonInstance(false).fromJson<List<T>>(jsonString, listParameterized)
            }
        } catch (e: Exception) {
            Log.e(LOG_TAG, "listFromJson: ERROR : " + e.message)
            e.printStackTrace()
        }

        return null
    }

    @JvmStatic
    fun <T> mapFromJson(jsonString: String?, type: Class<T>): HashMap<String, T>? {
        try {
            if (jsonString != null) {
                // Builds HashMap<String, type> at runtime, so keys stay strings and values are
                // read as the given class.
                val mapParameterized = TypeToken.getParameterized(HashMap::class.java, String::class.java, type).type
                return createGsonInstance(false).fromJson(jsonString, mapParameterized)
            }
        } catch (e: Exception) {
            Log.e(LOG_TAG, "mapFromJson: ERROR : " + e.message)
        }

        return null
    }

    /**
     * 에셋에 있는 json 데이타를 객체로 변환
     * @param fileName 파일
     * @param type 변환 객체
     * @return 객체
     */
    @JvmStatic
    fun <T> fromAssetJson(fileName: String?, type: Class<T>): T? {
        try {
            if (fileName != null) {
                // fromJson already logs parse errors itself, so this catch only sees failures
                // while reading the asset, and both cases end as null.
                return fromJson(ResourceUtils.getDataFileFromAsset(fileName), type)
            }
        } catch (e: Exception) {
            Log.e(LOG_TAG, "fromAssetJson: ERROR : " + e.message)
        }

        return null
    }

    @JvmStatic
    fun stringToBase64EnCode(str: String): String {
        // Empty input returns an empty string without calling Base64. NO_WRAP keeps the output on
        // one line with no trailing newline.
        return if (str.isNotEmpty()) {
            val data: ByteArray = str.toByteArray(StandardCharsets.UTF_8)
            Base64.encodeToString(data, Base64.NO_WRAP)
        } else {
            ""
        }
    }

    @Throws(IOException::class)
    private fun parseStream(stream: InputStream): String {
        val out = StringBuilder()
        val reader = BufferedReader(InputStreamReader(stream, "UTF-8"))
        // readLine drops line terminators, so the joined text has no newlines; for example, the
        // lines "a" and "b" become "ab".
        do {
            val line = reader.readLine() ?: break
            out.append(line)
        } while (true)
        // Closing the reader also closes the given stream. An exception inside the loop skips this
        // close.
        reader.close()

        return out.toString()
    }

    public fun getWorkType(code: String?): ComCode? {
        // Starts as an empty ComCode, so an unknown or null code returns that empty object and not
        // null.
        var work = ComCode()

        // Only the first session entry with a matching code is used. Its codeName is written into
        // the matching HktConstants.workType entry, which changes that shared entry for later
        // callers as well.
        SessionManager.getComCodes().workType?.filter {
            it.code == code
        }?.also {
            if (it.isNotEmpty()) {
                val tmp: WorkType = it[0]

                // If several HktConstants entries share the code, each one is renamed and the last
                // one is returned.
                HktConstants.workType.forEach { code ->
                    if (tmp.code == code.code) {
                        code.codeName = tmp.codeName
                        work = code
                    }
                }

            }
        }

        return work
    }
}
