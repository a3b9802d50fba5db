/*
 * Binds RoomAdapter rows and CarouselAdapter banner pages straight through their adapter calls,
 * with no activity. The tests check that each known categoryId picks its type icon and that an
 * unknown one shows none. They also check that binding a later item into the same holder clears
 * what the earlier item set.
 */
package com.example.modulevoice.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.elmevia.moduleutil.bean.RoomModel;
import com.elmevia.moduleutil.bean.TopRoom;
import com.example.modulevoice.R;
import com.zhpan.bannerview.BannerViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RoomAdapterTest {

    /**
     * The parent has a layout manager so that inflating a row into it works as in a real list. The
     * room fills position 0, which is then bound once.
     */
    private static BaseViewHolder bind(String categoryId) {
        Context context = RuntimeEnvironment.getApplication();
        RecyclerView parent = new RecyclerView(context);
        parent.setLayoutManager(new LinearLayoutManager(context));
        RoomModel room = new RoomModel();
        room.setCategoryId(categoryId);
        room.setUserCount("23");
        room.setRoomName("房间");
        RoomAdapter adapter = new RoomAdapter(new ArrayList<>(List.of(room)));
        BaseViewHolder holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(0));
        adapter.onBindViewHolder(holder, 0);
        return holder;
    }

    @Test
    public void eachKnownCategoryShowsItsTypeIconAndAnOtherShowsNone() {
        // ids and icons are parallel arrays: categoryId ids[i] should show icons[i]. One icon
        // comes from this module's resources and the rest from moduleutil.
        String[] ids = {"23", "108", "101", "120", "121"};
        int[] icons = {com.elmevia.moduleutil.R.mipmap.diang_c, R.mipmap.jiaoyou, com.elmevia.moduleutil.R.mipmap.youxi,
                com.elmevia.moduleutil.R.mipmap.nvshen, com.elmevia.moduleutil.R.mipmap.nans};
        for (int i = 0; i < ids.length; i++) {
            BaseViewHolder holder = bind(ids[i]);
            ImageView type = holder.getView(R.id.iv_type);
            // The drawable is compared by the resource it was loaded from, and the categoryId is
            // the failure message.
            assertEquals(ids[i], icons[i], shadowOf(type.getDrawable()).getCreatedFromResId());
            assertEquals("23", ((TextView) holder.getView(R.id.tv_num)).getText().toString());
            assertEquals("房间", ((TextView) holder.getView(R.id.tv_name)).getText().toString());
        }
        assertNull(((ImageView) bind("1").getView(R.id.iv_type)).getDrawable());
    }

    @Test
    public void recycledRowsAndPagesKeepNothingOfTheEarlierRoom() {
        Context context = RuntimeEnvironment.getApplication();
        RecyclerView parent = new RecyclerView(context);
        parent.setLayoutManager(new LinearLayoutManager(context));
        RoomModel known = new RoomModel();
        known.setCategoryId("23");
        RoomModel other = new RoomModel();
        other.setCategoryId("1");
        RoomAdapter rooms = new RoomAdapter(new ArrayList<>(List.of(known, other)));
        BaseViewHolder row = rooms.onCreateViewHolder(parent, rooms.getItemViewType(0));
        rooms.onBindViewHolder(row, 0);
        // The same holder is bound to the known room and then the unknown one, so a stale icon
        // would remain if the unknown branch left the view untouched.
        rooms.onBindViewHolder(row, 1);
        assertNull(((ImageView) row.getView(R.id.iv_type)).getDrawable());

        TopRoom withUsers = new TopRoom();
        withUsers.setUserList(new ArrayList<>(List.of(new TopRoom.UserList())));
        TopRoom empty = new TopRoom();
        empty.setUserList(new ArrayList<>());
        CarouselAdapter banner = new CarouselAdapter();
        BannerViewHolder<TopRoom> page = (BannerViewHolder<TopRoom>) banner.onCreateViewHolder(parent, 0);
        // The arguments are page, item, position and page count: two pages, bound first with one
        // user and then with none.
        banner.bindData(page, withUsers, 0, 2);
        banner.bindData(page, empty, 1, 2);
        // The empty user list leaves rv_tags with no adapter, even though the earlier bind had set
        // one.
        assertNull(((RecyclerView) page.itemView.findViewById(R.id.rv_tags)).getAdapter());
    }
}
