package com.garnebex.rightbrainflashcardsworldflags;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class PurposePanel extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.purpose_panel);

		WebView purposeWebView = (WebView) findViewById(R.id.purposeWebView);

		String html_content = getResources().getString(R.string.purpose_content);

		// A fully transparent colour, so the layout background shows through behind the page.
		purposeWebView.setBackgroundColor(0x00000000);

		purposeWebView.loadData(html_content, "text/html", null);
	}
}
