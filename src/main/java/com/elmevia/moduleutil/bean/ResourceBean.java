/*
 * Holds four strings with Lombok getters and setters and no other behavior.
 */
package com.elmevia.moduleutil.bean;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class ResourceBean {

    private String name;
    private String icon;
    private String hint;
    private String url;

}
