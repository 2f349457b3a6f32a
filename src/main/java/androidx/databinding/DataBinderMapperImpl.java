package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates by this name. It registers the module's mapper, and
 * addMapper takes in that mapper's dependencies too.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private, so only code in androidx.databinding, such as DataBindingUtil, can construct
   * this mapper.
   */
  DataBinderMapperImpl() {
    addMapper(new com.zallatia.geniusco.DataBinderMapperImpl());
  }
}
