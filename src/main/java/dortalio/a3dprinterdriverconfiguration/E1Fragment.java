/*
 * Base page whose factory picks a subclass by its number and stores that number in the fragment's
 * arguments.
 */
package dortalio.a3dprinterdriverconfiguration;

import android.os.Bundle;
import android.support.v4.app.Fragment;

public class E1Fragment extends Fragment {

    // Builds page E<number>Fragment, as E2Fragment to E10Fragment extend this one.
    public static E1Fragment newInstance(int number) {
        E1Fragment fragment;
        try {
            // Replacing E1 in the full class name with E<number> turns 10 into E10Fragment; the
            // subclass needs a public no-argument constructor.
            fragment = (E1Fragment) Class.forName(E1Fragment.class.getName().replace("E1", "E" + number)).newInstance();
        } catch (ReflectiveOperationException e) {
            // Numbers with no matching class, such as 0 or 11, fail here.
            throw new IllegalArgumentException(e);
        }
        Bundle args = new Bundle();
        args.putInt("number", number);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt("number", getArguments().getInt("number"));
    }
}
