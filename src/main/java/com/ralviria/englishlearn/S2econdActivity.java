/*
 * Top-level day list: it shows the 30 dayTitles and routes each tap by row index. Rows 0 to 24
 * point Detail_Constants.mData at aData and open F5ifth with the row as "value", so the page shown
 * is aData[row]. Rows 25 to 29 open F4ourth with the row as "pos", which selects a topic list
 * there. adCount and position record the last tap, and StartAppAd gets lifecycle and back events.
 * The gift_app button opens MoreApps only when a connection is active.
 */
package com.ralviria.englishlearn;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import com.startapp.android.publish.StartAppAd;

@TargetApi(5)
public class S2econdActivity extends Activity {

	String arr_data[];
	List_Adapter adp;
	Context context;
	public LinearLayout nativeAdContainer,adView1;
	private StartAppAd startAppAd;
	int adCount = 0,
	position = 0;

	
	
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
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fthree);
		startAppAd = new StartAppAd(this);
		startAppAd.showAd();
		startAppAd.loadAd();
		context = this;
	
		// Rows follow dayTitles order, so the row index equals the day number minus one.
		adp = new List_Adapter(S2econdActivity.this, Detail_Constants.dayTitles);

		
		ListView listView = this
				.findViewById(R.id.list);
		listView.setAdapter(adp);

		listView.setOnItemClickListener(new DayClickListener());
		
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
	
	class DayClickListener implements AdapterView.OnItemClickListener {

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int pos,
				long id) {

			// The first 25 days open a page directly; later entries open a topic list
			if(pos<25) {

				adCount = 1;
				position = pos;
				// Assigned before the start, so F5ifth indexes the day pages rather than whatever
				// table a topic list left in mData.
				Detail_Constants.mData = Detail_Constants.aData;
				Intent i = new Intent(S2econdActivity.this, F5ifth.class);
				i.putExtra("value", pos);
				startActivity(i);
			} else {

				
				adCount = 2;
				position = pos;
				Intent i = new Intent(S2econdActivity.this, F4ourth.class);
				// Row 27, for example, reaches F4ourth as pos 27 and shows c27 backed by m27.
				i.putExtra("pos", pos);
				startActivity(i);

			}

		}

	}
}
