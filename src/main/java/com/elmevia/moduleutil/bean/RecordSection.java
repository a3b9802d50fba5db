/*
 * Entry for a sectioned list: either a header row with its title, or a plain String item.
 */
package com.elmevia.moduleutil.bean;

import com.chad.library.adapter.base.entity.SectionEntity;

public class RecordSection extends SectionEntity<String> {
    public RecordSection(boolean isHeader, String header) {
        super(isHeader, header);
    }

    public RecordSection(String header) {
        super(header);
    }

}
