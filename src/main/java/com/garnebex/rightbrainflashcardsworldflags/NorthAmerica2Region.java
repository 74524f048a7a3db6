/*
 * Defines the North America 2 flag category in the North America region as eight cards, each
 * pairing a flag drawable with its country name.
 */
package com.garnebex.rightbrainflashcardsworldflags;

public class NorthAmerica2Region extends FlagCategory {
    
    public NorthAmerica2Region() {
        setTitle("North America 2");
        setRegion("North America");
        setDescription("Cuba, Bahamas, Haiti..");
        // The Cuba flag, the first card in the list, is reused as the category image.
        setImageResId(R.drawable.cuba);
        addCard(R.drawable.cuba, "Cuba");
        addCard(R.drawable.bahamas, "Bahamas");
        addCard(R.drawable.haiti, "Haiti");
        addCard(R.drawable.dominican_republic, "Dominican Republic");
        addCard(R.drawable.trinidad_and_tobago, "Trinidad and Tobago");
        addCard(R.drawable.jamaica, "Jamaica");
        addCard(R.drawable.nicaragua, "Nicaragua");
        addCard(R.drawable.el_salvador, "El Salvador");
    }
}
