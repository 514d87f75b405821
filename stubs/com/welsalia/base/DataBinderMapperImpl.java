// Stand-in for the data-binding mapper of the com.welsalia.base module, which has no layouts here: it knows none.
package com.welsalia.base;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
