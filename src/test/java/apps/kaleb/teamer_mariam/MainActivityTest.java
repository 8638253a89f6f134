/*
 * Drives the home activity under Robolectric: the home list's row contents, the three menu items
 * (a settings screen with an up arrow, a one-button dialog and a share chooser), and the rule that
 * two back presses close to each other in time are needed to leave. Menu clicks go through
 * Robolectric's shadow, which reports started intents without launching them, so a test that needs
 * the next screen builds that screen itself from the reported intent.
 */
package apps.kaleb.teamer_mariam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new instance for each test method, so every test starts from a freshly set-up
     * home activity.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void homeListShowsEveryRowWithItsOwnTexts() {
        ListView list = activity.findViewById(R.id.list);
        assertEquals(66, list.getAdapter().getCount());
        // Position 65 is the last of the 66 rows; its image comes from imgid[65 % imgid.length],
        // which the test expects to be the download drawable.
        View row = list.getAdapter().getView(65, null, list);
        assertEquals(activity.maintitle[65], ((TextView) row.findViewById(R.id.title)).getText().toString());
        assertEquals(activity.subtitle[65], ((TextView) row.findViewById(R.id.subtitle)).getText().toString());
        ImageView image = row.findViewById(R.id.icon);
        // getCreatedFromResId gives the resource id the drawable was loaded from, which is how the
        // image is identified.
        assertEquals(R.drawable.download, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void aboutOpensSettingsWithUpArrowToHome() {
        // clickMenuItem delivers the item to the activity's options-item handling as a tap would.
        shadowOf(activity).clickMenuItem(R.id.about);
        // The started intent is only recorded, so the settings screen is built here from that same
        // intent.
        Intent started = shadowOf(activity).getNextStartedActivity();
        SettingsActivity about = Robolectric.buildActivity(SettingsActivity.class, started).setup().get();
        ActionBar bar = about.getSupportActionBar();
        // The expected title is written as Unicode escapes and must match character for character.
        assertEquals("\u1218\u1228\u1303", bar.getTitle().toString());
        // DISPLAY_HOME_AS_UP is one bit in the display options mask; a nonzero result means the up
        // arrow is shown.
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        // The up arrow navigates to the parent intent, which must name the home activity.
        assertEquals(MainActivity.class.getName(), about.getSupportParentActivityIntent().getComponent().getClassName());
        about.onBackPressed();
        assertTrue(about.isFinishing());
    }

    @Test
    public void thankYouDialogShowsAndItsButtonClosesIt() {
        shadowOf(activity).clickMenuItem(R.id.thankYou);
        // getLatestDialog returns the most recently shown dialog, the one the menu click opened.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The trailing space is part of the expected title; removing it fails the comparison.
        assertEquals("\u121d\u1235\u130b\u1293 ",
                ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertTrue(((TextView) dialog.findViewById(android.R.id.message)).getText().length() > 0);
        ImageView icon = dialog.findViewById(android.R.id.icon);
        assertEquals(R.drawable.icon_round, shadowOf(icon.getDrawable()).getCreatedFromResId());
        // The negative button is GONE because the dialog was given no negative button.
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The dialog's dismissal after the button click is posted to the main looper, so the
        // looper must run before isShowing() turns false.
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void shareStartsChooserAroundPlainTextSend() {
        shadowOf(activity).clickMenuItem(R.id.shareApp);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real send intent inside EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_SUBJECT).length() > 0);
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Developer",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void secondBackWithinTwoSecondsLeaves() {
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        // The first press only shows a toast and leaves the activity running.
        assertTrue(ShadowToast.getTextOfLatestToast().length() > 0);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backAfterTwoSecondsCountsAsFirstAgain() {
        activity.onBackPressed();
        // Advancing the clock 2001 ms moves past the two-second window, so the next press counts
        // as a first press again.
        ShadowLooper.idleMainLooper(2001, TimeUnit.MILLISECONDS);
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        // One toast for each of the two presses shows that neither press was treated as the
        // second.
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
