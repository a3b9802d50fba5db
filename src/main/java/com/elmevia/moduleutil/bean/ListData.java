/*
 * Generic wrapper for a list under data, whose toString prints the label BaseListData.
 */
package com.elmevia.moduleutil.bean;

import java.util.List;

import lombok.Data;

@Data
public class ListData<T> {

    private List<T> data;

    @Override
    public String toString() {
        return "BaseListData(data=" + getData() + ")";
    }

}
