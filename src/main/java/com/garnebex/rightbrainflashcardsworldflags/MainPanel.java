/*
 * Starts the app. It assigns the shared preferences that the rest of the app reads through
 * AppPrefs.prefs and shows a fixed list of flag categories. When the saved mode is 1 or 2, a
 * tapped category is sent to AssessmentPanel as a serializable extra. The mode is read at each
 * tap, so a mode saved in PreferencePanel applies to the next tap without this activity
 * restarting. The options menu starts PreferencePanel or PurposePanel.
 */
package com.garnebex.rightbrainflashcardsworldflags;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Launcher activity: lists the flag categories, assesses a tapped one, and opens the preferences
 * and purpose panels from its options menu.
 */
public class MainPanel extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Assigned before anything reads it, as every stats method and PreferencePanel need it.
		AppPrefs.prefs = getSharedPreferences(AppPrefs.prefFileName, MODE_PRIVATE);

		setContentView(R.layout.main_panel);

		// The order of these adds is the order of the rows. MainPanelTest expects 22 of them, with
		// the Africa group first.
		ArrayList<FlagCategory> categoryList = new ArrayList<FlagCategory>();

		categoryList.add(new AfricaGroupOne());
		categoryList.add(new AfricaGroupTwo());
		categoryList.add(new AfricaGroupThree());
		categoryList.add(new AfricaGroupFour());
		categoryList.add(new AfricaGroupFive());
		categoryList.add(new AfricaGroupSix());
		categoryList.add(new AsiaGroupOne());
		categoryList.add(new AsiaGroupTwo());
		categoryList.add(new AsiaGroupThree());
		categoryList.add(new AsiaGroupFour());
		categoryList.add(new AsiaGroupFive());
		categoryList.add(new AsiaGroupSix());
		categoryList.add(new EuropeGroupOne());
		categoryList.add(new EuropeGroupTwo());
		categoryList.add(new EuropeGroupThree());
		categoryList.add(new Europe4Region());
		categoryList.add(new NorthAmerica1Region());
		categoryList.add(new NorthAmerica2Region());
		categoryList.add(new NorthAmerica3Region());
		categoryList.add(new OceaniaRegion());
		categoryList.add(new OceaniaGroup());
		categoryList.add(new SouthAmericaGroup());

		ListView categoryListView = (ListView) findViewById(R.id.categoryListView);

		// CategoryListAdapter supplies the rows, and the listener below gets each row's
		// FlagCategory back through getItemAtPosition.
		categoryListView.setAdapter(new CategoryListAdapter(this, categoryList));

		// Modes 1 and 2 assess the tapped category. Mode 0 is flashing, which no screen plays
		// here, so the tap opens nothing.
		categoryListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// Read at each tap rather than once in onCreate, so the result follows whatever
				// PreferencePanel last saved. With no saved value it falls back to 0.
				int mode = AppPrefs.prefs.getInt(AppPrefs.keyMode, 0);

				// Any value other than 1 or 2, not only 0, also leaves the tap without effect.
				if (mode == 1 || mode == 2) {

					Intent intent = new Intent(MainPanel.this, AssessmentPanel.class);

					// The cast is needed because getItemAtPosition returns Object. AssessmentPanel
					// reads the category back with getSerializableExtra under the same key.
					intent.putExtra(AssessmentPanel.keyCategory,
							(FlagCategory) parent.getItemAtPosition(position));

					startActivity(intent);
				}
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		// The inflated menu holds the two items handled in onOptionsItemSelected. MainPanelTest
		// counts two.
		getMenuInflater().inflate(R.menu.main_panel, menu);

		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Returning true marks the item as handled. Ids not listed here go to the superclass.
		switch (item.getItemId()) {
		case R.id.preferencesMenuItem:
			startActivity(new Intent(this, PreferencePanel.class));
			return true;
		case R.id.purposeMenuItem:
			startActivity(new Intent(this, PurposePanel.class));
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}
}
