/*
 * Robolectric tests that start the app through its manifest launcher intent, tap entries in
 * list_slidermenu and check which fragment fills frame_container and what its WebView loads. start
 * builds a fresh activity for each check, and pick simulates a tap and then drains the main
 * looper. assertSectionShows checks one section's HTML, styling and in-place link handling.
 */
package com.pririno.mhr.vastuexpert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Starts the app as Android does: the launcher intent that the manifest declares. */
	private static Activity start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// Takes the activity class from the resolved launcher component rather than naming
		// MainActivity, so the test fails if the manifest launches something else.
		Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, launch).setup().get();
	}

	private static void pick(Activity activity, int position) {
		ListView list = activity.findViewById(R.id.list_slidermenu);
		shadowOf(list).performItemClick(position);
		// The fragment transaction's commit is posted to the main looper, so the looper must be
		// idled before the new fragment can be found.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static Object shownSection(Activity activity) {
		return activity.getFragmentManager().findFragmentById(R.id.frame_container);
	}

	@Test
	public void startShowsBothEntriesAndRemediesAndPickingEachShowsItsSection() throws Exception {
		Activity activity = start();
		ListView list = activity.findViewById(R.id.list_slidermenu);
		assertEquals(2, list.getAdapter().getCount());
		assertEquals("Remedies", list.getAdapter().getItem(0));
		assertEquals("Predictions", list.getAdapter().getItem(1));
		assertTrue(shownSection(activity) instanceof RemediesUsFragment);

		pick(activity, 1);
		assertTrue(shownSection(activity) instanceof WhatsHotFragment);
		pick(activity, 0);
		assertTrue(shownSection(activity) instanceof RemediesUsFragment);
	}

	/** The section's text whole, its link as a real tag that opens in the same WebView. */
	private static void assertSectionShows(int position, int textId, int linkId) throws Exception {
		Activity activity = start();
		pick(activity, position);
		WebView webView = activity.findViewById(R.id.webView1);
		ShadowWebView shadow = shadowOf(webView);
		String data = shadow.getLastLoadDataWithBaseURL().data;
		String text = activity.getString(textId);
		String link = activity.getString(linkId);

		// Guards that the resource holds a comma and a bracket, so the containment check below
		// proves that text with those characters reaches the page whole.
		assertTrue(text.contains(",") && text.contains("["));
		assertTrue(data, data.contains(text));
		assertTrue(data, data.contains(link));
		assertTrue(data, data.contains("font-family:Arial, Helvetica, sans-serif;"));
		assertEquals(Color.TRANSPARENT, shadow.getBackgroundColor());

		// Keeps only the href value: for <a href="x">y</a> the result is x, and a link without
		// href comes back unchanged.
		String url = link.replaceAll(".*href=\"([^\"]*)\".*", "$1");
		shadow.getWebViewClient().shouldOverrideUrlLoading(webView, url);
		// The client's return value is not checked; the test only requires that the same WebView
		// ended up loading the url.
		assertEquals(url, shadow.getLastLoadedUrl());
	}

	@Test
	public void remediesShowsItsTextWholeWithALinkThatOpensInside() throws Exception {
		assertSectionShows(0, R.string.remedies, R.string.linkRemedies);
	}

	@Test
	public void predictionsShowsItsTextWholeWithALinkThatOpensInside() throws Exception {
		assertSectionShows(1, R.string.prediction1, R.string.linkPrediction);
	}
}
