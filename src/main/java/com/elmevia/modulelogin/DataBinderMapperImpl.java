/*
 * Turns this module's layout resource ids into their generated binding classes and back. A layout
 * id is first mapped to a small local constant, then the root view's tag is checked against the
 * layout's expected tag string before the matching binding is built. An unknown layout gives null,
 * so the data binding library can ask the mappers from collectDependencies. getLayoutId maps the
 * tag strings back to layout ids, and convertBrIdToString maps binding variable ids to their
 * names.
 */
package com.elmevia.modulelogin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elmevia.modulelogin.databinding.ActivityForgetPasswordBindingImpl;
import com.elmevia.modulelogin.databinding.ActivityImproveInfoBindingImpl;
import com.elmevia.modulelogin.databinding.ActivityLoginBindingImpl;
import com.elmevia.modulelogin.databinding.LoginBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout ids to their generated binding classes. Layouts not listed here are
 * left to the mappers returned by collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the layout is not this module's.
   */
  private static final int LAYOUT_FORGETPASSWORD = 1;

  private static final int LAYOUT_IMPROVEINFO = 2;

  private static final int LAYOUT_LOGIN = 3;

  private static final int LAYOUT_PASSWORDLOGIN = 4;

  /**
   * Sized for the four layouts put into it below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password, LAYOUT_FORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_improve_info, LAYOUT_IMPROVEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_LOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password_login, LAYOUT_PASSWORDLOGIN);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // One mapper from the data binding library and one each for the modulemain and moduleutil
    // modules.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.elmevia.modulemain.DataBinderMapperImpl());
    result.add(new com.elmevia.moduleutil.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int id) {
    // SparseArray.get gives null for any id other than 0 and 1.
    return BrLookup.keys.get(id);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // For example, R.layout.activity_login gives LAYOUT_LOGIN (3), while a layout from another
    // module gives 0 and falls through to return null.
    int localLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localLayoutId > 0) {
      // A known layout whose root view has no tag throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localLayoutId) {
        case  LAYOUT_FORGETPASSWORD: {
          // The tag must match exactly. Any other value throws, so an unexpected tag gives an
          // error rather than a fallback.
          if("layout/activity_forget_password_0".equals(tag)) {
            return new ActivityForgetPasswordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
        }
        case  LAYOUT_IMPROVEINFO: {
          if("layout/activity_improve_info_0".equals(tag)) {
            return new ActivityImproveInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_improve_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGIN: {
          if("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_PASSWORDLOGIN: {
          if("layout/activity_password_login_0".equals(tag)) {
            // The activity_password_login layout is bound by LoginBindingImpl, not by a class
            // named after the layout.
            return new LoginBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_password_login is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Returns null for every layout. A known layout still throws if the first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer layoutId = LayoutTags.layoutTags.get(tag);
    // An unknown tag gives null from the map, and the method turns that into 0 before unboxing.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Being a nested holder, this map is filled only when getLayoutId first touches it.
   */
  private static class LayoutTags {
    static final HashMap<String, Integer> layoutTags = new HashMap<String, Integer>(4);

    static {
      layoutTags.put("layout/activity_forget_password_0", R.layout.activity_forget_password);
      layoutTags.put("layout/activity_improve_info_0", R.layout.activity_improve_info);
      layoutTags.put("layout/activity_login_0", R.layout.activity_login);
      layoutTags.put("layout/activity_password_login_0", R.layout.activity_password_login);
    }
  }

  /**
   * Keys 0 and 1 match BindingConstants.id_all and id_click.
   */
  private static class BrLookup {
    static final SparseArray<String> keys = new SparseArray<String>(2);

    static {
      keys.put(0, "_all");
      keys.put(1, "click");
    }
  }
}
