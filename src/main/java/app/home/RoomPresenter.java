/*
 * Supplies a room list view with five generated sample rooms, whether the user searched or loaded
 * the list. searchRooms and loadRooms build identical lists and never read the search text. Both
 * then call showRooms followed by finishRefresh on the view held in viewRef. onSearchChanged has
 * an empty body, so typing changes nothing until a search is submitted.
 */
package app.home;

import android.content.Context;

import com.elmevia.moduleutil.bean.RoomModel;
import com.elmevia.moduleutil.presenter.BasePresenter;

import contract.HotListContract;

import java.util.ArrayList;
import java.util.List;

public class RoomPresenter extends BasePresenter<HotListContract.RoomView> implements HotListContract.RoomActions {
    public RoomPresenter(HotListContract.RoomView view, Context context) {
        super(view, context);
    }

    /**
     * Search for rooms
     *
     * @param newText search text
     */
    @Override
    public void searchRooms(String newText) {
        // The search text is not consulted: room i gets a room name, name and host name ending in
        // i, a user count of 23, sort and hot of 1, and every other field set to "1".
        List<RoomModel> roomModelList = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            RoomModel roomModel = new RoomModel();
            roomModel.setRoomId("1");
            roomModel.setRoomCode("1");
            roomModel.setUserId("1");
            roomModel.setRoomName("房间名称" + i);
            roomModel.setUserCount("23");
            roomModel.setCategoryId("1");
            roomModel.setRoomStatus("1");
            roomModel.setLabelId("1");
            roomModel.setLocked("1");
            roomModel.setRecommend("1");
            roomModel.setCoverPicture("1");
            roomModel.setHeadPicture("1");
            roomModel.setNickname("1");
            roomModel.setName("名称" + i);
            roomModel.setHostName("h名称" + i);
            roomModel.setSort(1);
            roomModel.setHot(1);
            roomModelList.add(roomModel);
        }
        // showRooms runs before finishRefresh, so the list is already updated by the time the
        // refresh is ended.
        viewRef.get().showRooms(roomModelList);
        viewRef.get().finishRefresh();
    }

    @Override
    public void onSearchChanged(String s) {
    }

    @Override
    public void loadRooms() {
        // Builds the same five rooms as searchRooms, so a change to the sample data must be made
        // in both loops to keep search and load results alike.
        List<RoomModel> roomModelList = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            RoomModel roomModel = new RoomModel();
            roomModel.setRoomId("1");
            roomModel.setRoomCode("1");
            roomModel.setUserId("1");
            roomModel.setRoomName("房间名称" + i);
            roomModel.setUserCount("23");
            roomModel.setCategoryId("1");
            roomModel.setRoomStatus("1");
            roomModel.setLabelId("1");
            roomModel.setLocked("1");
            roomModel.setRecommend("1");
            roomModel.setCoverPicture("1");
            roomModel.setHeadPicture("1");
            roomModel.setNickname("1");
            roomModel.setName("名称" + i);
            roomModel.setHostName("h名称" + i);
            roomModel.setSort(1);
            roomModel.setHot(1);
            roomModelList.add(roomModel);
        }
        viewRef.get().showRooms(roomModelList);
        viewRef.get().finishRefresh();
    }
}
