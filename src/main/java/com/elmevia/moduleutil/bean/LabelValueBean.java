/*
 * Pairs a label string with a value string, accessed through Lombok getters and setters.
 */
package com.elmevia.moduleutil.bean;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class LabelValueBean {
    private String label;
    private String value;
}
