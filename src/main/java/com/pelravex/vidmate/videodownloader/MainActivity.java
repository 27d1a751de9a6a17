/*
 * Builds the launcher screen from two ViewPagers in one layout, each backed by a pager adapter for
 * its three tabs; the activity keeps no state of its own.
 */
package com.pelravex.vidmate.videodownloader;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import com.pelravex.vidmate.videodownloader.Adepter.MainTabPagerAdapter;
import com.pelravex.vidmate.videodownloader.Adepter.SecondaryTabPagerAdapter;

/**
 * The launcher screen: the main tabs (home, videos, subscribed channels) above the secondary tabs
 * (playlists, history, videos).
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ViewPager viewPager = (ViewPager) findViewById(R.id.viewpager);
        // Both pagers use the same fragment manager, so their fragments live side by side in it.
        viewPager.setAdapter(new MainTabPagerAdapter(getSupportFragmentManager(), 3));
        ViewPager secondaryViewPager = (ViewPager) findViewById(R.id.secondary_viewpager);
        secondaryViewPager.setAdapter(new SecondaryTabPagerAdapter(getSupportFragmentManager(), 3));
    }
}
