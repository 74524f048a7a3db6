/*
 * Defines the Europe 4 flag category in the Europe region as eight cards, each pairing a flag
 * drawable with its country name.
 */
package com.garnebex.rightbrainflashcardsworldflags;

public class Europe4Region extends FlagCategory {
    
    public Europe4Region() {
        setTitle("Europe 4");
        setRegion("Europe");
        setDescription("Slovenia, Croatia, Albania..");
        // The category image reuses the Slovenia flag from the first card.
        setImageResId(R.drawable.slovenia);
        addCard(R.drawable.slovenia, "Slovenia");
        addCard(R.drawable.croatia, "Croatia");
        addCard(R.drawable.albania, "Albania");
        addCard(R.drawable.bulgaria, "Bulgaria");
        addCard(R.drawable.estonia, "Estonia");
        addCard(R.drawable.slovakia, "Slovakia");
        addCard(R.drawable.greece, "Greece");
        addCard(R.drawable.belarus, "Belarus");
    }
}
