/*
 * Page screen that shows one HTML asset in a WebView: it reads the "value" index from its intent
 * and loads Detail_Constants.mData at that index. mData is set by whichever list screen started
 * this activity. It is also written into the saved-instance Bundle, so a recreated instance can
 * restore it before indexing. A StartAppAd is shown on creation and notified of pause, resume and
 * back presses, and the gift_app button opens MoreApps only when online.
 */
package com.ralviria.englishlearn;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.startapp.android.publish.StartAppAd;

public class F5ifth extends Activity {

	String arr_data[];
	Context context;
	public LinearLayout nativeAdContainer,adView1;
	WebView web;
	SharedPreferences pref;
	int pos = 0; 
	private StartAppAd startAppAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.f5);
		
		startAppAd = new StartAppAd(this);
		startAppAd.showAd();
		startAppAd.loadAd();
		
		pref = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
		context = this;
		
				
		web = findViewById(R.id.web);
		// The caller must set mData before starting this activity; after the process is killed,
		// it comes back from the saved state. The index defaults to 0 when the "value" extra is
		// absent, and it must be below the length of mData.
		if (savedInstanceState != null) Detail_Constants.mData = savedInstanceState.getStringArray("mData");
		pos = getIntent().getIntExtra("value", 0);
		// For example, when started from S2econdActivity row 4, mData is aData and this loads
		// aData[4], the 5.html asset.
		web.loadUrl(Detail_Constants.mData[pos]);
		
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
	   super.onSaveInstanceState(outState);
	   // Stores the array under the same "mData" key that onCreate reads back.
	   outState.putStringArray("mData", Detail_Constants.mData);
	}
	
	@Override
	public void onPause() {
	   super.onPause();
	   startAppAd.onPause();
	}
	
	@Override
	public void onResume() {
	   super.onResume();
	   startAppAd.onResume();
	}
	
	@Override
	public void onBackPressed() {
	   super.onBackPressed();
	   startAppAd.onBackPressed();
	}
	

	/**
	 * Returns true only when an active network exists and is connected; a null active network
	 * counts as offline.
	 */
	private boolean isOnline() {
		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo netInfo = cm.getActiveNetworkInfo();
		if (netInfo != null && netInfo.isConnected()) {
			return true;
		}
		return false;
	}

	public void topBtn(View v) {

		// Only gift_app is handled; any other id does nothing.
		switch (v.getId()) {

		case R.id.gift_app:

			if (isOnline() == true) {

				startActivity(new Intent(this, MoreApps.class));

			} else {

				Toast.makeText(getApplicationContext(),
						"Please check internet connection", Toast.LENGTH_SHORT)
						.show();

			}

			break;

		

		}

	}

}
