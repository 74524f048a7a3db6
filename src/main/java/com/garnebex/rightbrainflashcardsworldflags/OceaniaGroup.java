/*
 * Builds the "Oceania 2" category for the Oceania region with six flag cards in the order added.
 * The Tonga flag is reused as the category icon.
 */
package com.garnebex.rightbrainflashcardsworldflags;

public class OceaniaGroup extends FlagCategory {
	public OceaniaGroup() {
		setTitle("Oceania 2");
		setRegion("Oceania");
		setDescription("Tonga, Palau, Tuvalu..");
		setImageResId(R.drawable.tonga);
		
		addCard(R.drawable.tonga, "Tonga");
		addCard(R.drawable.palau, "Palau");
		addCard(R.drawable.tuvalu, "Tuvalu");
		addCard(R.drawable.marshall_islands, "Marshall Islands");
		addCard(R.drawable.nauru, "Nauru");
		addCard(R.drawable.vanuatu, "Vanuatu");
   }
}
