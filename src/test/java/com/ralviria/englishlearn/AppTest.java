/*
 * Drives the app through Robolectric the way a user would. The helpers start the launcher
 * activity, tap list rows, and then start whatever intent each tap recorded, so the tests reach
 * the day list, a topic list and a lesson page along real navigation paths. The tests check the
 * day list's rows and font, and the more-apps button online and offline on each screen. They also
 * cover the page the more-apps screen loads, the lifecycle and back handling, and the exit grid
 * adapter.
 */
package com.ralviria.englishlearn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/** Starts the activity that an intent names, as the system does. */
	static ActivityController<? extends Activity> start(Intent intent) throws Exception {
		// Robolectric records started intents but does not launch them. This resolves the named
		// class and builds it with that same intent. An implicit intent with no component would
		// throw here, and a non-activity class fails asSubclass.
		Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		// setup() takes the activity through create, start and resume until it is visible.
		return Robolectric.buildActivity(cls, intent).setup();
	}

	/** Starts the app's launcher activity, as a phone's launcher does. */
	static ActivityController<? extends Activity> launcher() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// The launch intent comes from the manifest's launcher entry. If the package had none,
		// this would be null and start would throw.
		return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
	}

	static Activity launch() throws Exception {
		return launcher().get();
	}

	/** Taps a row of the screen's list and returns the intent that it started. */
	static Intent clickRow(Activity screen, int row) {
		ListView list = screen.findViewById(R.id.list);
		// performItemClick needs a row view, so a fresh one is built with no view to reuse.
		// getNextStartedActivity then removes the recorded intent, so every tap must be followed
		// by exactly one read.
		list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
		return shadowOf(screen).getNextStartedActivity();
	}

	/** The day list, and the topic list and lesson page that its rows 25 and 0 open. */
	static ActivityController<?>[] threeScreens() throws Exception {
		ActivityController<?> days = launcher();
		// Row 25 opens a topic list and row 0 opens a lesson page. Both taps are made on the same
		// day screen, and each tap's intent is consumed before the next.
		return new ActivityController<?>[] { days, start(clickRow(days.get(), 25)),
				start(clickRow(days.get(), 0)) };
	}

	@Test
	public void launcherOpensTheDayListInTheAppFont() throws Exception {
		Activity screen = launch();
		assertTrue(screen instanceof S2econdActivity);
		ListView list = screen.findViewById(R.id.list);
		// Each row must be a TFU whose text matches the table's entry at the same index.
		assertEquals(30, list.getAdapter().getCount());
		for (int i = 0; i < 30; i++) {
			TFU row = (TFU) list.getAdapter().getView(i, null, list);
			assertEquals(Detail_Constants.dayTitles[i], row.getText().toString());
			assertNotNull(row.getTypeface());
		}
	}

	@Test
	public void moreAppsButtonOpensMoreAppsOnEveryScreen() throws Exception {
		for (ActivityController<?> controller : threeScreens()) {
			Activity screen = controller.get();
			assertTrue(screen.findViewById(R.id.gift_app).performClick());
			Intent next = shadowOf(screen).getNextStartedActivity();
			assertEquals(screen.toString(), MoreApps.class.getName(), next.getComponent().getClassName());
		}
	}

	@Test
	public void moreAppsButtonOfflineShowsAMessageAndStartsNothing() throws Exception {
		Activity screen = launch();
		// Removing the active network makes the app's connectivity check see no connection.
		shadowOf((ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE))
				.setActiveNetworkInfo(null);
		screen.findViewById(R.id.gift_app).performClick();
		assertEquals("Please check internet connection", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(screen).getNextStartedActivity());
	}

	@Test
	public void moreAppsShowsThePublishersAppsPage() throws Exception {
		Activity screen = launch();
		screen.findViewById(R.id.gift_app).performClick();
		// MoreApps sets a bare WebView as its content view, so it is the first child of the
		// content frame.
		Activity more = start(shadowOf(screen).getNextStartedActivity()).get();
		ViewGroup content = more.findViewById(android.R.id.content);
		WebView web = (WebView) content.getChildAt(0);
		assertEquals(MoreApps.URL, shadowOf(web).getLastLoadedUrl());
	}

	@Test
	public void everyScreenRunsItsLifecycleAndBackClosesIt() throws Exception {
		for (ActivityController<?> controller : threeScreens()) {
			// Pausing and resuming a screen that is already set up checks that both callbacks run
			// without failing before back is pressed.
			Activity screen = controller.pause().resume().get();
			screen.onBackPressed();
			// The screen's name is used as the failure message, to show which of the three screens
			// did not finish.
			assertTrue(screen.toString(), screen.isFinishing());
		}
	}

	@Test
	public void exitGridShowsTheImageAtEachAddedIndex() throws Exception {
		Activity screen = launch();
		Integer[] images = { android.R.drawable.star_on, android.R.drawable.star_off };
		Exit_Grid_Adapter adapter = new Exit_Grid_Adapter(screen, images);
		GridView grid = new GridView(screen);
		grid.setAdapter(adapter);
		// Two images are supplied, but the grid's count follows the added strings. It starts at 0
		// and reaches 2 after two adds.
		assertEquals(0, grid.getCount());
		adapter.add("first");
		adapter.add("second");
		assertEquals(2, grid.getCount());
		ImageView picture = adapter.getView(1, null, grid).findViewById(R.id.picture);
		// The shadow drawable records the resource it was loaded from, which shows that position 1
		// uses images[1].
		assertEquals(images[1].intValue(), shadowOf(picture.getDrawable()).getCreatedFromResId());
	}
}
