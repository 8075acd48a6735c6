package com.ralviria.englishlearn;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows the publisher's other apps from the app store's page. Started only when online.
 */
public class MoreApps extends Activity {

	static final String URL = "https://play.google.com/store/apps/developer?id=Ralviria";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		WebView web = new WebView(this);
		setContentView(web);
		web.loadUrl(URL);
	}

}
