/*
 * Pairs the circle tab's view and presenter: getCircleList and getBannerList build CircleListBean
 * and HeatedBean lists and pass them to showCategories and showBanner.
 */
package contract;

import android.app.Activity;

import com.elmevia.moduleutil.activity.BaseView;
import com.elmevia.moduleutil.activity.Presenter;
import com.elmevia.moduleutil.bean.CircleListBean;
import com.elmevia.moduleutil.bean.HeatedBean;

import java.util.List;

public final class CircleContract {
    public interface CircleView extends BaseView<Activity> {
        void showCategories(List<CircleListBean> categories);

        void showBanner(List<HeatedBean> bannerDatas);
    }

    public interface CircleActions extends Presenter {
        void getCircleList();

        void getBannerList();
    }
}
