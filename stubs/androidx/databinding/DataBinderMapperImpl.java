// Stand-in for the root mapper that the data-binding build generates: it registers the app's mapper,
// which brings in the mappers of the modules it depends on.
package androidx.databinding;

class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.allevia.jalbelia.DataBinderMapperImpl());
    }
}
