/*
 * Room list entry for a multi-type adapter. Lombok @Data generates accessors, equals and hashCode
 * for every field, and getItemType reports the stored view type.
 */
package com.elmevia.moduleutil.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import lombok.Data;

/**
 * 房间列表项
 */
@Data
public class RoomModel implements MultiItemEntity {
    /**
     * RoomAdapter gives type 1 its row layout.
     */
    private int itemViewType = 1;
    private String roomId;
    private String roomCode;
    private String userId;
    private String roomName;
    private String userCount;
    private String categoryId;
    private String roomStatus;
    private String labelId;
    private String locked;
    private String recommend;
    private String coverPicture;
    private String headPicture;
    private String nickname;
    private String name;
    private String hostName;
    private int sort;
    private int hot;

    @Override
    public int getItemType() {
        // Returns the field, so changing it through the generated setter changes the row type the
        // adapter picks.
        return this.itemViewType;
    }
}
