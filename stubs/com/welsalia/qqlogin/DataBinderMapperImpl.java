// Stand-in for the data-binding mapper of the com.welsalia.qqlogin module, which has no layouts here: it knows none.
package com.welsalia.qqlogin;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
