// Stand-in for the data-binding mapper of the androidx.databinding.library.baseAdapters module, which has no layouts here: it knows none.
package androidx.databinding.library.baseAdapters;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
