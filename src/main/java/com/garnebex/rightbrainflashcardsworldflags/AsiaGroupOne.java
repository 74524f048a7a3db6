/*
 * Builds the first Asia category, titled plainly "Asia", with eight flag cards, each pairing a
 * flag drawable with its country name in list order. The Singapore flag doubles as the category
 * icon.
 */
package com.garnebex.rightbrainflashcardsworldflags;

public class AsiaGroupOne extends FlagCategory {
	public AsiaGroupOne() {
		setTitle("Asia");
		setRegion("Asia");
		setDescription("Singapore, Malaysia, Thailand..");
		setImageResId(R.drawable.singapore);
		
		addCard(R.drawable.singapore, "Singapore");
		addCard(R.drawable.malaysia, "Malaysia");
		addCard(R.drawable.thailand, "Thailand");
		addCard(R.drawable.vietnam, "Vietnam");
		addCard(R.drawable.myanmar, "Myanmar");
		addCard(R.drawable.philippines, "Philippines");
		addCard(R.drawable.laos, "Laos");
		addCard(R.drawable.china, "China");
   }
}
