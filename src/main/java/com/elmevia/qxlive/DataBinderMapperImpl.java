/*
 * Data Binding mapper for the app module. It knows one layout, activity_launch_page, turns a view
 * inflated from it into LaunchPageBindingImpl, and lists the library and module mappers that the
 * runtime consults for every other layout. getLayoutId and getDataBinder work as a pair: the root
 * view's tag string leads to the layout resource id, and LAYOUT_ID_LOOKUP maps that id back to a
 * local constant that picks the binding class.
 */
package com.elmevia.qxlive;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elmevia.qxlive.databinding.LaunchPageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the app module's launch page to its binding. The feature modules' layouts go through the
 * mappers returned by collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITY_LAUNCH_PAGE = 1;

  private static final SparseIntArray LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    LAYOUT_ID_LOOKUP.put(R.layout.activity_launch_page, LAYOUT_ACTIVITY_LAUNCH_PAGE);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 matches the seven mappers added below.
    ArrayList<DataBinderMapper> mappers = new ArrayList<>(7);
    mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    mappers.add(new com.elmevia.modulelogin.DataBinderMapperImpl());
    mappers.add(new com.elmevia.modulemain.DataBinderMapperImpl());
    mappers.add(new com.elmevia.moduleutil.DataBinderMapperImpl());
    mappers.add(new com.example.modulecircle.DataBinderMapperImpl());
    mappers.add(new com.example.modulevocal.DataBinderMapperImpl());
    mappers.add(new com.example.modulevoice.DataBinderMapperImpl());
    return mappers;
  }

  @Override
  public String convertBrIdToString(int id) {
    // Only id 0 is known (mapped to "_all"); any other id gives null.
    return BrLookup.NAMES.get(id);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    int localLayoutId = LAYOUT_ID_LOOKUP.get(layoutId);
    if (localLayoutId > 0) {
      Object tag = view.getTag();
      if (tag == null) {
        // The tag is required because it names the exact layout variant that the binding class was
        // generated for.
        throw new RuntimeException("view must have a tag");
      }
      if (localLayoutId == LAYOUT_ACTIVITY_LAUNCH_PAGE) {
        // The tag must equal the one registered in LayoutIdLookup; a view with any other tag fails
        // here rather than getting a binding for the wrong layout.
        if (!"layout/activity_launch_page_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_launch_page is invalid. Received: " + tag);
        }
        return new LaunchPageBindingImpl(bindingComponent, view);
      }
    }
    // Null tells the runtime that this mapper does not handle the layout, so another mapper can be
    // tried.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // A null tag maps to 0, the same answer as an unknown tag.
      return 0;
    }
    Integer layoutId = LayoutIdLookup.IDS.get(tag);
    return layoutId != null ? layoutId : 0;
  }

  // layout tag -> layout resource id
  private static class LayoutIdLookup {
    /**
     * Holder classes are initialised by the JVM only on first access, so the maps are filled the
     * first time a lookup needs them.
     */
    static final HashMap<String, Integer> IDS = new HashMap<>(1);

    static {
      IDS.put("layout/activity_launch_page_0", R.layout.activity_launch_page);
    }
  }

  // BR id -> variable name
  private static class BrLookup {
    static final SparseArray<String> NAMES = new SparseArray<>(1);

    static {
      NAMES.put(0, "_all");
    }
  }
}
