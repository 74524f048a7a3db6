/*
 * Builds the "Asia 4" category for the Asia region with eight flag cards in the order added. The
 * last card uses a short drawable name but shows the full country name.
 */
package com.garnebex.rightbrainflashcardsworldflags;

public class AsiaGroupFour extends FlagCategory {
	public AsiaGroupFour() {
		setTitle("Asia 4");
		setRegion("Asia");
		setDescription("Turkey, Yemen, Oman..");
		setImageResId(R.drawable.turkey);
		
		addCard(R.drawable.turkey, "Turkey");
		addCard(R.drawable.yemen, "Yemen");
		addCard(R.drawable.oman, "Oman");
		addCard(R.drawable.bangladesh, "Bangladesh");
		addCard(R.drawable.lebanon, "Lebanon");
		addCard(R.drawable.saudi_arabia, "Saudi Arabia");
		addCard(R.drawable.syria, "Syria");
		addCard(R.drawable.uae, "United Arab Emirates");
   }
}
