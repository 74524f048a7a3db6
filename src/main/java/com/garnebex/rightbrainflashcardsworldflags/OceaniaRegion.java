/*
 * Defines the Oceania flag category, whose title and region are both Oceania, as eight cards that
 * pair each flag drawable with its country name.
 */
package com.garnebex.rightbrainflashcardsworldflags;

public class OceaniaRegion extends FlagCategory {
    
    public OceaniaRegion() {
    	setTitle("Oceania");
        setRegion("Oceania");
        setDescription("Australia, New Zealand, Papua New Guinea..");
        // The Australia flag, first in the card order, is also the category image.
        setImageResId(R.drawable.australia);
        addCard(R.drawable.australia, "Australia");
        addCard(R.drawable.new_zealand, "New Zealand");
        addCard(R.drawable.papua_new_guinea, "Papua New Guinea");
        addCard(R.drawable.samoa, "Samoa");
        addCard(R.drawable.fiji, "Fiji");
        addCard(R.drawable.solomon_islands, "Solomon Islands");
        addCard(R.drawable.kiribati, "Kiribati");
        addCard(R.drawable.micronesia, "Micronesia");
    }
}
