/*
 * Data Binding mapper for this module's two layouts, fragment_circle and fragment_circle_category.
 * The tag on a layout's root view names its variant: getLayoutId turns that tag into a resource
 * id, and getDataBinder maps the resource id through layoutIdLookup to a local constant that picks
 * the binding class. The only dependency listed is the library's base adapters mapper. The array
 * form of getDataBinder only checks the tag of the first view.
 */
package com.example.modulecircle;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.modulecircle.databinding.FragmentCircleBindingImpl;
import com.example.modulecircle.databinding.FragmentCircleCategoryBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the two layouts of this module to their bindings. Layouts of other modules go through the
 * mappers returned by collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local constants are nonzero because layoutIdLookup.get returns 0 for ids that do not belong
     * to this module.
     */
    private static final int layoutFragmentCircle = 1;

    private static final int layoutFragmentCircleCategory = 2;

    /**
     * The capacity of 2 matches the two layouts put in below.
     */
    private static final SparseIntArray layoutIdLookup = new SparseIntArray(2);

    static {
        layoutIdLookup.put(R.layout.fragment_circle, layoutFragmentCircle);
        layoutIdLookup.put(R.layout.fragment_circle_category, layoutFragmentCircleCategory);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int localizedLayoutId = layoutIdLookup.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case either returns a binding or throws, so control never falls through to the
            // next case.
            switch(localizedLayoutId) {
                case  layoutFragmentCircle: {
                    if ("layout/fragment_circle_0".equals(tag)) {
                        return new FragmentCircleBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_circle is invalid. Received: " + tag);
                }
                case  layoutFragmentCircleCategory: {
                    if ("layout/fragment_circle_category_0".equals(tag)) {
                        return new FragmentCircleCategoryBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_circle_category is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty array is checked before views[0] is read.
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
        if (tag == null) {
            return 0;
        }
        // An unknown tag gives 0, the value the Data Binding runtime treats as no layout.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int id) {
        // Only id 0 is registered (mapped to "_all"); other ids return null.
        return InnerBrLookup.sKeys.get(id);
    }

    private static class InnerBrLookup {
        /**
         * Holder classes are initialised on first access, so each lookup is filled only when it is
         * first used.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(1);

        static {
            sKeys.put(0, "_all");
        }
    }

    private static class InnerLayoutIdLookup {
        /**
         * The keys must match the tags checked in getDataBinder exactly, or views inflated from
         * these layouts would not resolve.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

        static {
            sKeys.put("layout/fragment_circle_0", R.layout.fragment_circle);
            sKeys.put("layout/fragment_circle_category_0", R.layout.fragment_circle_category);
        }
    }
}
