package com.global.gleam.enterprise_19.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.global.gleam.enterprise_19.fragment.FragmentSlideShow;

import java.util.List;

/**
 * Serves the slide fragments in list order. A state adapter, so only the pages near the current
 * one keep their views in sets of several hundred pages.
 */
public class SlideShowAdapter extends FragmentStatePagerAdapter {
    private final List<FragmentSlideShow> fragments;

    public SlideShowAdapter(FragmentManager fm, List<FragmentSlideShow> fragments) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
