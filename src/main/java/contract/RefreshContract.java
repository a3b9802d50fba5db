/*
 * Pairs a refreshable tab page's view, told which pages to show, with presenter hooks for view
 * creation, visibility and tab selection.
 */
package contract;

import android.app.Activity;

import com.elmevia.moduleutil.activity.BaseView;
import com.elmevia.moduleutil.activity.Presenter;

public final class RefreshContract {
    public interface RefreshView extends BaseView<Activity> {
        void initPages(boolean showNewPage, boolean showMovePage);
    }

    public interface RefreshActions extends Presenter {
        void onViewCreated();

        void onViewVisible();

        void onTabSelected(int index);
    }
}
