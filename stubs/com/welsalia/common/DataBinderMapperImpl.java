// Stand-in for the data-binding mapper of the com.welsalia.common module, which has no layouts here: it knows none.
package com.welsalia.common;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
