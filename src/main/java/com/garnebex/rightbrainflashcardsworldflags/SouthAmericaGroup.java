package com.garnebex.rightbrainflashcardsworldflags;

/**
 * South America category. Cards appear in the order added, and the cover reuses the first card's
 * flag.
 */
public class SouthAmericaGroup extends FlagCategory {
	public SouthAmericaGroup() {
		setTitle("South America");
		setRegion("South America");
		setDescription("Argentina, Brazil, Colombia..");
		setImageResId(R.drawable.argentina);
		
		addCard(R.drawable.argentina, "Argentina");
		addCard(R.drawable.brazil, "Brazil");
		addCard(R.drawable.colombia, "Colombia");
		addCard(R.drawable.venezuela, "Venezuela");
		addCard(R.drawable.chile, "Chile");
		addCard(R.drawable.ecuador, "Ecuador");
		addCard(R.drawable.bolivia, "Bolivia");
		addCard(R.drawable.peru, "Peru");
   }
}
