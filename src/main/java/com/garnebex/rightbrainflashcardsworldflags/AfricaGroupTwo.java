/*
 * Builds the "Africa 2" category for the Africa region with eight flag cards, each pairing a flag
 * drawable with its country name in list order. The Senegal flag is reused as the category icon.
 */
package com.garnebex.rightbrainflashcardsworldflags;

public class AfricaGroupTwo extends FlagCategory {
	public AfricaGroupTwo() {
		setTitle("Africa 2");
		setRegion("Africa");
		setDescription("Senegal, Uganda, Nigeria..");
		setImageResId(R.drawable.senegal);
		
		addCard(R.drawable.senegal, "Senegal");
		addCard(R.drawable.uganda, "Uganda");
		addCard(R.drawable.nigeria, "Nigeria");
		addCard(R.drawable.ivory_coast, "Ivory Coast");
		addCard(R.drawable.mauritius, "Mauritius");
		addCard(R.drawable.sudan, "Sudan");
		addCard(R.drawable.seychelles, "Seychelles");
		addCard(R.drawable.angola, "Angola");
   }
}
