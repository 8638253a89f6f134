/*
 * Shows the settings screen under an action bar with an up arrow and a fixed title, and loads an
 * interstitial ad that showAd displays if ready, or else finishes the screen.
 */
package apps.kaleb.teamer_mariam;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class SettingsActivity extends AppCompatActivity {

      /**
       * Set in onCreate, which must run before showAd.
       */
      private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settings_activity);



        mInterstitialAd = new InterstitialAd(this);
        // set the ad unit ID
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        AdRequest adRequest = new AdRequest.Builder()
                .build();


        mInterstitialAd.loadAd(adRequest);

        // Shows the ad on open only if loading has already finished by this point.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }




        ActionBar actionbar=getSupportActionBar();
        // getSupportActionBar returns null when the theme has no action bar, so setup is skipped
        // then.
        if(actionbar != null){
            actionbar.setDisplayHomeAsUpEnabled(true);
            actionbar.setTitle("\u1218\u1228\u1303");
        }


    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        showAd();
    }

    public void showAd(){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }else{
            finish();
        }
    }
}
