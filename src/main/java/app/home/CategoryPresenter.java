/*
 * Fills a category tab view and a room grid with sample data built in code rather than fetched
 * from anywhere. Each load method builds five beans in a loop and hands the whole list to the view
 * held in viewRef in one call. That view must therefore still be attached whenever loadCategories
 * or loadGoods runs.
 */
package app.home;

import android.content.Context;

import com.elmevia.moduleutil.bean.ResourceBean;
import com.elmevia.moduleutil.bean.TopRoom;
import com.elmevia.moduleutil.presenter.BasePresenter;

import contract.CategoryContract;

import java.util.ArrayList;
import java.util.List;

public class CategoryPresenter extends BasePresenter<CategoryContract.CategoryView> implements CategoryContract.CategoryActions {

    /**
     * The view and context go to BasePresenter, which holds the viewRef that both load methods
     * read.
     */
    public CategoryPresenter(CategoryContract.CategoryView view, Context context) {
        super(view, context);
    }

    public void onViewReady() {

    }

    /**
     * Load Resource Categories
     */
    @Override
    public void loadCategories() {
        // Entry i gets name and hint set to i as text, and an icon string made of a fixed prefix
        // followed by i, so tabs 0 to 4 result.
        List<ResourceBean> resourceBeans = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            ResourceBean resourceBean = new ResourceBean();
            resourceBean.setName(i + "");
            resourceBean.setIcon("分类" + i);
            resourceBean.setHint(i + "");
            resourceBean.setUrl("1");
            resourceBeans.add(resourceBean);
        }
        viewRef.get().showTabs(resourceBeans);
    }

    /**
     * OnQueryChanged
     *
     * @param newText
     */
    @Override
    public void onQueryChanged(String newText) {
    }

    @Override
    public void loadGoods() {
        // Each room gets a name ending in its index, an empty cover, the same fixed text for
        // counts and ids, and a user list holding one member with an empty head picture.
        List<TopRoom> topRoomList = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            TopRoom topRoom = new TopRoom();
            topRoom.setRoomName("名：" + i);
            topRoom.setCoverPicture("");
            topRoom.setUserCount("123");
            // The list must be set before getUserList().add below, since that call appends to
            // whatever list setUserList stored.
            topRoom.setUserList(new ArrayList<>());
            TopRoom.UserList userList = new TopRoom.UserList();
            userList.setHeadPicture("");
            topRoom.getUserList().add(userList);
            topRoom.setOnLine("123");
            topRoom.setChatrooms("123");
            topRoom.setPopularity("123");
            topRoom.setRoomId("123");
            topRoom.setLabelId("123");
            topRoom.setVoice("123");
            topRoom.setUserId("123");
            topRoomList.add(topRoom);
        }
        viewRef.get().showCategories(topRoomList);
    }

}
