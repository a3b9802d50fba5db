/*
 * Holds a user's profile fields as a multi-type adapter entity whose reported item type comes from
 * itemViewType.
 */
package com.elmevia.moduleutil.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import lombok.Data;

@Data
public class HomeBean implements MultiItemEntity {
    /**
     * Defaults to 2, so getItemType returns 2 unless the Lombok-generated setter changes it.
     */
    private int itemViewType = 2;
    private String user_id;
    private String head_picture;
    private String nickname;
    private String sex;
    private String signature;
    private String constellation;
    private String birthday;
    private String intro_voice;
    private String intro_voice_time;
    private String offline_time;
    private int age;
    private int is_online;

    @Override
    public int getItemType() {
        return this.itemViewType;
    }
}
