package com.alrarex.raw.utils.common

/**
 * Compares dotted version names ("1.2.10") part by part as numbers.
 */
object VersionComparator {

    /** True when [newVersion] is newer than [currentVersion], i.e. an update is needed. */
    @JvmStatic
    fun isCheckForUpdate(currentVersion: String, newVersion: String): Boolean {
        return compare(newVersion, currentVersion) > 0
    }

    private fun compare(a: String, b: String): Int {
        val pa = parts(a)
        val pb = parts(b)
        for (i in 0 until maxOf(pa.size, pb.size)) {
            val x = pa.getOrElse(i) { 0 }
            val y = pb.getOrElse(i) { 0 }
            if (x != y) return x.compareTo(y)
        }
        return 0
    }

    // Non-digit characters inside a part are ignored ("1.0.3-beta" reads as 1.0.3).
    private fun parts(v: String): List<Int> =
        v.trim().split(".").map { p -> p.filter { it.isDigit() }.toIntOrNull() ?: 0 }
}
