/*
 * Builds the "Asia 6" category for the Asia region with eight flag cards in the order added. The
 * inherited constructor has already created the empty card list and enabled the category before
 * these setters and addCard calls run.
 */
package com.garnebex.rightbrainflashcardsworldflags;

public class AsiaGroupSix extends FlagCategory {
	public AsiaGroupSix() {
		setTitle("Asia 6");
		setRegion("Asia");
		setDescription("Azerbaijan, Palestine, Tajikistan..");
		setImageResId(R.drawable.azerbaijan);
		
		addCard(R.drawable.azerbaijan, "Azerbaijan");
		addCard(R.drawable.palestine, "Palestine");
		addCard(R.drawable.tajikistan, "Tajikistan");
		addCard(R.drawable.afghanistan, "Afghanistan");
		addCard(R.drawable.kazakhstan, "Kazakhstan");
		addCard(R.drawable.kyrgyzstan, "Kyrgyzstan");
		addCard(R.drawable.sri_lanka, "Sri Lanka");
		addCard(R.drawable.turkmenistan, "Turkmenistan");
   }
}
