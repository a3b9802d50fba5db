package com.elmevia.moduleutil.bean;

import lombok.Data;

@Data
public class HeatedBean {
    private String title;
    private String title_pictrue;
    private String type;
    private String title_content;
}
