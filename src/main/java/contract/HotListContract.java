/*
 * Pairs the hot room list view with its presenter: searching and loading rooms feed showRooms and
 * onItemsLoaded, and finishRefresh ends the view's refresh state.
 */
package contract;

import android.app.Activity;

import com.elmevia.moduleutil.activity.BaseView;
import com.elmevia.moduleutil.activity.Presenter;
import com.elmevia.moduleutil.bean.HomeBean;
import com.elmevia.moduleutil.bean.RoomModel;

import java.util.List;

public final class HotListContract {
    public interface RoomView extends BaseView<Activity> {
        void showRooms(List<RoomModel> dataSet);

        void finishRefresh();

        void onItemsLoaded(List<HomeBean> items);
    }

    public interface RoomActions extends Presenter {
        void searchRooms(String newText);

        void onSearchChanged(String s);

        void loadRooms();
    }
}
