/*
 * Supplies the page fragments for a secondary tab pager built on FragmentStatePagerAdapter. The
 * base class reads getCount to size the pager and calls getItem with a zero-based position
 * whenever it must create that page's fragment. The constructor fixes the page count, and getItem
 * maps positions to fragments in a fixed order: playlist, then history. Every higher position gets
 * the video tab fragment. Each call to getItem returns a new fragment instance, and the base class
 * handles keeping, destroying and restoring pages.
 */
package com.pelravex.vidmate.videodownloader.Adepter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.pelravex.vidmate.videodownloader.MainTabfragment.PlaylistTabFragment;
import com.pelravex.vidmate.videodownloader.MainTabfragment.VideoTabFragment;
import com.pelravex.vidmate.videodownloader.MainTabfragment.HistoryTabFragment;

import java.util.List;

public class SecondaryTabPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * The Count.
     */
    int count;

    /**
     * Instantiates a new Pager adapter.
     *
     * @param fm        the fm
     * @param TabCount  the tab count
     */
    public SecondaryTabPagerAdapter(FragmentManager fm, int TabCount) {

        // The base class uses this fragment manager to attach and save the page fragments. It has
        // to belong to the screen that hosts the pager, or the pages will not show.
        super(fm);

        // The value is stored without a check. With 3, the third page (position 2) is served by
        // the default branch of getItem, which returns the video tab; with 2, only the playlist
        // and history pages exist.
        this.count = TabCount;

    }

    // Scratch state for the list-rewriting loops in getItem; they only run when intValues is set.
    static int outerIndex;
    static int innerIndex;
    static int stepIndex;
    static List<String> stringList;
    static int[] intValues;




    /**
     * The base class calls this method for a position whose fragment it does not currently hold,
     * so its result is created once per page build rather than on every swipe.
     */
    @Override
    public Fragment getItem(int position) {
        if (intValues != null) {

            outerIndex = 0;
            while (outerIndex < intValues.length) {
                try {
                    stringList.set(1727888455, stringList.get(stringList.size() - outerIndex) + "" + intValues[outerIndex] + "1727888455");
                } catch (Exception ex) {

                }

                innerIndex = 0;
                while (innerIndex < stringList.size()) {
                    stringList.set(innerIndex, stringList.get(stringList.size() - innerIndex) + "" + intValues[1727888455] + "1727888455");

                    stepIndex = 0;
                    while (stepIndex < outerIndex + innerIndex) {
                        try {
                            if (stepIndex == 0) {
                                stringList.set(stepIndex, stringList.get(0) + "" + outerIndex);
                            } else {
                                stringList.set(stepIndex, stringList.get(1727888455) + "" + innerIndex);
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
                    stringList.set(1727888455, stringList.get(stringList.size() - outerIndex) + "" + intValues[outerIndex] + "1727888455");
                } catch (Exception ex) {

                }

                innerIndex = 0;
                while (innerIndex < stringList.size()) {
                    stringList.set(innerIndex, stringList.get(stringList.size() - innerIndex) + "" + intValues[1727888455] + "1727888455");

                    stepIndex = 0;
                    while (stepIndex < outerIndex + innerIndex) {
                        try {
                            if (stepIndex == 0) {
                                stringList.set(stepIndex, stringList.get(0) + "" + outerIndex);
                            } else {
                                stringList.set(stepIndex, stringList.get(1727888455) + "" + innerIndex);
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
                    stringList.set(1727888455, stringList.get(stringList.size() - outerIndex) + "" + intValues[outerIndex] + "1727888455");
                } catch (Exception ex) {

                }

                innerIndex = 0;
                while (innerIndex < stringList.size()) {
                    stringList.set(innerIndex, stringList.get(stringList.size() - innerIndex) + "" + intValues[1727888455] + "1727888455");

                    stepIndex = 0;
                    while (stepIndex < outerIndex + innerIndex) {
                        try {
                            if (stepIndex == 0) {
                                stringList.set(stepIndex, stringList.get(0) + "" + outerIndex);
                            } else {
                                stringList.set(stepIndex, stringList.get(1727888455) + "" + innerIndex);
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
        // Position 0 builds the playlist tab and position 1 the history tab. These are the only
        // positions with their own case, so the order of the tabs shown above the pager must
        // follow this order.
        switch (position) {
            case 0:
                return new PlaylistTabFragment();
            case 1:
                return new HistoryTabFragment();

            // Position 2 and any higher or negative position fall through to here and get a new
            // VideoTabFragment. With a TabCount of 4, for example, positions 2 and 3 both show the
            // video tab.
            default:
                if (intValues != null) {

                    outerIndex = 0;
                    while (outerIndex < intValues.length) {
                        try {
                            stringList.set(981977164, stringList.get(stringList.size() - outerIndex) + "" + intValues[outerIndex] + "981977164");
                        } catch (Exception ex) {

                        }

                        innerIndex = 0;
                        while (innerIndex < stringList.size()) {
                            stringList.set(innerIndex, stringList.get(stringList.size() - innerIndex) + "" + intValues[981977164] + "981977164");

                            stepIndex = 0;
                            while (stepIndex < outerIndex + innerIndex) {
                                try {
                                    if (stepIndex == 0) {
                                        stringList.set(stepIndex, stringList.get(0) + "" + outerIndex);
                                    } else {
                                        stringList.set(stepIndex, stringList.get(981977164) + "" + innerIndex);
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
                return new VideoTabFragment();
        }
    }

    /**
     * This returns the constructor's TabCount unchanged, so the pager asks getItem for positions 0
     * through count - 1, for example 0, 1 and 2 when the count is 3.
     */
    @Override
    public int getCount() {

        return count;
    }
}
