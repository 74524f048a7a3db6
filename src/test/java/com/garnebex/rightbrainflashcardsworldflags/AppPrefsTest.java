/*
 * Checks two AppPrefs helpers under Robolectric: the bitmap sample-size calculation and the
 * word-mode score with its reset when nothing is right.
 */
package com.garnebex.rightbrainflashcardsworldflags;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.BitmapFactory;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPrefsTest {

	@Before
	public void assignPrefs() {
		// MainPanel normally assigns this, but it is not started here, so the stats methods would
		// otherwise find no prefs.
		AppPrefs.prefs = RuntimeEnvironment.getApplication()
				.getSharedPreferences(AppPrefs.prefFileName, Context.MODE_PRIVATE);
	}

	@Test
	public void sampleSizeIsTheLargestPowerOfTwoThatKeepsTheRequestedSize() {
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.outWidth = 1000;
		options.outHeight = 2000;
		// A 1000 by 2000 image asked for at 200 by 400: a sample size of 4 gives 250 by 500, which
		// still covers the request, while 8 would give 125 by 250, which falls below it.
		assertEquals(4, AppPrefs.calculateInSampleSize(options, 200, 400));
		// The request is larger than the image, so no downsampling is done and the sample size is
		// 1.
		assertEquals(1, AppPrefs.calculateInSampleSize(options, 1200, 2400));
	}

	@Test
	public void wordScoreCountsWrongAnswersAgainstRightOnesAndResetsWithNoneRight() {
		for (int i = 0; i < 10; i++) {
			AppPrefs.recordWordTry();
			if (i < 8)
				AppPrefs.recordWordCorrect();
		}
		// 10 tries with 8 correct leaves 2 wrong. (8 - 2) / 8 gives 75, not the 80 that 8 / 10
		// would give.
		assertEquals(75f, AppPrefs.getScorePercent(2), 0f);

		AppPrefs.resetWordStats();
		AppPrefs.recordWordTry();
		// One try and no correct answer scores 0. The checks below show that the stats are also
		// cleared, including that try.
		assertEquals(0f, AppPrefs.getScorePercent(2), 0f);
		assertEquals(0, AppPrefs.prefs.getInt(AppPrefs.keyWordNoOfTries, -1));
		assertEquals(0, AppPrefs.prefs.getInt(AppPrefs.keyWordNoOfCorrect, -1));
	}
}
