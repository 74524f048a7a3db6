/*
 * Runs one category's quiz over a shared list of cards. onCreate reads the saved mode and the
 * category from the launching intent, builds the grid over the category's cards and asks a first
 * card. Each grid tap goes to answer. When the tapped card is the asked one, answer marks it
 * answered, redraws the grid and calls askNextCard again. askNextCard reads the answered flags on
 * those same cards to pick the next question, and it finishes the activity once no card is left.
 */
package com.garnebex.rightbrainflashcardsworldflags;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Random;

/**
 * Activity that runs a category's assessment. Mode 1 asks a card's name and shows the flags; any
 * other mode asks a card's flag and shows the names. Every tap is a try, and a tap on the asked
 * card is also a correct answer.
 */
public class AssessmentPanel extends Activity {

	/**
	 * Extra name under which MainPanel puts the category and onCreate reads it back. It is a
	 * public static field that is not final.
	 */
	public static String keyCategory = "Category";

	private int mode;

	private ArrayList<FlagCard> cards;
	private FlagCard askedCard;

	private ArrayAdapter<FlagCard> gridAdapter;

	private TextView questionTextView;
	private ImageView questionImageView;

	private Random random = new Random();

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.assessment_panel);

		// Read once per launch, so a mode changed later in preferences only affects the next
		// assessment. AppPrefs.prefs must already be assigned, which MainPanel.onCreate does
		// before any category can be tapped.
		mode = AppPrefs.prefs.getInt(AppPrefs.keyMode, 0);

		FlagCategory flagCategory = (FlagCategory) getIntent()
				.getSerializableExtra(keyCategory);

		// The answered flags set in answer are written onto these FlagCard objects, and
		// askNextCard reads them back from this same list.
		cards = flagCategory.getCards();

		questionTextView = (TextView) findViewById(R.id.questionTextView);

		questionImageView = (ImageView) findViewById(R.id.questionImageView);

		// Both adapters are built over cards itself, so a grid position maps straight to
		// cards.get(position), and notifyDataSetChanged redraws from the flags on those objects.
		if (mode == 1)
			gridAdapter = new FlagGridAdapter(this, cards);
		else
			gridAdapter = new WordGridAdapter(this, cards);

		GridView assessmentGridView = (GridView) findViewById(R.id.assessmentGridView);

		assessmentGridView.setAdapter(gridAdapter);

		assessmentGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// The tapped position is looked up in cards, so the grid must list the cards in
				// the same order as this list.
				answer(cards.get(position));
			}
		});

		// Without this first call askedCard stays null, and no tap could ever match it.
		askNextCard();
	}

	private void answer(FlagCard flagCard) {

		// Tries are counted per mode: picture counters for mode 1 and word counters for every
		// other value. Every tap counts, right or wrong.
		if (mode == 1)
			AppPrefs.recordPicTry();
		else
			AppPrefs.recordWordTry();

		// A wrong tap is only a try, and the same card stays asked
		if (flagCard != askedCard)
			return;

		// Reached only when the tapped card is the very object being asked, because the check
		// above compares references, not equals.
		if (mode == 1)
			AppPrefs.recordPicCorrect();
		else
			AppPrefs.recordWordCorrect();

		// Once set, the card is left out of every later pick, so each card is answered correctly
		// exactly once per assessment.
		flagCard.setAnswered(true);

		// Makes the grid redraw its cells so the answered card shows its answered look.
		// AssessmentPanelTest expects the flag and a green name in word mode.
		gridAdapter.notifyDataSetChanged();

		// Asks the next card, or finishes the activity when this was the last unanswered card.
		askNextCard();
	}

	/**
	 * Asks a card picked at random among those not yet answered, or finishes when every card is.
	 */
	private void askNextCard() {

		ArrayList<FlagCard> unansweredCards = new ArrayList<FlagCard>();

		for (FlagCard flagCard : cards) {
			// Anything but Boolean.TRUE, including null, counts as unanswered.
			if (!Boolean.TRUE.equals(flagCard.getAnswered()))
				unansweredCards.add(flagCard);
		}

		// The list is empty after the last correct answer. It is also empty on the very first call
		// when the category has no cards, so the panel then closes at once.
		if (unansweredCards.isEmpty()) {
			finish();
			return;
		}

		// nextInt(size) gives 0 to size-1. For example, with 3 cards left the index is 0, 1 or 2,
		// so every unanswered card can be picked.
		askedCard = unansweredCards.get(random.nextInt(unansweredCards.size()));

		// Only one question view is filled per mode. In the other mode the image is decoded from
		// the card's resource at a requested 160 by 120.
		if (mode == 1)
			questionTextView.setText(askedCard.getName());
		else
			questionImageView.setImageBitmap(AppPrefs.decodeSampledResource(
					getResources(), askedCard.getImageResId(), 160, 120));
	}
}
