/*
 * Defines the flag category titled North America, in the North America region, as eight cards that
 * each pair a flag drawable with the country name shown for it.
 */
package com.garnebex.rightbrainflashcardsworldflags;

public class NorthAmerica1Region extends FlagCategory {
    public NorthAmerica1Region() {
        setTitle("North America");
        setRegion("North America");
        setDescription("Canada, Mexico, United States..");
        // The Canada flag, first in the card list, is also used as the category image.
        setImageResId(R.drawable.canada);
        addCard(R.drawable.canada, "Canada");
        addCard(R.drawable.mexico, "Mexico");
        addCard(R.drawable.usa, "United States");
        addCard(R.drawable.costa_rica, "Costa Rica");
        addCard(R.drawable.honduras, "Honduras");
        addCard(R.drawable.panama, "Panama");
        addCard(R.drawable.belize, "Belize");
        addCard(R.drawable.guatemala, "Guatemala");              
    }
}
