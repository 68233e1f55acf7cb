/*
 * Checks StringUtils' parsing and formatting helpers on small inputs, including null, non-numeric
 * and out-of-range cases.
 */
package com.alrarex.raw.core

import com.alrarex.raw.model.net.res.GrConfirm
import com.alrarex.raw.utils.common.StringUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class StringUtilsTest {
    @Test
    fun numbersAndCommas() {
        assertEquals(12, StringUtils.stringToInt("12"))
        // A non-numeric string gives null instead of throwing.
        assertNull(StringUtils.stringToInt("1a"))
        assertEquals("1,234,567", StringUtils.stringToAddComma("1234567"))
        // Only the integer part is grouped; the fraction stays as written.
        assertEquals("1,234.5", StringUtils.stringToAddComma("1234.5"))
        assertEquals("", StringUtils.stringToAddComma(null))
    }

    @Test
    fun noScanPayloadAndMoveToTop() {
        val map = StringUtils.makeNoScanParams("{\"wmPdaseq\":\"7\",\"fldc21\":\"0\",\"fldc44\":null}")
        assertEquals("7", map["wmPdaseq"])
        assertEquals("0", map["fldc21"])
        assertNull(map["fldc44"])
        // Text that is not JSON gives an empty map, not an exception.
        assertTrue(StringUtils.makeNoScanParams("not json").isEmpty())

        val rows = listOf(GrConfirm(wmPdaseq = "1"), GrConfirm(wmPdaseq = "2"), GrConfirm(wmPdaseq = "3"))
        // Index 2 is moved to the front and the others keep their order, so 1, 2, 3 becomes 3, 1,
        // 2. An index past the end, such as 5, gives null.
        assertEquals(listOf("3", "1", "2"), StringUtils.replaceItemsTop(2, rows)!!.map { it.wmPdaseq })
        assertNull(StringUtils.replaceItemsTop(5, rows))
    }

    @Test
    fun netLogListsFilledFields() {
        val log = StringUtils.toNetLog(GrConfirm(wmPdaseq = "9", fldc21 = "LOT-1"))
        assertTrue(log, log.contains("wmPdaseq : 9"))
        assertTrue(log, log.contains("fldc21 : LOT-1"))
        // Fields left null are left out of the log.
        assertTrue(log, !log.contains("fldc22"))
    }
}
