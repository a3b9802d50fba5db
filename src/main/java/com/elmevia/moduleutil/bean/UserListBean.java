/*
 * Combines an ItemListBean with a list of UserBean entries, and both stay null until set.
 */
package com.elmevia.moduleutil.bean;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class UserListBean {
    private ItemListBean info;
    private List<UserBean> users;
}
