package com.garnebex.rightbrainflashcardsworldflags;

/**
 * First Europe category, titled without a number. Cards appear in the order added; the cover is
 * the first flag.
 */
public class EuropeGroupOne extends FlagCategory {
 
	public EuropeGroupOne() {
		setTitle("Europe");
		setRegion("Europe");
		setDescription("Belgium, Portugal, France..");
		setImageResId(R.drawable.belgium);
		
		addCard(R.drawable.belgium, "Belgium");
		addCard(R.drawable.portugal, "Portugal");
		addCard(R.drawable.france, "France");
		addCard(R.drawable.italy, "Italy");
		addCard(R.drawable.united_kingdom, "United Kingdom");
		addCard(R.drawable.switzerland, "Switzerland");
		addCard(R.drawable.germany, "Germany");
		addCard(R.drawable.poland, "Poland");
   }
}
