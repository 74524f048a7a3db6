/*
 * Supplies the cells of a grid of flag cards, each cell showing a small image above the card's
 * name. Unanswered cards show an empty placeholder image in the default text colour. Answered
 * cards show their flag with the name in green. Reused cells have their previous bitmap released
 * first. The image size is chosen once in the constructor from the screen size class.
 */
package com.garnebex.rightbrainflashcardsworldflags;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class WordGridAdapter extends ArrayAdapter<FlagCard> {
	
	private int imageWidth, imageHeight;

	// A new cell's name colours, given back to a recycled cell that shows an unanswered card
	private ColorStateList nameTextColors;

	public WordGridAdapter(Context context, ArrayList<FlagCard> flagCards) {

		super(context, R.layout.assessment_word_gridview_cell_layout, flagCards);

		// Taken from a plain TextView built with the same context, before any cell exists.
		nameTextColors = new TextView(context).getTextColors();

		int screenSize = context.getResources().getConfiguration().screenLayout
				& Configuration.SCREENLAYOUT_SIZE_MASK;

		// Large and xlarge screens decode at 80 by 60; all other size classes, including
		// undefined, use 48 by 36.
		switch (screenSize) {
		case Configuration.SCREENLAYOUT_SIZE_LARGE:
		case Configuration.SCREENLAYOUT_SIZE_XLARGE:
			imageWidth = 80;
			imageHeight = 60;			
			break;
		default:
			imageWidth = 48;
			imageHeight = 36;			
			break;
		}
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		View cellView = convertView;

		if (convertView == null) {

			cellView = LayoutInflater.from(getContext()).inflate(
					R.layout.assessment_word_gridview_cell_layout, parent,
					false);
		}

		ImageView iconImageView = (ImageView) cellView
				.findViewById(R.id.iconImageView);

		// Free the bitmap left over in a recycled cell
		if (convertView != null) {

			BitmapDrawable bitmapDrawable = (BitmapDrawable) iconImageView
					.getDrawable();

			// Guarded because the reused cell's ImageView may hold no drawable.
			if(bitmapDrawable != null) {
				Bitmap bitmap = bitmapDrawable.getBitmap();

				iconImageView.setImageBitmap(null);

				if (bitmap != null)
					bitmap.recycle();
			}
		}

		FlagCard flagCard = getItem(position);

		TextView cardNameTextView = (TextView) cellView
				.findViewById(R.id.cardNameTextView);

		Object answered = flagCard.getAnswered();

		// The flag is shown only once its card has been answered
		if (answered == null || !(Boolean) answered) {

			iconImageView
					.setImageBitmap(AppPrefs.decodeSampledResource(
							getContext().getResources(), R.drawable.empty,
							imageWidth, imageHeight));

			// Resetting the colour is needed because the reused cell may have turned green for an
			// answered card.
			cardNameTextView.setTextColor(nameTextColors);
		} 
		else {
			
			iconImageView
					.setImageBitmap(AppPrefs
							.decodeSampledResource(getContext().getResources(),
									flagCard.getImageResId(), imageWidth, imageHeight));

			// Green marks the card as answered; the flag replaces the placeholder.
			cardNameTextView.setTextColor(Color.GREEN);
		}

		cardNameTextView.setText(flagCard.getName());

		return cellView;
	}
}
