/*
 * Holds theme settings as plain strings; Lombok @Data generates getters, setters, equals, hashCode
 * and toString.
 */
package com.elmevia.moduleutil.bean;

import lombok.Data;

/**
 * @Description: 主题配置
 */
@Data
public class ConfigThemeBean {
    private String textColor;
    private String themeColor;
    private String placehoulderTextColor;
    private String btnTextColor;
    private String backgroundImage;
}
