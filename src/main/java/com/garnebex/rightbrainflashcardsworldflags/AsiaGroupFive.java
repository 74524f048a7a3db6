/*
 * Builds the "Asia 5" category for the Asia region with eight flag cards, each pairing a flag
 * drawable with its country name in list order. The Armenia flag is also the category icon.
 */
package com.garnebex.rightbrainflashcardsworldflags;

public class AsiaGroupFive extends FlagCategory {
	public AsiaGroupFive() {
		setTitle("Asia 5");
		setRegion("Asia");
		setDescription("Armenia, India, Nepal..");
		setImageResId(R.drawable.armenia);
		
		addCard(R.drawable.armenia, "Armenia");
		addCard(R.drawable.india, "India");
		addCard(R.drawable.nepal, "Nepal");
		addCard(R.drawable.georgia, "Georgia");
		addCard(R.drawable.bhutan, "Bhutan");
		addCard(R.drawable.maldives, "Maldives");
		addCard(R.drawable.pakistan, "Pakistan");
		addCard(R.drawable.uzbekistan, "Uzbekistan");
   }
}
