// Stand-in for the data-binding mapper of the com.welsalia.wechatloginpay module, which has no layouts here: it knows none.
package com.welsalia.wechatloginpay;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
