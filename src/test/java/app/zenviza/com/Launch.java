package app.zenviza.com;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in its host here (Robolectric): finds the manifest's MAIN/LAUNCHER activity as
 * Android's launcher does, starts it and prints the titles that its list shows. It asserts
 * nothing, so the default test run leaves it out: run it with mvn test -Dtest=Launch.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() {
        ListView list = AppTest.startLauncher().findViewById(R.id.chapter_list);
        for (int row = 0; row < list.getCount(); row++) {
            System.out.println((row + 1) + ". " + list.getItemAtPosition(row));
        }
    }
}
