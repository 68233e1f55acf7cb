package com.alrarex.raw.model.net.res

/** The logged-in user, kept as JSON in the session; no field of it is read. */
class UserInfo
