/*
 * Pager adapter that serves one fragment per TabEntity, in list order. It bases item ids and
 * position lookups on each fragment's hashCode.
 */
package com.quatezo.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.quatezo.entity.TabEntity;

import java.util.List;

public class ListAdapter extends FragmentPagerAdapter {
    private List<TabEntity> tabList;

    public ListAdapter(FragmentManager fm, List<TabEntity> tabList) {
        super(fm);
        this.tabList = tabList;
    }

    @Override
    public Fragment getItem(int i) {
        return tabList.get(i).getFragment();
    }

    @Override
    public int getCount() {
        return tabList.size();
    }

    /**
     * Returning the fragment's hashCode as its id ties the id to the fragment instance rather than
     * to its position.
     */
    @Override
    public long getItemId(int position) {
        return getItem(position).hashCode();
    }

    /**
     * Looks for a fragment in the current list whose hashCode matches and returns its index. If
     * there is no match, it falls back to the superclass result, which for FragmentPagerAdapter
     * reports the position as unchanged.
     */
    @Override
    public int getItemPosition(Object object) {
        for (int i=0; i<tabList.size(); i++)
        {
            if (getItem(i).hashCode()==object.hashCode()){
                return i;
            }
        }
        return super.getItemPosition(object);
    }
}
