/*
 * Checks that an update is needed only when the second version is newer. Parts are compared as
 * numbers, so 10 beats 9, and a missing part acts like 0, so "1.0" equals "1.0.0".
 */
package com.alrarex.raw.core

import com.alrarex.raw.utils.common.VersionComparator
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class VersionComparatorTest {
    @Test
    fun newerServerVersionNeedsUpdate() {
        assertTrue(VersionComparator.isCheckForUpdate("1.0.9", "1.0.10"))
        assertTrue(VersionComparator.isCheckForUpdate("1.2", "1.2.1"))
        assertTrue(VersionComparator.isCheckForUpdate("1.9.9", "2.0.0"))
    }

    @Test
    fun olderOrEqualServerVersionNeedsNone() {
        assertFalse(VersionComparator.isCheckForUpdate("1.0.10", "1.0.9"))
        assertFalse(VersionComparator.isCheckForUpdate("1.0.0", "1.0.0"))
        assertFalse(VersionComparator.isCheckForUpdate("1.0", "1.0.0"))
        assertFalse(VersionComparator.isCheckForUpdate("2.0.0", "1.10.0"))
    }
}
