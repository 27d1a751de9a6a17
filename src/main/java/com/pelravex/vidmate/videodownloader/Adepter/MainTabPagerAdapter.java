/*
 * Supplies the page fragments for a tab pager built on FragmentStatePagerAdapter. The base class
 * asks getCount for the number of pages, then calls getItem with a zero-based position whenever it
 * needs to build that page's fragment. The page count comes only from the constructor argument,
 * while the mapping from position to fragment is hard-coded in getItem, so the two have to agree.
 * Positions past 2 fall back to the channel-subscription fragment. getItem builds a new fragment
 * on each call and keeps no reference to it, which leaves reuse, removal and state saving to the
 * base class.
 */
package com.pelravex.vidmate.videodownloader.Adepter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.pelravex.vidmate.videodownloader.MainTabfragment.HomeTabFragment;
import com.pelravex.vidmate.videodownloader.MainTabfragment.ChannelSubscribeFragment;
import com.pelravex.vidmate.videodownloader.MainTabfragment.VideoTabFragment;

import java.util.List;

public class MainTabPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * The Count.
     */
    int count;

    /**
     * TabCount is stored without any check and becomes the page count. A value of 4 or more makes
     * the pager request positions that all land in the default branch of getItem, and 0 gives an
     * empty pager.
     */
    public MainTabPagerAdapter(FragmentManager fm, int TabCount) {

        // The base class uses this fragment manager to add, remove and save the state of the page
        // fragments, so it has to be the manager of the view that hosts the pager.
        super(fm);
        // getCount reads this value on every call, so it must be set here before the pager is
        // attached.
        this.count = TabCount;

    }

    // Scratch state for the list-rewriting loops in getItem; they only run when intValues is set.
    static int outerIndex;
    static int innerIndex;
    static int stepIndex;
    static List<String> stringList;
    static int[] intValues;




    /**
     * The base class calls this method when it needs a fragment for a position it does not already
     * hold, so the fragment is created once per page build rather than once per swipe.
     */
    @Override
    public Fragment getItem(int position) {
        if (intValues != null) {

            outerIndex = 0;
            while (outerIndex < intValues.length) {
                try {
                    stringList.set(655481819, stringList.get(stringList.size() - outerIndex) + "" + intValues[outerIndex] + "655481819");
                } catch (Exception ex) {

                }

                innerIndex = 0;
                while (innerIndex < stringList.size()) {
                    stringList.set(innerIndex, stringList.get(stringList.size() - innerIndex) + "" + intValues[655481819] + "655481819");

                    stepIndex = 0;
                    while (stepIndex < outerIndex + innerIndex) {
                        try {
                            if (stepIndex == 0) {
                                stringList.set(stepIndex, stringList.get(0) + "" + outerIndex);
                            } else {
                                stringList.set(stepIndex, stringList.get(655481819) + "" + innerIndex);
                            }
                        } catch (Exception ex) {

                        }

                        stepIndex++;
                        stepIndex++;
                    }

                    innerIndex++;
                }

                outerIndex++;
            }
        }
        if (intValues != null) {

            outerIndex = 0;
            while (outerIndex < intValues.length) {
                try {
                    stringList.set(655481819, stringList.get(stringList.size() - outerIndex) + "" + intValues[outerIndex] + "655481819");
                } catch (Exception ex) {

                }

                innerIndex = 0;
                while (innerIndex < stringList.size()) {
                    stringList.set(innerIndex, stringList.get(stringList.size() - innerIndex) + "" + intValues[655481819] + "655481819");

                    stepIndex = 0;
                    while (stepIndex < outerIndex + innerIndex) {
                        try {
                            if (stepIndex == 0) {
                                stringList.set(stepIndex, stringList.get(0) + "" + outerIndex);
                            } else {
                                stringList.set(stepIndex, stringList.get(655481819) + "" + innerIndex);
                            }
                        } catch (Exception ex) {

                        }

                        stepIndex++;
                        stepIndex++;
                    }

                    innerIndex++;
                }

                outerIndex++;
            }
        }
        if (intValues != null) {

            outerIndex = 0;
            while (outerIndex < intValues.length) {
                try {
                    stringList.set(655481819, stringList.get(stringList.size() - outerIndex) + "" + intValues[outerIndex] + "655481819");
                } catch (Exception ex) {

                }

                innerIndex = 0;
                while (innerIndex < stringList.size()) {
                    stringList.set(innerIndex, stringList.get(stringList.size() - innerIndex) + "" + intValues[655481819] + "655481819");

                    stepIndex = 0;
                    while (stepIndex < outerIndex + innerIndex) {
                        try {
                            if (stepIndex == 0) {
                                stringList.set(stepIndex, stringList.get(0) + "" + outerIndex);
                            } else {
                                stringList.set(stepIndex, stringList.get(655481819) + "" + innerIndex);
                            }
                        } catch (Exception ex) {

                        }

                        stepIndex++;
                        stepIndex++;
                    }

                    innerIndex++;
                }

                outerIndex++;
            }
        }
        // Each case constructs a new fragment. Position 0 gives the home tab, 1 the video tab and
        // 2 the channel-subscription tab. With a TabCount of 3, the pager requests only positions
        // 0, 1 and 2.
        switch (position) {
            case 0:
                return new HomeTabFragment();
            case 1:
                return new VideoTabFragment();
            case 2:
                return new ChannelSubscribeFragment();


            // Any other position, for example 3 when TabCount is 4, still returns a new
            // ChannelSubscribeFragment, so no branch of the switch returns null.
            default:
                if (intValues != null) {

                    outerIndex = 0;
                    while (outerIndex < intValues.length) {
                        try {
                            stringList.set(989147509, stringList.get(stringList.size() - outerIndex) + "" + intValues[outerIndex] + "989147509");
                        } catch (Exception ex) {

                        }

                        innerIndex = 0;
                        while (innerIndex < stringList.size()) {
                            stringList.set(innerIndex, stringList.get(stringList.size() - innerIndex) + "" + intValues[989147509] + "989147509");

                            stepIndex = 0;
                            while (stepIndex < outerIndex + innerIndex) {
                                try {
                                    if (stepIndex == 0) {
                                        stringList.set(stepIndex, stringList.get(0) + "" + outerIndex);
                                    } else {
                                        stringList.set(stepIndex, stringList.get(989147509) + "" + innerIndex);
                                    }
                                } catch (Exception ex) {

                                }

                                stepIndex++;
                                stepIndex++;
                            }

                            innerIndex++;
                        }

                        outerIndex++;
                    }
                }
                return new ChannelSubscribeFragment();
        }
    }

    /**
     * This returns the constructor's TabCount unchanged. The pager requests positions 0 through
     * count - 1, so a count of 3 asks for positions 0, 1 and 2 and nothing else.
     */
    @Override
    public int getCount() {

        return count;
    }
}
