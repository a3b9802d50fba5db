/*
 * Pins the order of BaseMvpActivity's hooks with a small subclass that records each call.
 * createPresenter comes first, then initView with both the presenter and the binding set, then
 * initData and initListener. The presenter's detachView runs when the activity is destroyed. The
 * test also checks that the binding root is the activity's content view and that getHostActivity
 * returns the activity itself.
 */
package com.elmevia.moduleutil.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;

import com.elmevia.moduleutil.R;
import com.elmevia.moduleutil.databinding.CustomTopBarBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BaseMvpActivityTest {

    /**
     * The class is public static so Robolectric can create it by reflection. It uses the top-bar
     * layout, whose binding has tvTitle.
     */
    public static class StepsActivity extends BaseMvpActivity<Presenter, CustomTopBarBinding> {
        final List<String> steps = new ArrayList<>();

        @Override
        protected int getLayoutId() {
            return R.layout.view_custom_top_bar;
        }

        @Override
        protected Presenter createPresenter() {
            steps.add("createPresenter");
            // The lambda compiles only because Presenter has a single abstract method here, and
            // that method is detachView.
            return () -> steps.add("detachView");
        }

        @Override
        protected void initView() {
            // Records whether presenter and binding were already set when initView ran; the "true
            // true" expected below proves both.
            steps.add("initView " + (presenter != null) + " " + (binding.tvTitle != null));
        }

        @Override
        protected void initData() {
            steps.add("initData");
        }

        @Override
        public void initListener() {
            steps.add("initListener");
        }
    }

    @Test
    public void presenterComesBeforeInitViewAndIsDetachedOnDestroy() {
        ActivityController<StepsActivity> controller = Robolectric.buildActivity(StepsActivity.class).setup();
        StepsActivity activity = controller.get();
        assertSame(activity, activity.getHostActivity());
        // The binding root being the first child of android.R.id.content shows that the content
        // view is the binding's own view, not a second inflation of the layout.
        assertSame(activity.binding.getRoot(), ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        controller.destroy();
        assertEquals(Arrays.asList("createPresenter", "initView true true", "initData", "initListener", "detachView"),
                activity.steps);
    }
}
