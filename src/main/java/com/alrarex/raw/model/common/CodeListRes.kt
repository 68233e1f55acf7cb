/*
 * Response envelope whose data holds a nullable CodeListInfo.
 */
package com.alrarex.raw.model.common

import com.alrarex.raw.model.base.BaseResponse

class CodeListRes : BaseResponse<CodeListInfo?>()
