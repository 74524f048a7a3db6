/*
 * Defines the North America 3 flag category in the North America region with seven cards, one
 * fewer than the other categories here, each a flag drawable paired with its name.
 */
package com.garnebex.rightbrainflashcardsworldflags;

public class NorthAmerica3Region extends FlagCategory {
    
    public NorthAmerica3Region() {
        setTitle("North America 3");
        setRegion("North America");
        setDescription("Barbados, Dominica, Grenada..");
        // The Barbados flag from the first card is also the category image.
        setImageResId(R.drawable.barbados);
        addCard(R.drawable.barbados, "Barbados");
        addCard(R.drawable.dominica, "Dominica");
        addCard(R.drawable.grenada, "Grenada");
        addCard(R.drawable.antigua_and_barbuda, "Antigua and Barbuda");
        addCard(R.drawable.saint_kitts_and_nevis, "Saint Kitts and Nevis");
        addCard(R.drawable.saint_lucia, "Saint Lucia");
        addCard(R.drawable.saint_vincent_and_the_grenadines, "Saint Vincent and the Grenadines");
    }
}
