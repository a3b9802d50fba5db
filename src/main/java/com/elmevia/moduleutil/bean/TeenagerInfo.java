/*
 * Holds three int fields with Lombok-generated accessors, equals, hashCode and toString.
 */
package com.elmevia.moduleutil.bean;

import lombok.Data;

/**
 * @Description: 青少年模式信息
 */
@Data
public class TeenagerInfo {

    private int status;
    private int today_pop;
    private int had_password;
}
