package androidx.databinding;

/**
 * The per-app mapper that DataBindingUtil loads. It holds the app module's mapper, which brings the
 * library mappers through its collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.calviria.gamehide.DataBinderMapperImpl());
  }
}
