/*
 * Builds the first Africa category, titled plainly "Africa", with eight flag cards in the order
 * added. The Algeria flag serves as both the first card and the category icon.
 */
package com.garnebex.rightbrainflashcardsworldflags;

public class AfricaGroupOne extends FlagCategory {
	public AfricaGroupOne() {
		setTitle("Africa");
		setRegion("Africa");
		setDescription("Algeria, Cameroon, Ghana..");
		setImageResId(R.drawable.algeria);
		
		addCard(R.drawable.algeria, "Algeria");
		addCard(R.drawable.cameroon, "Cameroon");
		addCard(R.drawable.ghana, "Ghana");
		addCard(R.drawable.togo, "Togo");
		addCard(R.drawable.egypt, "Egypt");
		addCard(R.drawable.south_africa, "South Africa");
		addCard(R.drawable.kenya, "Kenya");
		addCard(R.drawable.ethiopia, "Ethiopia");
   }
}
