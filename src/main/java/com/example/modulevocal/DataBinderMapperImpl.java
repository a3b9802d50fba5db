/*
 * Resolves data-binding classes for three layouts. A layout resource id is mapped to a local
 * constant through layoutIds, the root view's tag is checked against the expected
 * "layout/<name>_0" string, and then the matching binding is constructed. getLayoutId performs the
 * reverse lookup, from tag to resource id. collectDependencies returns the mappers of two other
 * modules alongside this one.
 */
package com.example.modulevocal;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.modulevocal.databinding.SettingBindingImpl;
import com.example.modulevocal.databinding.UnderageBindingImpl;
import com.example.modulevocal.databinding.VocalRangeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int ACTIVITY_SETTING_ID = 1;

  private static final int ACTIVITY_UNDERAGE_ID = 2;

  private static final int FRAGMENT_VOCAL_RANGE_ID = 3;

  /**
   * SparseIntArray.get returns 0 for a missing key, so the local ids start at 1 and a result of 0
   * means the layout is not one of these three.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(3);

  static {
    layoutIds.put(R.layout.activity_setting, ACTIVITY_SETTING_ID);
    layoutIds.put(R.layout.activity_underage, ACTIVITY_UNDERAGE_ID);
    layoutIds.put(R.layout.fragment_vocal_range, FRAGMENT_VOCAL_RANGE_ID);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.elmevia.moduleutil.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int id) {
    return IdNameMap.idToName.get(id);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  ACTIVITY_SETTING_ID: {
          // A tag other than the expected one throws instead of returning null, because the layout
          // id has already matched one of these layouts.
          if ("layout/activity_setting_0".equals(tag)) {
            return new SettingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  ACTIVITY_UNDERAGE_ID: {
          if ("layout/activity_underage_0".equals(tag)) {
            return new UnderageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_underage is invalid. Received: " + tag);
        }
        case  FRAGMENT_VOCAL_RANGE_ID: {
          if ("layout/fragment_vocal_range_0".equals(tag)) {
            return new VocalRangeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vocal_range is invalid. Received: " + tag);
        }
      }
    }
    // Null is the result for any layout id not listed in layoutIds.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // The array form only checks the first view's tag, and it returns null for every layout,
    // listed or not.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutTagMap.tagToLayoutId.get(tag);
    // An unknown tag, like a null tag, gives 0, the same "not found" value that layoutIds uses.
    return tmpVal == null ? 0 : tmpVal;
  }

  private static class LayoutTagMap {

    static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(3);

    static {
      tagToLayoutId.put("layout/activity_setting_0", com.example.modulevocal.R.layout.activity_setting);
      tagToLayoutId.put("layout/activity_underage_0", com.example.modulevocal.R.layout.activity_underage);
      tagToLayoutId.put("layout/fragment_vocal_range_0", com.example.modulevocal.R.layout.fragment_vocal_range);
    }
  }

  private static class IdNameMap {

    /**
     * Maps ids 0 and 1 to their names; any other id gets null from SparseArray.get.
     */
    static final SparseArray<String> idToName = new SparseArray<String>(2);

    static {
      idToName.put(0, "_all");
      idToName.put(1, "click");
    }
  }
}
