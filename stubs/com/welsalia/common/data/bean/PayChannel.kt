// Stand-in for the maker's billing pay channels (WeChat Pay, AliPay); the billing stand-in pays through neither.
package com.welsalia.common.data.bean

enum class PayChannel { WEPAY, ALIPAY }
