/*
 * Pairs the category screen's view, which shows top rooms, resource tabs and messages, with the
 * presenter actions that load categories and goods and react to query text.
 */
package contract;

import android.app.Activity;

import com.elmevia.moduleutil.activity.BaseView;
import com.elmevia.moduleutil.activity.Presenter;
import com.elmevia.moduleutil.bean.ResourceBean;
import com.elmevia.moduleutil.bean.TopRoom;

import java.util.List;

public final class CategoryContract {
    public interface CategoryView extends BaseView<Activity> {
        void showCategories(List<TopRoom> categories);

        void showTabs(List<ResourceBean> tabs);

        void showMessage(String msg);
    }

    public interface CategoryActions extends Presenter {
        void loadCategories();

        void onQueryChanged(String newText);

        void loadGoods();
    }
}
