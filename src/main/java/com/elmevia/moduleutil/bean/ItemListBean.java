/*
 * Carries a count alongside a list of DetailItem entries, each a flat set of string fields plus
 * its own count.
 */
package com.elmevia.moduleutil.bean;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class ItemListBean {

    /**
     * Stored as given, and nothing ties it to the size of items, which may also be null.
     */
    private int count;
    private List<DetailItem> items;

    @Setter
    @Getter
    public static class DetailItem {
        private String id;
        private String title;
        private String type;
        private String picture;
        private String content;
        private String time;
        private String avatar;
        private String url;
        private String tag;
        private int count;
    }
}
