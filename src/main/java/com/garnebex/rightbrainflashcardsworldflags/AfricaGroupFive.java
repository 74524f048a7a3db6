/*
 * Builds the "Africa 5" category for the Africa region with eight flag cards, each pairing a flag
 * drawable with its country name in the order added. The Burundi flag is reused as the category
 * icon.
 */
package com.garnebex.rightbrainflashcardsworldflags;

public class AfricaGroupFive extends FlagCategory {
	public AfricaGroupFive() {
		setTitle("Africa 5");
		setRegion("Africa");
		setDescription("Burundi, Chad, Eritrea..");
		setImageResId(R.drawable.burundi);
		
		addCard(R.drawable.burundi, "Burundi");
		addCard(R.drawable.chad, "Chad");
		addCard(R.drawable.eritrea, "Eritrea");
		addCard(R.drawable.libya, "Libya");
		addCard(R.drawable.morocco, "Morocco");
		addCard(R.drawable.rwanda, "Rwanda");
		addCard(R.drawable.sierra_leone, "Sierra Leone");
		addCard(R.drawable.tunisia, "Tunisia");
   }
}
