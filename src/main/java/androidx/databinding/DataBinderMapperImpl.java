package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by name: it hands on to the app's own mapper, which in turn
 * brings in the data-binding adapters' mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.garrovo.msp.DataBinderMapperImpl());
  }
}
