/*
 * Holds room data as strings plus a list of UserList entries. Lombok @Data generates accessors
 * named after the snake_case fields, and the class adds camelCase getters and setters that read
 * and write the same fields, so both naming styles share one state. Only some fields get camelCase
 * versions, and on_line, room_id, label_id and user_id get camelCase setters only.
 */
package com.elmevia.moduleutil.bean;

import java.util.List;

import lombok.Data;

@Data
public class TopRoom {

    private String id;
    private String user_id;
    private String room_name;
    private String label_id;
    private String cover_picture;
    private String voice;
    private String on_line;
    private String chatrooms;
    private String popularity;
    private String room_id;
    /**
     * Kept as a string like the other counts, so numeric use must parse it first.
     */
    private String user_count;
    private List<UserList> user_list;

    /**
     * Each entry keeps only a head picture, and getHeadPicture and the Lombok getter return the
     * same field.
     */
    @Data
    public static class UserList {

        private String head_picture;

        public String getHeadPicture() {
            return head_picture;
        }

        public void setHeadPicture(String headPicture) {
            this.head_picture = headPicture;
        }
    }

    public String getRoomName() {
        return room_name;
    }

    public void setRoomName(String roomName) {
        this.room_name = roomName;
    }

    public String getCoverPicture() {
        return cover_picture;
    }

    public void setCoverPicture(String coverPicture) {
        this.cover_picture = coverPicture;
    }

    public String getUserCount() {
        return user_count;
    }

    public void setUserCount(String userCount) {
        this.user_count = userCount;
    }

    public List<UserList> getUserList() {
        return user_list;
    }

    public void setUserList(List<UserList> userList) {
        this.user_list = userList;
    }

    public void setOnLine(String onLine) {
        this.on_line = onLine;
    }

    public void setRoomId(String roomId) {
        this.room_id = roomId;
    }

    public void setLabelId(String labelId) {
        this.label_id = labelId;
    }

    public void setUserId(String userId) {
        this.user_id = userId;
    }
}
