/*
 * Database connection fields from api/database; each nullable, defaulting to null.
 */
package com.alrarex.raw.model.net.res

data class RequestDatabaseRes(
    var dbip: String? = null,
    var dbport: String? = null,
    var dbsid: String? = null,
    var dbid: String? = null,
    var dbpwd: String? = null
)
