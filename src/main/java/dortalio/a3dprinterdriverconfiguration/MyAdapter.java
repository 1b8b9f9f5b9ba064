/*
 * Supplies the pages of a swipeable pager: the pager asks for a page count and then builds each
 * page by position, mapping each index to one of ten numbered fragment classes.
 */
package dortalio.a3dprinterdriverconfiguration;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class MyAdapter extends FragmentPagerAdapter {

    /**
     * The base class keeps pages already built in this manager and calls getItem only for
     * positions it lacks.
     */
    public MyAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public int getCount() {
        // Eleven pages are reported, but only ten fragment classes exist, so index 10 reaches the
        // default branch.
        return 11;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment;
        // Each position n from 0 to 9 builds class n+1 and passes n+1, e.g. position 3 gives
        // E4Fragment.newInstance(4).
        switch (position) {
            case 0:
                fragment = E1Fragment.newInstance(1);
                break;
            case 1:
                fragment = E2Fragment.newInstance(2);
                break;
            case 2:
                fragment = E3Fragment.newInstance(3);
                break;
            case 3:
                fragment = E4Fragment.newInstance(4);
                break;
            case 4:
                fragment = E5Fragment.newInstance(5);
                break;
            case 5:
                fragment = E6Fragment.newInstance(6);
                break;
            case 6:
                fragment = E7Fragment.newInstance(7);
                break;
            case 7:
                fragment = E8Fragment.newInstance(8);
                break;
            case 8:
                fragment = E9Fragment.newInstance(9);
                break;
            case 9:
                fragment = E10Fragment.newInstance(10);
                break;
            default:
                // Positions without a page of their own show the first page
                fragment = E1Fragment.newInstance(1);
                break;
        }
        return fragment;
    }
}
