/*
 * Builds the "Africa 3" category for the Africa region with eight flag cards in the order added.
 * The description names only three of them, and the Djibouti flag doubles as the category icon.
 */
package com.garnebex.rightbrainflashcardsworldflags;

public class AfricaGroupThree extends FlagCategory {
	public AfricaGroupThree() {
		setTitle("Africa 3");
		setRegion("Africa");
		setDescription("Djibouti, Gambia, Liberia..");
		setImageResId(R.drawable.djibouti);
		
		addCard(R.drawable.djibouti, "Djibouti");
		addCard(R.drawable.congo_rep, "Congo Republic");
		addCard(R.drawable.equatorial_guinea, "Equatorial Guinea");
		addCard(R.drawable.gambia, "Gambia");
		addCard(R.drawable.liberia, "Liberia");
		addCard(R.drawable.madagascar, "Madagascar");
		addCard(R.drawable.malawi, "Malawi");
		addCard(R.drawable.niger, "Niger");
   }
}
