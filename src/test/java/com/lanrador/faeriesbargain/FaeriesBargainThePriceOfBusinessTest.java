/*
 * Launches FaeriesBargainThePriceOfBusiness through its full startup under Robolectric and checks
 * that it loads the bundled game page with a title bar.
 */
package com.lanrador.faeriesbargain;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the game as its launcher does.
 */
@RunWith(RobolectricTestRunner.class)
public class FaeriesBargainThePriceOfBusinessTest {
	@Test
	public void startsGameWithTitle() {
		Activity activity = Robolectric.setupActivity(FaeriesBargainThePriceOfBusiness.class);
		ViewGroup content = activity.findViewById(android.R.id.content);
		// setContentView puts the single WebView in as the content frame's first child.
		WebView view = (WebView) content.getChildAt(0);
		assertEquals("file:///android_asset/index.html", view.getUrl());
		// A non-null action bar shows that FEATURE_NO_TITLE was not requested.
		assertNotNull(activity.getActionBar());
	}
}
