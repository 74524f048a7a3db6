/*
 * Activity that shows the app's settings and saves them. onCreate fills four spinners from string
 * array resources and loads each control's stored value from AppPrefs.prefs, falling back to a
 * default. onPause writes every control back. The mode spinner drives updateControls, which turns
 * the flashing controls on only for the first mode and otherwise shows that mode's score.
 */
package com.garnebex.rightbrainflashcardsworldflags;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

public class PreferencePanel extends Activity {

	private Spinner languageSpinner;
	private Spinner modeSpinner;
	private Spinner refreshRateSpinner;
	private Spinner flashingIterationSpinner;

	private CheckBox showCardNameCheckBox;
	private CheckBox muteVoiceCheckBox;
	private CheckBox shuffleCheckBox;

	private TextView scoreTextView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.preference_panel);

		languageSpinner = (Spinner) findViewById(R.id.languageSpinner);

		// Spinners store the selected item's position, not its text, so reordering a string array
		// changes what each saved value means.
		ArrayAdapter<CharSequence> spinnerArrayAdapter = ArrayAdapter
				.createFromResource(this, R.array.languages,
						android.R.layout.simple_spinner_item);

		spinnerArrayAdapter
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

		languageSpinner.setAdapter(spinnerArrayAdapter);

		modeSpinner = (Spinner) findViewById(R.id.modeSpinner);

		spinnerArrayAdapter = ArrayAdapter.createFromResource(this,
				R.array.modes, android.R.layout.simple_spinner_item);

		spinnerArrayAdapter
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

		modeSpinner.setAdapter(spinnerArrayAdapter);

		scoreTextView = (TextView) findViewById(R.id.scoreTextView);

		// The listener is attached before the stored mode is applied, so a selection change from
		// setSelection also refreshes the other controls.
		modeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {


			@Override
			public void onItemSelected(AdapterView<?> parent, View view,
					int position, long id) {

				updateControls();
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});

		refreshRateSpinner = (Spinner) findViewById(R.id.refreshRateSpinner);

		spinnerArrayAdapter = ArrayAdapter.createFromResource(this,
				R.array.flashing_speeds, android.R.layout.simple_spinner_item);

		spinnerArrayAdapter
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

		refreshRateSpinner.setAdapter(spinnerArrayAdapter);

		flashingIterationSpinner = (Spinner) findViewById(R.id.flashingIterationSpinner);

		spinnerArrayAdapter = ArrayAdapter.createFromResource(this,
				R.array.flashing_iterations,
				android.R.layout.simple_spinner_item);

		spinnerArrayAdapter
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

		flashingIterationSpinner.setAdapter(spinnerArrayAdapter);

		// Defaults when nothing is stored: language is the first item, flashing speed is the
		// second item, and iteration count is the first item.
		languageSpinner.setSelection(AppPrefs.prefs.getInt(
				AppPrefs.keyLanguage, 0));

		refreshRateSpinner.setSelection(AppPrefs.prefs.getInt(
				AppPrefs.keyFlashingSpeed, 1));

		flashingIterationSpinner.setSelection(AppPrefs.prefs.getInt(
				AppPrefs.keyFlashingIteration, 0));

		showCardNameCheckBox = (CheckBox) findViewById(R.id.showCardNameCheckBox);

		// Card names are shown by default; voice is not muted and shuffling is off by default.
		showCardNameCheckBox.setChecked(AppPrefs.prefs.getBoolean(
				AppPrefs.keyShowText, true));

		muteVoiceCheckBox = (CheckBox) findViewById(R.id.muteVoiceCheckBox);

		muteVoiceCheckBox.setChecked(AppPrefs.prefs.getBoolean(
				AppPrefs.keyMuteVoice, false));

		shuffleCheckBox = (CheckBox) findViewById(R.id.shuffleCheckBox);

		shuffleCheckBox.setChecked(AppPrefs.prefs.getBoolean(
				AppPrefs.keyShuffle, false));

		// The mode is applied once the check boxes are found, since setSelection may run the
		// selection listener, and so updateControls, at once.
		modeSpinner.setSelection(AppPrefs.prefs.getInt(AppPrefs.keyMode, 0));
		
		// Called directly as well, so the controls match the stored mode without waiting for the
		// listener.
		updateControls();
	}

	@Override
	protected void onPause() {
		super.onPause();

		// Runs each time the activity leaves the foreground, so settings are saved even without an
		// explicit save action. commit writes them synchronously.
		SharedPreferences.Editor editor = AppPrefs.prefs.edit();

		editor.putInt(AppPrefs.keyLanguage,
				languageSpinner.getSelectedItemPosition());

		editor.putInt(AppPrefs.keyMode, modeSpinner.getSelectedItemPosition());

		editor.putInt(AppPrefs.keyFlashingSpeed,
				refreshRateSpinner.getSelectedItemPosition());

		editor.putInt(AppPrefs.keyFlashingIteration,
				flashingIterationSpinner.getSelectedItemPosition());

		editor.putBoolean(AppPrefs.keyMuteVoice,
				muteVoiceCheckBox.isChecked());

		editor.putBoolean(AppPrefs.keyShowText,
				showCardNameCheckBox.isChecked());

		editor.putBoolean(AppPrefs.keyShuffle, shuffleCheckBox.isChecked());

		editor.commit();
	}

	/**
	 * Derives everything from the mode spinner's current position and changes only the enabled
	 * state of controls and the score label. It reads no stored setting except the score.
	 */
	private void updateControls() {

		// The flashing settings apply only to the first mode; the other modes show their score
		boolean enabled = (modeSpinner.getSelectedItemPosition() == 0);
		
		if(enabled) {
			scoreTextView.setVisibility(View.GONE);
		}
		else {
			scoreTextView.setVisibility(View.VISIBLE);
			
			// The score for the selected mode is formatted to two decimals after the string
			// resource label. For example, 87.5 becomes "<label>: 87.50%", with the decimal
			// separator following the default locale.
			float score = AppPrefs.getScorePercent(modeSpinner.getSelectedItemPosition());
			
			String s = getResources().getString(R.string.score) + ": ";
			
			s += String.format("%.2f", score);
			
			s += "%";
			
			scoreTextView.setText(s);
		}
		
		// In any mode other than the first, these controls still show their stored values but
		// cannot be changed.
		refreshRateSpinner.setEnabled(enabled);

		flashingIterationSpinner.setEnabled(enabled);

		muteVoiceCheckBox.setEnabled(enabled);

		showCardNameCheckBox.setEnabled(enabled);

		shuffleCheckBox.setEnabled(enabled);
	}
}
