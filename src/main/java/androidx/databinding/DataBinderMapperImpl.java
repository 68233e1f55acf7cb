package androidx.databinding;

/**
 * Looked up by DataBindingUtil under this exact name (package-private constructor); merges the app
 * module's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.alrarex.raw.DataBinderMapperImpl());
  }
}
