/*
 * Keeps a ViewPager's pages and their titles in two parallel lists, filled in step by addFragment,
 * so one position indexes both; getItem, getCount and getPageTitle read them by that position.
 */
package com.quabeza.utils.widget;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * ViewPager的Fragment适配器：按添加顺序保存页面与标题，标题供TabLayout.setupWithViewPager使用。
 */
public class PagerAdapter extends FragmentPagerAdapter {
    private final List<Fragment> mFragments = new ArrayList<>();
    private final List<String> mTitles = new ArrayList<>();

    public PagerAdapter(FragmentManager fm) {
        super(fm);
    }

    /** Adds a page at the end; add them all before the ViewPager gets the adapter. */
    public void addFragment(Fragment fragment, String title) {
        // Both lists grow together, so getPageTitle stays in range for any position below
        // getCount.
        mFragments.add(fragment);
        mTitles.add(title);
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles.get(position);
    }
}
