/*
 * Starts the app the way the Android launcher would and prints what its first screen shows. It
 * asks the package manager for the launch intent, builds the activity that intent names through
 * its lifecycle, then prints the action bar title and one "title | subtitle" line per list row.
 */
package apps.kaleb.teamer_mariam;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: opens the app's launcher activity as Android would and prints what its screen shows.
 * Run with: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when no activity is declared for the launcher,
        // and then the next line fails.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> main =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume and makes the window visible, so the list and the
        // action bar exist before they are read.
        Activity activity = Robolectric.buildActivity(main, launch).setup().get();

        System.out.println(((AppCompatActivity) activity).getSupportActionBar().getTitle());
        ListView list = activity.findViewById(R.id.list);
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            // A null recycled view makes the adapter inflate a fresh row for each position, so no
            // row reuses another row's texts.
            View row = adapter.getView(i, null, list);
            System.out.println(((TextView) row.findViewById(R.id.title)).getText() + " | "
                    + ((TextView) row.findViewById(R.id.subtitle)).getText());
        }
    }
}
