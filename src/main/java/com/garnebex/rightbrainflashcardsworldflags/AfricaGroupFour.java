/*
 * Builds the "Africa 4" category for the Africa region with eight flag cards, each pairing a flag
 * drawable with its country name in list order. The first card's flag, Guinea, doubles as the
 * category icon.
 */
package com.garnebex.rightbrainflashcardsworldflags;

public class AfricaGroupFour extends FlagCategory {
	public AfricaGroupFour() {
		setTitle("Africa 4");
		setRegion("Africa");
		setDescription("Guinea, Benin, Mali..");
		setImageResId(R.drawable.guinea);
		
		addCard(R.drawable.guinea, "Guinea");
		addCard(R.drawable.benin, "Benin");
		addCard(R.drawable.mali, "Mali");
		addCard(R.drawable.burkina_faso, "Burkina Faso");
		addCard(R.drawable.cape_verde, "Cape Verde");
		addCard(R.drawable.guinea_bissau, "Guinea Bissau");
		addCard(R.drawable.mauritania, "Mauritania");
		addCard(R.drawable.gabon, "Gabon");
   }
}
