/*
 * Drives AssessmentPanel the way a user reaches it. MainPanel is started, a mode is saved, the
 * first category is tapped, and the intent MainPanel starts is used to build the assessment. The
 * helpers find the cell that holds the asked card, by name in picture mode and by flag resource in
 * word mode, and tap grid cells. The tests check the try and correct counters, that the panel
 * finishes after the last card, and how answered word cells are drawn and reused.
 */
package com.garnebex.rightbrainflashcardsworldflags;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AssessmentPanelTest {

	/** Starts MainPanel in the given mode and taps the first category, as a user would. */
	private AssessmentPanel assessFirstCategory(int mode) {
		// MainPanel is started first because its onCreate assigns AppPrefs.prefs, which the next
		// line writes to.
		MainPanel mainPanel = Robolectric.setupActivity(MainPanel.class);
		// commit writes the mode at once, so the tap below already reads it.
		AppPrefs.prefs.edit().putInt(AppPrefs.keyMode, mode).commit();
		ListView categoryListView = (ListView) mainPanel.findViewById(R.id.categoryListView);
		categoryListView.performItemClick(categoryListView.getChildAt(0), 0, 0);
		// getNextStartedActivity gives the intent only because the mode is 1 or 2. In mode 0 it
		// would be null.
		return Robolectric.buildActivity(AssessmentPanel.class,
				shadowOf(mainPanel).getNextStartedActivity()).setup().get();
	}

	private static int resIdOf(ImageView imageView) {
		// Works only when the ImageView holds a BitmapDrawable. Robolectric's shadow bitmap
		// remembers the resource it was decoded from.
		return shadowOf(((BitmapDrawable) imageView.getDrawable()).getBitmap()).getCreatedFromResId();
	}

	private static void tap(GridView grid, int position) {
		grid.performItemClick(grid.getChildAt(position), position, position);
	}

	/**
	 * Searches the grid in order for the card whose name is the question text. This only makes
	 * sense in picture mode, where the question is a name.
	 */
	private static int askedPosition(AssessmentPanel panel, GridView grid) {
		String asked = ((TextView) panel.findViewById(R.id.questionTextView)).getText().toString();
		int position = 0;
		while (!((FlagCard) grid.getItemAtPosition(position)).getName().equals(asked))
			position++;
		return position;
	}

	@Test
	public void pictureModeRecordsEveryTapAndFinishesWhenAllAreAnswered() {
		AssessmentPanel panel = assessFirstCategory(1);
		GridView grid = (GridView) panel.findViewById(R.id.assessmentGridView);

		// (asked + 1) % count picks another cell, wrapping to 0 from the last one, so this tap is
		// wrong. It needs at least two cards.
		tap(grid, (askedPosition(panel, grid) + 1) % grid.getCount());
		tap(grid, askedPosition(panel, grid));
		// The wrong tap and the right tap give two tries but only one correct answer.
		assertEquals(2, AppPrefs.prefs.getInt(AppPrefs.keyPicNoOfTries, 0));
		assertEquals(1, AppPrefs.prefs.getInt(AppPrefs.keyPicNoOfCorrect, 0));

		// After the first correct answer, count - 1 cards remain. Answering each of them leaves
		// askNextCard with none, so it calls finish.
		for (int i = 1; i < grid.getCount(); i++)
			tap(grid, askedPosition(panel, grid));
		assertTrue(panel.isFinishing());
		// Wrong taps never add to the correct counter, so it ends equal to the number of cards.
		assertEquals(grid.getCount(), AppPrefs.prefs.getInt(AppPrefs.keyPicNoOfCorrect, 0));
	}

	@Test
	public void wordModeShowsTheAnsweredCellsFlagAndNameInGreenOnlyWhileAnswered() {
		AssessmentPanel panel = assessFirstCategory(2);
		GridView grid = (GridView) panel.findViewById(R.id.assessmentGridView);
		// In word mode the question is the flag image, so the asked card is found by its resource
		// id.
		int asked = resIdOf((ImageView) panel.findViewById(R.id.questionImageView));
		int right = 0;
		while (((FlagCard) grid.getItemAtPosition(right)).getImageResId() != asked)
			right++;
		// Before it is answered, the right cell shows the empty drawable instead of the flag.
		assertEquals(R.drawable.empty, resIdOf((ImageView) grid.getChildAt(right).findViewById(R.id.iconImageView)));

		tap(grid, right);
		// Lets the redraw that notifyDataSetChanged queued run before the cells are read.
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals(asked, resIdOf((ImageView) grid.getChildAt(right).findViewById(R.id.iconImageView)));
		assertEquals(Color.GREEN, ((TextView) grid.getChildAt(right).findViewById(R.id.cardNameTextView)).getCurrentTextColor());
		assertEquals(1, AppPrefs.prefs.getInt(AppPrefs.keyWordNoOfCorrect, 0));

		// The green cell, recycled for an unanswered card, takes a new cell's colour again
		int unanswered = (right + 1) % grid.getCount();
		// A cell built from scratch, with null passed as convertView, gives the baseline colour
		// for an unanswered card.
		int newCellColor = ((TextView) grid.getAdapter().getView(unanswered, null, grid)
				.findViewById(R.id.cardNameTextView)).getCurrentTextColor();
		// Passing the answered green cell as convertView checks that the adapter resets the colour
		// when a cell is reused.
		TextView recycledName = (TextView) grid.getAdapter().getView(unanswered, grid.getChildAt(right), grid)
				.findViewById(R.id.cardNameTextView);
		assertEquals(newCellColor, recycledName.getCurrentTextColor());
	}
}
