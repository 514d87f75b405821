// Stand-in for the root mapper that the data-binding build generates: it registers the app's mapper,
// which brings in the mappers of the modules it depends on.
package androidx.databinding;

class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // TODO(lead): reference com.allevia.jalbelia.DataBinderMapperImpl directly once it is in the build.
        try {
            addMapper((DataBinderMapper) Class.forName("com.allevia.jalbelia.DataBinderMapperImpl")
                    .getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            // Not in the build yet.
        }
    }
}
