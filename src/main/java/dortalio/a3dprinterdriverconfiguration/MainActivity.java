/*
 * Shows the numbered pages in a full-screen ViewPager whose pages come from MyAdapter.
 */
package dortalio.a3dprinterdriverconfiguration;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewPager pager = new ViewPager(this);
        // Views built in code have no id until one is set, and saving view state needs one.
        pager.setId(1);
        pager.setAdapter(new MyAdapter(getSupportFragmentManager()));
        setContentView(pager);
    }
}
