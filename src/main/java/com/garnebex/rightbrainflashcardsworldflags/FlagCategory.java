/*
 * Groups flag cards under a title, a region, a short description and an icon drawable. Each region
 * subclass fills in these fields and its cards from its own constructor. That works because this
 * constructor has already created the card list and marked the category enabled.
 */
package com.garnebex.rightbrainflashcardsworldflags;

import java.io.Serializable;
import java.util.ArrayList;

public class FlagCategory implements Serializable {

	private ArrayList<FlagCard> cards;

	private String title;
	private String region;
	private String description;

	private int imageResId;
	private boolean enabled;

	public FlagCategory() {

		cards = new ArrayList<FlagCard>();
		
		setEnabled(true);
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {

		this.title = title;
	}

	public String getRegion() {
		return region;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public int getImageResId() {
		return imageResId;
	}

	public void setImageResId(int imageResId) {
		this.imageResId = imageResId;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	/**
	 * Creates a fresh card and appends it, so cards keep the order in which addCard is called.
	 * Duplicate ids or names are not checked.
	 */
	public void addCard(int imageResId, String name) {

		FlagCard flagCard = new FlagCard();

		flagCard.setImageResId(imageResId);

		flagCard.setName(name);

		cards.add(flagCard);
	}

	/**
	 * Returns the category's own list, so an adapter or caller that changes it changes the
	 * category.
	 */
	public ArrayList<FlagCard> getCards() {
		return cards;
	}
}
