package com.garnebex.rightbrainflashcardsworldflags;

/**
 * Third Europe category. The description text is shown as written, and the cover image is the
 * first card's flag.
 */
public class EuropeGroupThree extends FlagCategory {
	public EuropeGroupThree() {
		setTitle("Europe 3");
		setRegion("Europe");
		setDescription("Iceland, Liechtenstein, andorra..");
		setImageResId(R.drawable.iceland);
		
		addCard(R.drawable.iceland, "Iceland");
		addCard(R.drawable.liechtenstein, "Liechtenstein");
		addCard(R.drawable.andorra, "Andorra");
		addCard(R.drawable.luxembourg, "Luxembourg");
		addCard(R.drawable.malta, "Malta");
		addCard(R.drawable.monaco, "Monaco");
		addCard(R.drawable.san_marino, "San Marino");
		addCard(R.drawable.vatican_city, "Vatican City");
   }
}
