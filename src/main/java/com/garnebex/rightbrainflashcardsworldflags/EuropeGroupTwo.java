package com.garnebex.rightbrainflashcardsworldflags;

/**
 * Second Europe category. It shares the region "Europe", and the title number tells it apart.
 */
public class EuropeGroupTwo extends FlagCategory {
	public EuropeGroupTwo() {
		setTitle("Europe 2");
		setRegion("Europe");
		setDescription("Sweden, Ireland, Spain..");
		setImageResId(R.drawable.sweden);
		
		addCard(R.drawable.sweden, "Sweden");
		addCard(R.drawable.ireland, "Ireland");
		addCard(R.drawable.spain, "Spain");
		addCard(R.drawable.netherlands, "Netherlands");
		addCard(R.drawable.austria, "Austria");
		addCard(R.drawable.denmark, "Denmark");
		addCard(R.drawable.czech, "Czech Republic");
		addCard(R.drawable.finland, "Finland");
   }
}
