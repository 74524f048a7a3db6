/*
 * Builds the "Asia 2" category for the Asia region with eight flag cards, each pairing a flag
 * drawable with its country name in the order added. The Japan flag is reused as the category
 * icon.
 */
package com.garnebex.rightbrainflashcardsworldflags;

public class AsiaGroupTwo extends FlagCategory {
	public AsiaGroupTwo() {
		setTitle("Asia 2");
		setRegion("Asia");
		setDescription("Japan, North Korea, South Korea..");
		setImageResId(R.drawable.japan);
		
		addCard(R.drawable.japan, "Japan");
		addCard(R.drawable.north_korea, "North Korea");
		addCard(R.drawable.south_korea, "South Korea");
		addCard(R.drawable.indonesia, "Indonesia");
		addCard(R.drawable.east_timor, "East Timor");
		addCard(R.drawable.mongolia, "Mongolia");
		addCard(R.drawable.cambodia, "Cambodia");
		addCard(R.drawable.brunei, "Brunei");
   }
}
