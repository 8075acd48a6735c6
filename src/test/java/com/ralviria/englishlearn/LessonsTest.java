/*
 * Follows rows from the day list down to the asset pages that lesson screens load. pageOpenedBy
 * taps a row, starts the lesson screen that the tap's intent names, and reads the web view's last
 * URL. titles reads a topic list's adapter items. One test also rebuilds a lesson screen after its
 * static table is cleared, and one opens every page name in the tables from the app's assets.
 */
package com.ralviria.englishlearn;

import static com.ralviria.englishlearn.AppTest.clickRow;
import static com.ralviria.englishlearn.AppTest.launch;
import static com.ralviria.englishlearn.AppTest.start;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LessonsTest {

	/**
	 * This is the URL prefix a WebView uses for files in the app's assets folder.
	 */
	static final String ASSET = "file:///android_asset/";

	/** Taps a row and returns the page that the lesson screen it opens loads. */
	static String pageOpenedBy(Activity screen, int row) throws Exception {
		Activity page = start(clickRow(screen, row)).get();
		return shadowOf((WebView) page.findViewById(R.id.web)).getLastLoadedUrl();
	}

	static String[] titles(Activity screen) {
		ListAdapter adapter = ((ListView) screen.findViewById(R.id.list)).getAdapter();
		String[] titles = new String[adapter.getCount()];
		for (int i = 0; i < titles.length; i++) {
			// The cast relies on the list adapters holding String items.
			titles[i] = (String) adapter.getItem(i);
		}
		return titles;
	}

	@Test
	public void dayRowsOpenTheirPages() throws Exception {
		Activity days = launch();
		assertEquals(ASSET + "1.html", pageOpenedBy(days, 0));
		// The day rows shown map row i to page i+1: row 0 opens 1.html and row 24 opens 25.html.
		assertEquals(ASSET + "25.html", pageOpenedBy(days, 24));
	}

	@Test
	public void lastFiveDaysOpenTheirTopicLists() throws Exception {
		Activity days = launch();
		Activity topics = start(clickRow(days, 25)).get();
		assertEquals(F4ourth.class, topics.getClass());
		assertArrayEquals(Detail_Constants.c25, titles(topics));
		assertArrayEquals(Detail_Constants.c27, titles(start(clickRow(days, 27)).get()));
	}

	@Test
	public void topicRowsOpenTheirPages() throws Exception {
		Activity days = launch();
		Activity modals = start(clickRow(days, 25)).get();
		assertEquals(ASSET + "261.html", pageOpenedBy(modals, 0));
		assertEquals(ASSET + "2612.html", pageOpenedBy(modals, 11));
		Activity adverbs = start(clickRow(days, 27)).get();
		assertEquals(ASSET + "284.html", pageOpenedBy(adverbs, 3));

		// The process is killed while the page is in the background, and the page comes back.
		Intent page = clickRow(adverbs, 3);
		Bundle saved = new Bundle();
		// This follows the system's order before a process is killed in the background: pause,
		// save the instance state, then stop.
		start(page).pause().saveInstanceState(saved).stop();
		// Static fields do not survive a killed process, so mData is cleared before the screen is
		// rebuilt from the same intent and the saved bundle.
		Detail_Constants.mData = null;
		Activity restored = Robolectric.buildActivity(F5ifth.class, page).setup(saved).get();
		assertEquals(ASSET + "284.html",
				shadowOf((WebView) restored.findViewById(R.id.web)).getLastLoadedUrl());
	}

	@Test
	public void everyPageTheTablesNameIsAnAssetOfTheApp() throws Exception {
		Activity screen = launch();
		String[][] tables = { Detail_Constants.aData, Detail_Constants.m25, Detail_Constants.m26,
				Detail_Constants.m27, Detail_Constants.m28, Detail_Constants.m29 };
		int pages = 0;
		for (String[] table : tables) {
			for (String url : table) {
				// Stripping the prefix leaves the path inside the assets folder. open throws if no
				// such asset exists, which fails the test.
				screen.getAssets().open(url.substring(ASSET.length())).close();
				pages++;
			}
		}
		// This checks that the six tables together hold 66 names, so adding or removing a row in
		// any table changes the count.
		assertEquals(66, pages);
	}
}
