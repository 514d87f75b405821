package com.welsalia.common.data.bean

/**
 * A membership good the billing service sells. memberType "5" is paid directly, other types after
 * sign-in; an Alipay renewal good goes through the Alipay contract (renewalScene "0") or renewal.
 */
class GoodInfo(
    val name: String?,
    val price: Double,
    val memberType: String?,
    val isAlipayRenewal: Boolean = false,
    val renewalScene: String? = null
)

/** The good the user picked on the VIP page. */
class GoodInfoWrap(val goodInfo: GoodInfo?)
