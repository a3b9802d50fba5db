package com.elmevia.modulemain;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elmevia.modulemain.databinding.ActivityMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves only this module's layouts. Other layouts are resolved through the mappers returned by
 * collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITY_MAIN = 1;

  private static final SparseIntArray LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITY_MAIN);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> mappers = new ArrayList<>(5);
    mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    mappers.add(new com.example.modulecircle.DataBinderMapperImpl());
    mappers.add(new com.example.modulevocal.DataBinderMapperImpl());
    mappers.add(new com.example.modulevoice.DataBinderMapperImpl());
    mappers.add(new com.elmevia.moduleutil.DataBinderMapperImpl());
    return mappers;
  }

  @Override
  public String convertBrIdToString(int id) {
    return BrLookup.NAMES.get(id);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unregistered id, so any other layout falls through to
    // null.
    int localLayoutId = LAYOUT_ID_LOOKUP.get(layoutId);
    if (localLayoutId > 0) {
      Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      if (localLayoutId == LAYOUT_ACTIVITY_MAIN) {
        // The root must carry the tag for activity_main. Any other tag means the view was not
        // inflated from this layout.
        if (!"layout/activity_main_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        return new ActivityMainBindingImpl(bindingComponent, view);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // No multi-root layouts are registered here. This form only checks that the first view is
    // tagged, then always returns null.
    if (views != null && views.length != 0 && LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag gives 0, the same as a null tag.
    Integer layoutId = LayoutIdLookup.IDS.get(tag);
    return layoutId != null ? layoutId : 0;
  }

  // layout tag -> layout resource id
  private static class LayoutIdLookup {
    static final HashMap<String, Integer> IDS = new HashMap<>(1);

    static {
      IDS.put("layout/activity_main_0", R.layout.activity_main);
    }
  }

  // BR id -> variable name
  private static class BrLookup {
    static final SparseArray<String> NAMES = new SparseArray<>(2);

    static {
      // These ids must match the constants in BR.
      NAMES.put(0, "_all");
      NAMES.put(1, "click");
    }
  }
}
