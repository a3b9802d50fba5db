/*
 * Adds the app module's mapper to this merged mapper, so DataBindingUtil resolves layouts through
 * it.
 */
package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil loads by this name. It hands every layout to the
 * app module's mapper, whose dependencies resolve the other modules' layouts.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.elmevia.qxlive.DataBinderMapperImpl());
  }
}
