/*
 * Switches tabs by showing one fragment in a shared container and hiding the rest. The constructor
 * adds every fragment to the container hidden, one committed transaction each, then selects index
 * 0; selectTab commits one show or hide transaction per fragment and records the index that
 * getCurrentFragment reads.
 */
package ui.tabs;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;

public  class FragmentTabAdapter {

    private FragmentManager fragmentManager;
    private int containerId;
    private ArrayList<Fragment> fragments;
    private int selectedIndex;

    public  FragmentTabAdapter(FragmentManager fragmentManager, int containerId, ArrayList<Fragment> fragments) {
        this.fragmentManager = fragmentManager;
        this.containerId = containerId;
        this.fragments = fragments;
        attachFragments();
    }

    private void attachFragments() {
        for (Fragment f : fragments) {
            fragmentManager.beginTransaction()
                    .add(containerId, f)
                    .hide(f)
                    .commit();
        }
        // With an empty list this touches nothing, yet selectedIndex stays 0, so
        // getCurrentFragment throws IndexOutOfBoundsException.
        selectTab(0);
    }

    public Fragment getCurrentFragment() {
        return fragments.get(selectedIndex);
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void selectTab(int index) {
        for (int i = 0; i < fragments.size(); i++) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            Fragment fragment = fragments.get(i);
            if (i == index) {
                transaction.show(fragment);
            } else {
                transaction.hide(fragment);
            }
            transaction.commit();
        }
        // Stored without a range check: an out-of-range index hides every fragment and later makes
        // getCurrentFragment throw.
        selectedIndex = index;
    }
}
