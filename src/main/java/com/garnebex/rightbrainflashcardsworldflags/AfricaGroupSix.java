/*
 * Builds the "Africa 6" category for the Africa region with eight flag cards, each a flag drawable
 * paired with its country name in list order. The inherited constructor has already created the
 * empty card list that addCard fills.
 */
package com.garnebex.rightbrainflashcardsworldflags;

public class AfricaGroupSix extends FlagCategory {
	public AfricaGroupSix() {
		setTitle("Africa 6");
		setRegion("Africa");
		setDescription("Botswana, Comoros, Lesotho..");
		setImageResId(R.drawable.botswana);
		
		addCard(R.drawable.botswana, "Botswana");
		addCard(R.drawable.comoros, "Comoros");
		addCard(R.drawable.lesotho, "Lesotho");
		addCard(R.drawable.central_african_republic, "Central African Republic");
		addCard(R.drawable.mozambique, "Mozambique");
		addCard(R.drawable.sao_tome_and_principe, "Sao Tome and Principe");
		addCard(R.drawable.somalia, "Somalia");
		addCard(R.drawable.swaziland, "Swaziland");
   }
}
