/*
 * Activity that shows the app's purpose text, an HTML string resource, in a WebView. The view's
 * background is made transparent so the layout's own background shows behind the text.
 */
package com.garnebex.rightbrainflashcardsworldflags;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

public class PurposePanel extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.purpose_panel);

		WebView purposeWebView = (WebView) findViewById(R.id.purposeWebView);

		String htmlContent = getResources().getString(R.string.purpose_content);

		purposeWebView.setBackgroundColor(Color.TRANSPARENT);

		// The encoding argument is null, so the WebView falls back to its default handling of the
		// data.
		purposeWebView.loadData(htmlContent, "text/html", null);
	}
}
