// Stand-in for the data-binding mapper of the com.rainy.dialog module, which has no layouts here: it knows none.
package com.rainy.dialog;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
