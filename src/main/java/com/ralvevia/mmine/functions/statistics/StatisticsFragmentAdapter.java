/*
 * Feeds the statistics ViewPager with fragments and tab titles from two lists given at
 * construction. The lists are stored as given, not copied, and fragments are handed out by
 * position, so both lists must keep the same order.
 */
package com.ralvevia.mmine.functions.statistics;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.ralvevia.core.base.TBaseFragment;

import java.util.List;

/**
 * Pages of the statistics tab; page i shows fragments.get(i) under titles.get(i), which
 * TabLayout.setupWithViewPager reads as the tab texts.
 */
public class StatisticsFragmentAdapter extends FragmentPagerAdapter {

    private List<TBaseFragment> mFragments;
    private List<String> mTitles;

    public StatisticsFragmentAdapter(FragmentManager fm, List<TBaseFragment> fragments, List<String> titles) {
        super(fm);
        mFragments = fragments;
        mTitles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        // Returns the fragment instance held in the list rather than creating a new one.
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        // The page count comes only from the fragment list.
        return mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The titles list must have at least as many entries as the fragment list, or this throws
        // IndexOutOfBoundsException for the last pages.
        return mTitles.get(position);
    }
}
