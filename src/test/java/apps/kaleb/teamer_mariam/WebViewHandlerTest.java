/*
 * Opens article pages by tapping rows of the home list and checks what each page loads and how its
 * text size behaves. The page's zoom is changed from its menu and stored as a string under "size"
 * in the "prefs" shared preferences, which the next page reads when it opens. Each test gets a
 * fresh home activity and, under Robolectric, fresh preferences, so "nothing saved" holds at the
 * start of every test.
 */
package apps.kaleb.teamer_mariam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebViewHandlerTest {

    private final MainActivity home = Robolectric.setupActivity(MainActivity.class);

    private WebViewHandler openRow(int position) {
        ListView list = home.findViewById(R.id.list);
        // A null view and the position reused as the row id are enough for the home activity's
        // click listener to start the page.
        list.performItemClick(null, position, position);
        Intent started = shadowOf(home).getNextStartedActivity();
        // The started intent is only recorded, so the page is built from it and taken through its
        // lifecycle here.
        return Robolectric.buildActivity(WebViewHandler.class, started).setup().get();
    }

    private SharedPreferences prefs(WebViewHandler page) {
        return page.getSharedPreferences("prefs", WebViewHandler.MODE_PRIVATE);
    }

    private int zoom(WebViewHandler page) {
        return ((WebView) page.findViewById(R.id.webView)).getSettings().getTextZoom();
    }

    @Test
    public void tappingARowOpensItsOwnPage() throws Exception {
        WebViewHandler page = openRow(42);
        // Row 42 maps to its number padded to three digits under the app's asset folder.
        String url = "file:///android_asset/042.htm";
        assertEquals(url, page.getIntent().getStringExtra("key"));
        assertEquals(home.subtitle[42], ((TextView) page.findViewById(R.id.textView)).getText().toString());
        assertEquals(url, shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
        // Opening the asset throws if no such file is packaged, which fails the test.
        page.getAssets().open(url.substring("file:///android_asset/".length())).close();
    }

    @Test
    public void pageOpenedWithNothingSavedStartsAtNormalSize() {
        // With no saved size the page uses a text zoom of 100.
        assertEquals(100, zoom(openRow(3)));
    }

    @Test
    public void textSizeStepsAndIsKeptForTheNextPage() {
        WebViewHandler page = openRow(5);
        shadowOf(page).clickMenuItem(R.id.fontLargeId);
        shadowOf(page).clickMenuItem(R.id.fontLargeId);
        // Steps scale with the current size: two larger steps go 100, 110, 121, and one smaller
        // step then gives 109.
        assertEquals(121, zoom(page));
        shadowOf(page).clickMenuItem(R.id.fontSmallId);
        assertEquals(109, zoom(page));
        assertEquals("109", prefs(page).getString("size", null));
        // A page opened afterwards starts at the saved 109 rather than at 100.
        assertEquals(109, zoom(openRow(6)));
    }

    @Test
    public void largerTextGrowsAgainFromTheSmallestSize() {
        WebViewHandler page = openRow(8);
        for (int i = 0; i < 40; i++) {
            shadowOf(page).clickMenuItem(R.id.fontSmallId);
        }
        // Forty smaller steps are enough to bring the zoom down to 0.
        assertEquals(0, zoom(page));
        shadowOf(page).clickMenuItem(R.id.fontLargeId);
        shadowOf(page).clickMenuItem(R.id.fontLargeId);
        // From 0, two larger steps give 2, so a step from a small size still grows by one instead
        // of staying at 0.
        assertEquals(2, zoom(page));
        assertEquals("2", prefs(page).getString("size", null));
    }

    @Test
    public void backFinishesThePageAndSavesItsSize() {
        WebViewHandler page = openRow(7);
        page.onBackPressed();
        assertTrue(page.isFinishing());
        // The size is saved on leaving even when it was never changed, here the starting 100.
        assertEquals("100", prefs(page).getString("size", null));
    }
}
