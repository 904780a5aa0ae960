/*
 * Adds the app package's layout-to-binding mapper to the library's merged lookup.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.raldatro.cricket11.DataBinderMapperImpl());
  }
}
