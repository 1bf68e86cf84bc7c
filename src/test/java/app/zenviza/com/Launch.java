package app.zenviza.com;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host here (Robolectric): finds the manifest's MAIN/LAUNCHER activity as
 * Android's launcher does, starts it and prints the titles that its list shows. It asserts
 * nothing, so the default test run leaves it out: run it with mvn test -Dtest=Launch.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity launcher = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        ListView list = launcher.findViewById(R.id.chapter_list);
        for (int row = 0; row < list.getCount(); row++) {
            System.out.println((row + 1) + ". " + list.getItemAtPosition(row));
        }
    }
}
