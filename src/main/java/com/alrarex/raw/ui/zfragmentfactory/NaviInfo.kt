package com.alrarex.raw.ui.zfragmentfactory

/**
 * One FragmentFactory.naviList entry: a program id and the fragment name that opens it.
 */
class NaviInfo {
    var progid: String = ""
    var fragmentName: String = ""
    var desc: String = ""
}
