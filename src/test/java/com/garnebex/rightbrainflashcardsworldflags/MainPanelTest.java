/*
 * Starts MainPanel under Robolectric and checks the category rows, that a tap in the default mode
 * 0 starts nothing, and that both menu items start their panels.
 */
package com.garnebex.rightbrainflashcardsworldflags;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.Menu;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainPanelTest {

	@Test
	public void listsTheCategoriesAndOpensBothPanelsFromItsMenu() {
		MainPanel mainPanel = Robolectric.setupActivity(MainPanel.class);

		ListView categoryListView = (ListView) mainPanel.findViewById(R.id.categoryListView);
		// Matches the 22 categories added in MainPanel.onCreate.
		assertEquals(22, categoryListView.getAdapter().getCount());
		View firstRow = categoryListView.getChildAt(0);
		assertEquals("Africa", ((TextView) firstRow.findViewById(R.id.categoryTextView)).getText().toString());
		assertEquals("(Algeria, Cameroon, Ghana..)", ((TextView) firstRow.findViewById(R.id.descriptionTextView)).getText().toString());

		categoryListView.performItemClick(firstRow, 0, 0);
		// No mode is saved in this test, so MainPanel's getInt falls back to 0.
		assertNull("mode 0, flashing, opens nothing", shadowOf(mainPanel).getNextStartedActivity());

		// The menu was built by onCreateOptionsMenu while setupActivity ran.
		Menu menu = shadowOf(mainPanel).getOptionsMenu();
		assertEquals(2, menu.size());
		mainPanel.onOptionsItemSelected(menu.findItem(R.id.preferencesMenuItem));
		// Each getNextStartedActivity call takes one intent off the queue, so the next check sees
		// only the purpose panel's intent.
		assertEquals(PreferencePanel.class.getName(), shadowOf(mainPanel).getNextStartedActivity().getComponent().getClassName());
		mainPanel.onOptionsItemSelected(menu.findItem(R.id.purposeMenuItem));
		assertEquals(PurposePanel.class.getName(), shadowOf(mainPanel).getNextStartedActivity().getComponent().getClassName());
	}
}
