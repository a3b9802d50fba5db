/*
 * Wraps a text label and an int value as a mutable PickerView.PickerItem, where getText fulfils
 * that interface and getDate plus the setters let callers read or change the int after
 * construction.
 */
package com.elmevia.moduleutil.bean;

import com.elmevia.moduleutil.widget.picker.PickerView;

public class DateBean implements PickerView.PickerItem {

    private String text;
    /**
     * No range is enforced, so any int is accepted.
     */
    private int date;

    public DateBean(String text, int date) {
        this.text = text;
        this.date = date;
    }

    @Override
    public String getText() {
        return text;
    }

    public int getDate() {
        return date;
    }

    public void setDate(int date) {
        this.date = date;
    }

    public void setText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return "DateBean{" +
                "text='" + text + '\'' +
                ", date=" + date +
                '}';
    }
}
