/*
 * Second-level list screen for days 26 to 30. The "pos" extra (25 to 29) picks one of the c25 to
 * c29 title arrays to display and points Detail_Constants.mData at the matching m25 to m29 URL
 * array. Tapping a row starts F5ifth with the row index as "value", which F5ifth uses to index
 * mData, so the title and URL arrays must stay aligned. A StartAppAd is shown on creation and told
 * about pause, resume and back presses, and the gift_app button opens MoreApps only when a network
 * connection is active.
 */
package com.ralviria.englishlearn;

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

public class F4ourth extends Activity {
	int position = 0;
	
	private StartAppAd startAppAd;
	String arr_data[];

	Context context;
	public LinearLayout nativeAdContainer,adView1;
	int adCount = 0, clickedPosition = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.f4);
		
		startAppAd = new StartAppAd(this);
		startAppAd.showAd();
		startAppAd.loadAd();
		context = this;
		// Defaults to 0 when the extra is missing; only 25 to 29 are matched below.
		position = getIntent().getIntExtra("pos", 0);
		if(position == 25) {

			arr_data = Detail_Constants.c25;
			// Must happen before any row tap, since F5ifth reads mData[value] as soon as it
			// starts.
			Detail_Constants.mData = Detail_Constants.m25;

		} 
		else if(position == 26) {
		
			arr_data = Detail_Constants.c26;
			Detail_Constants.mData = Detail_Constants.m26;

		}
		else if(position == 27) {
			
			arr_data = Detail_Constants.c27;
			Detail_Constants.mData = Detail_Constants.m27;
	
		}
		else if(position == 28) {
			
			arr_data = Detail_Constants.c28;
			Detail_Constants.mData = Detail_Constants.m28;
		}
		else if(position == 29) {
		
			arr_data = Detail_Constants.c29;
			Detail_Constants.mData = Detail_Constants.m29;
		}

		List_AdapterB adapter = new List_AdapterB(F4ourth.this, arr_data);
		
		ListView listView = this.findViewById(R.id.list);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new TopicClickListener());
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
	

	
	class TopicClickListener implements AdapterView.OnItemClickListener {

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int pos,
				long id) {
			
			clickedPosition = pos;
			adCount = 1;
			

			Intent i = new Intent(F4ourth.this, F5ifth.class);
			// The row index becomes the index into mData, so row 2 of the c27 list opens m27[2].
			i.putExtra("value", pos);
			startActivity(i);

		}

	}
	
	/**
	 * Returns true only when an active network exists and reports itself connected; a null active
	 * network counts as offline.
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
