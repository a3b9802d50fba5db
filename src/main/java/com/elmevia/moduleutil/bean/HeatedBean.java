/*
 * Plain holder of four strings with Lombok-generated accessors, equals, hashCode and toString.
 */
package com.elmevia.moduleutil.bean;

import lombok.Data;

@Data
public class HeatedBean {
    private String title;
    private String titlePicture;
    private String type;
    private String titleContent;
}
