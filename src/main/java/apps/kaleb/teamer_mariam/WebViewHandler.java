package apps.kaleb.teamer_mariam;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Shows the page passed in the intent and keeps the user's text zoom between visits.
 */
public class WebViewHandler extends AppCompatActivity {

    WebView webView;
    String address;
    String title;
    TextView textView;
    String savedData;
    String general_size;
    String zoomlevel;
    private int DefaultZoomLevel = 100;
    private static final String PREFS_NAME = "prefs";
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview_activity);



        mInterstitialAd = new InterstitialAd(this);
        // set the ad unit ID
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        AdRequest adRequest = new AdRequest.Builder()
                .build();


        mInterstitialAd.loadAd(adRequest);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

        //Retrieve the value
        Bundle extras = getIntent().getExtras();

        textView = findViewById(R.id.textView);

        // The launching intent must carry extras holding "key" (the URL to load) and "title".
        address = extras.getString("key");

        title = extras.getString("title");

        textView.setText(title);

        webView = findViewById(R.id.webView);

        //get saved state information;
        getState();



        webView.loadUrl(address);

    }

    public void showAd(){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }else{
            finish();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        WebSettings settings = webView.getSettings();
        if (id == R.id.fontLargeId){
            // The int cast truncates toward zero, so 100 becomes 110 and each step compounds on
            // the current zoom; below ten it would cancel the step, so it grows by at least one.
            settings.setTextZoom(Math.max(settings.getTextZoom() + 1, (int)(settings.getTextZoom() * 1.1)));
            general_size =String.valueOf(settings.getTextZoom());
            SaveState();
        }else if(id == R.id.fontSmallId){
            settings.setTextZoom((int)(settings.getTextZoom() / 1.1));
            general_size =String.valueOf(settings.getTextZoom());
            SaveState();
        }

        savedData = getPreferences(MODE_PRIVATE).getString("general_size", "noting yet");

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        showAd();
    }

    @Override
    public void finish() {
        // Saves the zoom on every exit path, including the one from showAd when no ad is loaded.
        SaveState();
        super.finish();
    }


    private void SaveState() {
        SharedPreferences sharedPreferences = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Stored as a string; getState parses it back with Integer.parseInt, which throws on any
        // non-numeric value.
        editor.putString("size", general_size);
        editor.apply();
    }


    private void getState() {
        SharedPreferences sharedPreferences = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
        // With nothing stored yet, this falls back to 100, the normal text size.
        zoomlevel = sharedPreferences.getString("size", String.valueOf(DefaultZoomLevel));
        // keep the stored size so finishing without a change does not reset it
        general_size = zoomlevel;
        webView.getSettings().setTextZoom(Integer.parseInt(zoomlevel));

    }


}
