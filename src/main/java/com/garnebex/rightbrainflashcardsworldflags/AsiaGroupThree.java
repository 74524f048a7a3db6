/*
 * Builds the "Asia 3" category for the Asia region with eight flag cards, each a flag drawable
 * paired with its country name in list order. The Iran flag serves as the category icon.
 */
package com.garnebex.rightbrainflashcardsworldflags;

public class AsiaGroupThree extends FlagCategory {
	public AsiaGroupThree() {
		setTitle("Asia 3");
		setRegion("Asia");
		setDescription("Iran, Iraq, Jordan..");
		setImageResId(R.drawable.iran);
		
		addCard(R.drawable.iran, "Iran");
		addCard(R.drawable.iraq, "Iraq");
		addCard(R.drawable.jordan, "Jordan");
		addCard(R.drawable.kuwait, "Kuwait");
		addCard(R.drawable.bahrain, "Bahrain");
		addCard(R.drawable.qatar, "Qatar");
		addCard(R.drawable.cyprus, "Cyprus");
		addCard(R.drawable.israel, "Israel");
   }
}
