// Stand-in for the data-binding mapper of the com.welsalia.statistics module, which has no layouts here: it knows none.
package com.welsalia.statistics;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
