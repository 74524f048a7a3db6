/*
 * Checks that PurposePanel loads the purpose_content string into its WebView as HTML data on a
 * transparent background, read through Robolectric's ShadowWebView.
 */
package com.garnebex.rightbrainflashcardsworldflags;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class PurposePanelTest {

	@Test
	public void loadsThePurposePageOnATransparentBackground() {
		PurposePanel panel = Robolectric.setupActivity(PurposePanel.class);

		ShadowWebView purposeWebView = shadowOf((WebView) panel.findViewById(R.id.purposeWebView));
		// Compared with the string resource itself, so edits to the page text do not break the
		// test.
		assertEquals(panel.getString(R.string.purpose_content), purposeWebView.getLastLoadData().data);
		assertEquals("text/html", purposeWebView.getLastLoadData().mimeType);
		assertEquals(Color.TRANSPARENT, purposeWebView.getBackgroundColor());
	}
}
