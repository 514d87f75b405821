// Stand-in for the data-binding mapper of the com.welsalia.topon module, which has no layouts here: it knows none.
package com.welsalia.topon;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
