/*
 * Checks that the adapter reports 11 pages and that each page's class and stored number match its
 * position.
 */
package dortalio.a3dprinterdriverconfiguration;

import static org.junit.Assert.assertEquals;

import android.support.v4.app.Fragment;
import org.junit.Test;

public class MyAdapterTest {

    @Test
    public void buildsEachPageWithItsNumber() {
        MyAdapter adapter = new MyAdapter(null);
        assertEquals(11, adapter.getCount());
        for (int position = 0; position <= 10; position++) {
            // Positions 0 to 9 give numbers 1 to 10, and position 10 wraps around to 1, so
            // E1Fragment is expected there.
            int number = position % 10 + 1;
            Fragment page = adapter.getItem(position);
            assertEquals("E" + number + "Fragment", page.getClass().getSimpleName());
            assertEquals(number, page.getArguments().getInt("number"));
        }
    }
}
