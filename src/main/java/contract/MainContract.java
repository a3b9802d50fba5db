/*
 * Declares the main screen's view, which receives errors, validation messages and an unread count,
 * and the actions its presenter offers: listeners, socket connection, resume handling, update
 * checks, status sync and data loading.
 */
package contract;

import android.app.Activity;

import com.elmevia.moduleutil.activity.BaseView;
import com.elmevia.moduleutil.activity.Presenter;

public final class MainContract {
    public interface MainView extends BaseView<Activity> {
        void showError(String message);

        void validateInput(String msg);

        void setUnreadCount(int count);
    }

    /**
     * MainPresenter implements this interface, and MainView is the view it is constructed with.
     */
    public interface MainActions extends Presenter {
        void initListeners();

        void connectSocket();

        void onResumed();

        void checkUpdate();

        void syncStatus();

        void loadData();
    }
}
