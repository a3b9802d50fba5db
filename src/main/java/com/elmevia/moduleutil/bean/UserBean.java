/*
 * Holds a user's profile entirely as strings, including age and follow, with Lombok getters and
 * setters and no validation or conversion.
 */
package com.elmevia.moduleutil.bean;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class UserBean {
    private String userId;
    private String nickname;
    private String avatar;
    private String sex;
    private String signature;
    private String age;
    private String birthday;
    private String city;
    private String province;
    private String status;
    private String follow;
}
