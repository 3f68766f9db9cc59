/*
 * Fills a PagerAdapter with fragments and titles, adds matching tabs and attaches the adapter to
 * the ViewPager. It then links the TabLayout to the pager and makes it visible. The two overloads
 * differ only in taking titles as an array or a list.
 */
package com.quabeza.utils;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.quabeza.utils.widget.PagerAdapter;

import java.util.List;

public class TabLayoutUtils {


    public static void initTab(String[] titles, TabLayout tabLayout, PagerAdapter mViewPagerAdapter, ViewPager mViewPager, List<Fragment> mfragmentList) {
        // Titles drive the loop. mfragmentList needs at least as many entries as there are titles,
        // or get(i) throws IndexOutOfBoundsException.
        for (int i = 0; i < titles.length; i++) {
            mViewPagerAdapter.addFragment(mfragmentList.get(i), titles[i]);
            tabLayout.addTab(tabLayout.newTab().setText(titles[i]));
        }
        mViewPager.setAdapter(mViewPagerAdapter);
        // A limit of size - 1 keeps every page alive; for example, 3 fragments give a limit of 2,
        // so no fragment is destroyed when swiping.
        mViewPager.setOffscreenPageLimit(mfragmentList.size() - 1);
        tabLayout.setupWithViewPager(mViewPager);
        tabLayout.setVisibility(View.VISIBLE);
    }

    public static void initTab(List<String> titles, TabLayout tabLayout, PagerAdapter mViewPagerAdapter, ViewPager mViewPager, List<Fragment> mfragmentList) {
        for (int i = 0; i < titles.size(); i++) {
            mViewPagerAdapter.addFragment(mfragmentList.get(i), titles.get(i));
            tabLayout.addTab(tabLayout.newTab().setText(titles.get(i)));
        }
        mViewPager.setAdapter(mViewPagerAdapter);
        // Here the limit comes from the title count, whereas the array overload uses the fragment
        // count.
        mViewPager.setOffscreenPageLimit(titles.size() - 1);
        tabLayout.setupWithViewPager(mViewPager);
        tabLayout.setVisibility(View.VISIBLE);
    }
}
