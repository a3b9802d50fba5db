/*
 * A feed post with author, text, image URLs and counts held as strings, and Lombok generates its
 * accessors, equals and toString.
 */
package com.elmevia.moduleutil.bean;

import java.util.List;

import lombok.Data;

@Data
public class CircleListBean {

    private String id;
    private String userNickName;
    private String userAvatar;
    private String time;
    private String content;
    private List<String> images;
    private String type;
    private String comment;
    private String like;
    private String isShare;


}
