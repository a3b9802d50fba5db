/*
 * Turns a layout resource id and an inflated root view into the generated binding for one of six
 * layouts, and turns tags and variable ids back into layout ids and names. getDataBinder first
 * maps the resource id to a local constant through layoutIdLookup. It then checks the root view's
 * tag against the expected "layout/<name>_0" string before it builds the binding. getLayoutId goes
 * the other way, from such a tag to the resource id, through InnerLayoutIdLookup. The tables must
 * agree: a layout left out of one of them is either never bound or fails its tag check.
 */
package com.elmevia.moduleutil;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elmevia.moduleutil.databinding.CustomTopBarBindingImpl;
import com.elmevia.moduleutil.databinding.DatePickerDialogBindingImpl;
import com.elmevia.moduleutil.databinding.DialogCommonBindingImpl;
import com.elmevia.moduleutil.databinding.DialogInviteBindingImpl;
import com.elmevia.moduleutil.databinding.DialogPolicBindingImpl;
import com.elmevia.moduleutil.databinding.IndexDialogYouthModelBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the six moduleutil layouts to their bindings. Layouts of other modules go through the
 * mappers that include this one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local ids 1 to 6 serve only as switch labels in getDataBinder and mean nothing outside this
     * class.
     */
    private static final int layoutDialogCommon = 1;

    private static final int layoutDialogInvite = 2;

    private static final int layoutDialogPolic = 3;

    private static final int layoutIndexDialogYouthModel = 4;

    private static final int layoutMeDialogDateSelect = 5;

    private static final int layoutViewCustomTopBar = 6;

    /**
     * SparseIntArray.get yields 0 for a missing key, so the local constants start at 1.
     */
    private static final SparseIntArray layoutIdLookup = new SparseIntArray(6);

    static {
        // Keys are R.layout resource ids and values are the local constants; nothing writes this
        // table after class load.
        layoutIdLookup.put(R.layout.dialog_common, layoutDialogCommon);
        layoutIdLookup.put(R.layout.dialog_invite, layoutDialogInvite);
        layoutIdLookup.put(R.layout.dialog_polic, layoutDialogPolic);
        layoutIdLookup.put(R.layout.index_dialog_youth_model, layoutIndexDialogYouthModel);
        layoutIdLookup.put(R.layout.me_dialog_date_select, layoutMeDialogDateSelect);
        layoutIdLookup.put(R.layout.view_custom_top_bar, layoutViewCustomTopBar);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Each call returns a new one-element list holding the data binding library's base
        // adapters mapper.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // An unknown resource id gives 0, which skips the whole block and falls through to return
        // null; a layout from another module takes this path.
        int localLayoutId = layoutIdLookup.get(layoutId);
        if(localLayoutId > 0) {
            // The tag is checked before the switch, so a known layout with an untagged root throws
            // RuntimeException, not IllegalArgumentException.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localLayoutId) {
                case  layoutDialogCommon: {
                    // The expected tag is the layout name with a "layout/" prefix and a "_0"
                    // suffix, the same string as in InnerLayoutIdLookup; any other tag throws and
                    // names both the layout and the tag it received.
                    if ("layout/dialog_common_0".equals(tag)) {
                        return new DialogCommonBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_common is invalid. Received: " + tag);
                }
                case  layoutDialogInvite: {
                    if ("layout/dialog_invite_0".equals(tag)) {
                        return new DialogInviteBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_invite is invalid. Received: " + tag);
                }
                case  layoutDialogPolic: {
                    if ("layout/dialog_polic_0".equals(tag)) {
                        return new DialogPolicBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_polic is invalid. Received: " + tag);
                }
                case  layoutIndexDialogYouthModel: {
                    if ("layout/index_dialog_youth_model_0".equals(tag)) {
                        return new IndexDialogYouthModelBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for index_dialog_youth_model is invalid. Received: " + tag);
                }
                case  layoutMeDialogDateSelect: {
                    if ("layout/me_dialog_date_select_0".equals(tag)) {
                        // The me_dialog_date_select layout is bound by
                        // DatePickerDialogBindingImpl, whose name does not follow the layout name
                        // the way the other cases do.
                        return new DatePickerDialogBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for me_dialog_date_select is invalid. Received: " + tag);
                }
                case  layoutViewCustomTopBar: {
                    if ("layout/view_custom_top_bar_0".equals(tag)) {
                        return new CustomTopBarBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_custom_top_bar is invalid. Received: " + tag);
                }
            }
        }
        // Null means the id is not one of this module's six layouts.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // No layout here has several roots, so this always returns null; it still throws when the
        // first view of a known layout has no tag.
        if(views != null && views.length != 0) {
            int localLayoutId = layoutIdLookup.get(layoutId);
            if(localLayoutId > 0) {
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
        // A null tag maps to 0, the same result as an unknown tag, so callers cannot tell the two
        // apart.
        if (tag == null) {
            return 0;
        }
        // Only an exact match hits: "layout/dialog_invite_0" gives R.layout.dialog_invite, while
        // "layout/dialog_invite" without the suffix gives 0.
        Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
        return layoutId == null ? 0 : layoutId;
    }

    @Override
    public String convertBrIdToString(int id) {
        // Any id without an entry, such as 3, gives null, because SparseArray.get returns null for
        // a missing key.
        return InnerBrLookup.sKeys.get(id);
    }

    private static class InnerBrLookup {
        /**
         * Keys must match the constants in BR.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(3);

        static {
            // Id 0 is named "_all", not "all" like the BR field, so name lookups for it must use
            // the underscore form.
            sKeys.put(0, "_all");
            sKeys.put(1, "click");
            sKeys.put(2, "listener");
        }
    }

    private static class InnerLayoutIdLookup {
        /**
         * Keys are the tag strings on each layout's root view and values are R.layout ids, the
         * reverse direction of layoutIdLookup.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

        static {
            sKeys.put("layout/dialog_common_0", R.layout.dialog_common);
            sKeys.put("layout/dialog_invite_0", R.layout.dialog_invite);
            sKeys.put("layout/dialog_polic_0", R.layout.dialog_polic);
            sKeys.put("layout/index_dialog_youth_model_0", R.layout.index_dialog_youth_model);
            sKeys.put("layout/me_dialog_date_select_0", R.layout.me_dialog_date_select);
            sKeys.put("layout/view_custom_top_bar_0", R.layout.view_custom_top_bar);
        }
    }
}
