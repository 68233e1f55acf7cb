package com.alrarex.raw.remote

import javax.inject.Inject

/** Holds the ApiService for callers outside ApiRepository (built by ApiDataSource_Factory). */
class ApiDataSource @Inject constructor(val api: ApiService)
