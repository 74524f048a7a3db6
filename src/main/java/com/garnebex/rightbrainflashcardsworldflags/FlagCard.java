/*
 * Holds one flashcard, made up of a flag drawable id and a display name. It also carries a points
 * value that starts at 100 and an answered marker that starts as null.
 */
package com.garnebex.rightbrainflashcardsworldflags;

import java.io.Serializable;

public class FlagCard implements Serializable {

	private String name;
	private int imageResId;
	
	/**
	 * Typed as Object. WordGridAdapter reads it as null for unanswered, or as a Boolean, where
	 * true shows the flag.
	 */
	private Object answered;

	private int points;
	
	public FlagCard() {
		
		points = 100;
		
		answered = null;
	}
	
	public int getImageResId() {
		return imageResId;
	}

	public void setImageResId(int imageResId) {
		this.imageResId = imageResId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
	
	public Object getAnswered() {
		return answered;
	}

	public void setAnswered(Object answered) {
		this.answered = answered;
	}
}
