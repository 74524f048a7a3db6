/*
 * Checks PreferencePanel against AppPrefs.prefs, which is assigned before each test as MainPanel
 * would do it. The first test shows that choices are written when the panel pauses and read back
 * by a new instance. The second shows that the saved mode decides whether the score shows and
 * whether the flashing controls can be used. The score case fills the picture counters first so
 * the panel has a figure to display.
 */
package com.garnebex.rightbrainflashcardsworldflags;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PreferencePanelTest {

	@Before
	public void assignPrefs() {
		// PreferencePanel reads and writes through AppPrefs.prefs, and MainPanel, which normally
		// assigns it, is not started here.
		AppPrefs.prefs = RuntimeEnvironment.getApplication()
				.getSharedPreferences(AppPrefs.prefFileName, Context.MODE_PRIVATE);
	}

	@Test
	public void savesOnPauseAndRestoresOnReopen() {
		// The controller is kept so that pause can be driven. setupActivity alone would not give
		// access to it.
		ActivityController<PreferencePanel> controller = Robolectric.buildActivity(PreferencePanel.class).setup();
		PreferencePanel panel = controller.get();
		((Spinner) panel.findViewById(R.id.modeSpinner)).setSelection(2);
		((Spinner) panel.findViewById(R.id.refreshRateSpinner)).setSelection(2);
		((Spinner) panel.findViewById(R.id.flashingIterationSpinner)).setSelection(1);
		((CheckBox) panel.findViewById(R.id.showCardNameCheckBox)).setChecked(false);
		((CheckBox) panel.findViewById(R.id.muteVoiceCheckBox)).setChecked(true);
		((CheckBox) panel.findViewById(R.id.shuffleCheckBox)).setChecked(true);
		// This pause is what writes the choices to prefs. Without it the reopened panel would show
		// whatever was saved before.
		controller.pause();

		// A separate instance, so everything it shows must come back from prefs and not from the
		// first panel's views.
		PreferencePanel reopened = Robolectric.setupActivity(PreferencePanel.class);
		assertEquals(2, ((Spinner) reopened.findViewById(R.id.modeSpinner)).getSelectedItemPosition());
		assertEquals(2, ((Spinner) reopened.findViewById(R.id.refreshRateSpinner)).getSelectedItemPosition());
		assertEquals(1, ((Spinner) reopened.findViewById(R.id.flashingIterationSpinner)).getSelectedItemPosition());
		assertFalse(((CheckBox) reopened.findViewById(R.id.showCardNameCheckBox)).isChecked());
		assertTrue(((CheckBox) reopened.findViewById(R.id.muteVoiceCheckBox)).isChecked());
		assertTrue(((CheckBox) reopened.findViewById(R.id.shuffleCheckBox)).isChecked());
	}

	@Test
	public void pictureModeDisablesFlashingControlsAndShowsItsScore() {
		// 10 tries with 8 correct gives (8 - 2) / 8, which is 75, the same scoring as in
		// AppPrefsTest.
		for (int i = 0; i < 10; i++) {
			AppPrefs.recordPicTry();
			if (i < 8)
				AppPrefs.recordPicCorrect();
		}
		// Saved before the panel is created, so it opens in picture mode.
		AppPrefs.prefs.edit().putInt(AppPrefs.keyMode, 1).commit();

		PreferencePanel panel = Robolectric.setupActivity(PreferencePanel.class);
		TextView scoreTextView = (TextView) panel.findViewById(R.id.scoreTextView);
		assertEquals(View.VISIBLE, scoreTextView.getVisibility());
		// The score is shown with two decimals and a percent sign.
		assertEquals("Score: 75.00%", scoreTextView.getText().toString());
		// Mode 1 disables the refresh rate and voice controls.
		assertFalse(panel.findViewById(R.id.refreshRateSpinner).isEnabled());
		assertFalse(panel.findViewById(R.id.muteVoiceCheckBox).isEnabled());

		((Spinner) panel.findViewById(R.id.modeSpinner)).setSelection(0);
		// Picking mode 0 in the spinner updates the panel at once, with no pause and no reopen.
		assertEquals(View.GONE, scoreTextView.getVisibility());
		assertTrue(panel.findViewById(R.id.refreshRateSpinner).isEnabled());
		assertTrue(panel.findViewById(R.id.muteVoiceCheckBox).isEnabled());
	}
}
