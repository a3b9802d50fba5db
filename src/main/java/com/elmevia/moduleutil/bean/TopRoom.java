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
    /**
     * Counts such as on_line and user_count are strings here, not numbers.
     */
    private String on_line;
    private String chatrooms;
    private String popularity;
    private String room_id;
    private String user_count;
    /**
     * Null until set; each entry carries only head_picture.
     */
    private List<UserList> user_list;

    @Data
    public static class UserList {

        private String head_picture;
    }
}
