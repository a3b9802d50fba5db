/*
 * Maps this module's four data-binding layouts to their generated binding classes. getDataBinder
 * turns a layout resource ID into a local index through layoutIdLookup, checks the root view's tag
 * and builds the matching binding. Layouts it does not know give null, so the framework can try
 * the mappers returned by collectDependencies. getLayoutId and convertBrIdToString do the reverse
 * lookups, from a tag to a layout ID and from a variable ID to its name.
 */
package com.example.modulevoice;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.modulevoice.databinding.ActivitySearchBindingImpl;
import com.example.modulevoice.databinding.FragmentHotListBindingImpl;
import com.example.modulevoice.databinding.FragmentVoiceSearchBindingImpl;
import com.example.modulevoice.databinding.FragmentVoiceCategoryBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
     * the layout is not from this module.
     */
    private static final int layoutActivitySearch = 1;

    private static final int layoutFragmentHotList = 2;

    private static final int layoutFragmentVoice = 3;

    private static final int layoutFragmentVoiceCategory = 4;

    private static final SparseIntArray layoutIdLookup = new SparseIntArray(4);

    static {
        layoutIdLookup.put(R.layout.activity_search, layoutActivitySearch);
        layoutIdLookup.put(R.layout.fragment_hot_list, layoutFragmentHotList);
        layoutIdLookup.put(R.layout.fragment_voice, layoutFragmentVoice);
        layoutIdLookup.put(R.layout.fragment_voice_category, layoutFragmentVoiceCategory);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The binding framework also asks these two mappers, covering the base adapters library
        // and the shared util module.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.elmevia.moduleutil.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // For example, R.layout.fragment_voice gives 3, while any layout outside the four gives 0
        // and falls through to return null.
        int localizedLayoutId = layoutIdLookup.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A view with no tag was not inflated from a data-binding layout, so it fails at once
            // instead of returning null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  layoutActivitySearch: {
                    // Once the layout is known, a tag that does not match throws
                    // IllegalArgumentException rather than returning null.
                    if ("layout/activity_search_0".equals(tag)) {
                        return new ActivitySearchBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
                }
                case  layoutFragmentHotList: {
                    if ("layout/fragment_hot_list_0".equals(tag)) {
                        return new FragmentHotListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_hot_list is invalid. Received: " + tag);
                }
                case  layoutFragmentVoice: {
                    if ("layout/fragment_voice_0".equals(tag)) {
                        return new FragmentVoiceSearchBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_voice is invalid. Received: " + tag);
                }
                case  layoutFragmentVoiceCategory: {
                    if ("layout/fragment_voice_category_0".equals(tag)) {
                        return new FragmentVoiceCategoryBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_voice_category is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Only the first view's tag is checked, and then null is returned in every case, so this
        // mapper produces no multi-root bindings.
        if(views != null && views.length != 0) {
            int localizedLayoutId = layoutIdLookup.get(layoutId);
            if(localizedLayoutId > 0) {
                final Object tag = views[0].getTag();
                if(tag == null) {
                    throw new RuntimeException("view must have a tag");
                }
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag maps to 0, the same result as an unknown tag.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // For example, "layout/fragment_hot_list_0" gives R.layout.fragment_hot_list. Any other
        // tag gives 0, which also avoids unboxing a null Integer.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int id) {
        // SparseArray.get returns null for any ID other than 0 and 1.
        return InnerBrLookup.sKeys.get(id);
    }

    /**
     * Both lookup tables live in nested classes, so each map is built only when it is first used.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(2);

        static {
            // ID 0 is named "_all", matching BR.all.
            sKeys.put(0, "_all");
            sKeys.put(1, "click");
        }
    }

    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

        static {
            sKeys.put("layout/activity_search_0", R.layout.activity_search);
            sKeys.put("layout/fragment_hot_list_0", R.layout.fragment_hot_list);
            sKeys.put("layout/fragment_voice_0", R.layout.fragment_voice);
            sKeys.put("layout/fragment_voice_category_0", R.layout.fragment_voice_category);
        }
    }
}
