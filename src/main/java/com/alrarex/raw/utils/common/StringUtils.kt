package com.alrarex.raw.utils.common

import com.alrarex.raw.model.net.res.GrConfirm
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.text.DecimalFormat

object StringUtils {

    /** "12" → 12; null for anything that is not a whole number. */
    @JvmStatic
    fun stringToInt(value: String): Int? = value.trim().toIntOrNull()

    /** "1234567" → "1,234,567"; decimals are kept ("1234.5" → "1,234.5"); other text is returned as is. */
    @JvmStatic
    fun stringToAddComma(value: String?): String {
        if (value.isNullOrEmpty()) return ""
        val number = value.trim().replace(",", "").toBigDecimalOrNull() ?: return value
        return DecimalFormat("#,##0.############").format(number)
    }

    /** One logged request row as readable "field : value" lines, empty fields left out. */
    @JvmStatic
    fun toNetLog(item: GrConfirm): String {
        val json = Gson().toJsonTree(item)
        if (!json.isJsonObject) return json.toString()
        return json.asJsonObject.entrySet()
            .filter { !it.value.isJsonNull && (!it.value.isJsonPrimitive || it.value.asString.isNotEmpty()) }
            .joinToString("\n") { "${it.key} : ${if (it.value.isJsonPrimitive) it.value.asString else it.value.toString()}" }
    }

    /**
     * The NO_SCAN answer's poutData is a JSON object of the row fields to patch
     * (wmPdaseq, fldc21..fldc26, fldc36, fldc44). Values come back as strings; an unreadable
     * payload gives an empty map.
     */
    @JvmStatic
    fun makeNoScanParams(outData: String?): HashMap<String, Any?> {
        val map = HashMap<String, Any?>()
        val obj: JsonObject = try {
            JsonParser.parseString(outData ?: "").takeIf { it.isJsonObject }?.asJsonObject ?: return map
        } catch (e: Exception) {
            return map
        }
        obj.entrySet().forEach { (k, v) -> map[k] = if (v.isJsonNull) null else if (v.isJsonPrimitive) v.asString else v.toString() }
        return map
    }

    /** A new list with the row at [index] moved to the top; null when there is no such row. */
    @JvmStatic
    fun replaceItemsTop(index: Int, items: List<GrConfirm>?): MutableList<GrConfirm>? {
        if (items == null || index !in items.indices) return null
        val list = items.toMutableList()
        val item = list.removeAt(index)
        list.add(0, item)
        return list
    }
}
