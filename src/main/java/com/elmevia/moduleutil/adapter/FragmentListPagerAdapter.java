/*
 * Pages through a list of Fragments supplied by the caller and holds that list by reference, so
 * getCount and getItem read its current contents. destroyItem skips the superclass call, so the
 * adapter never detaches pages that scroll away.
 */
package com.elmevia.moduleutil.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class FragmentListPagerAdapter extends FragmentPagerAdapter {
    private List<Fragment> fragments;

    public FragmentListPagerAdapter(List<Fragment> list, FragmentManager fm) {
        super(fm);
        fragments = list;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // 保留Fragment，不销毁
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int pos) {
        return fragments.get(pos);
    }
}
