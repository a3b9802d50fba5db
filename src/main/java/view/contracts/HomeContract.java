/*
 * Groups the home screen's two interfaces: HomeHostView, the activity-side view that sets refresh
 * state, opens a chat and shows a user, and HomeView, the presenter-side display-state calls that
 * HomePresenterImpl implements.
 */
package view.contracts;

import android.app.Activity;

import com.elmevia.moduleutil.activity.BaseView;
import com.elmevia.moduleutil.activity.Presenter;
import com.elmevia.moduleutil.bean.UserBean;

public final class HomeContract {
    public interface HomeHostView extends BaseView<Activity> {
        void setRefreshing(boolean refreshing);

        public void openQqChat(String qq);

        void showUserInfo(UserBean user);
    }

    public interface HomeView extends Presenter {
        public void showEmpty();

        public void showContent();

        public void showTab(int index);

        public void showLoading();

        public void showMessage(String message, int duration);

        public void hideLoading();
    }
}
