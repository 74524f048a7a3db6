/*
 * Supplies the cells of a grid of flag cards, each cell showing only the card's flag. The image is
 * decoded at a size chosen once from the screen size class. When the grid hands back an old cell,
 * the bitmap it still holds is detached and recycled before the new flag is decoded into it. This
 * limits how many full bitmaps stay alive while the grid scrolls.
 */
package com.garnebex.rightbrainflashcardsworldflags;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import java.util.ArrayList;

public class FlagGridAdapter extends ArrayAdapter<FlagCard> {

	private int imageWidth, imageHeight;
	
	public FlagGridAdapter(Context context, ArrayList<FlagCard> flagCards) {
		
		super(context, R.layout.assessment_gridview_cell_layout, flagCards);

		int screenSize = context.getResources().getConfiguration().screenLayout
				& Configuration.SCREENLAYOUT_SIZE_MASK;

		// Large and xlarge screens decode flags at 320 by 240; every other size class, including
		// undefined, gets 160 by 120.
		switch (screenSize) {
		case Configuration.SCREENLAYOUT_SIZE_LARGE:
		case Configuration.SCREENLAYOUT_SIZE_XLARGE:
			imageWidth = 320;
			imageHeight = 240;
			break;
		default:
			imageWidth = 160;
			imageHeight = 120;
			break;
		}
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		View cellView = convertView;

		if (convertView == null) {

			cellView = LayoutInflater.from(getContext()).inflate(
					R.layout.assessment_gridview_cell_layout, parent, false);
		}

		ImageView iconImageView = (ImageView) cellView
				.findViewById(R.id.iconImageView);

		// Free the bitmap left over in a recycled cell
		if (convertView != null) {

			// Cells get their image only through setImageBitmap below, so a reused cell's drawable
			// is read as a BitmapDrawable.
			BitmapDrawable bitmapDrawable = (BitmapDrawable) iconImageView
					.getDrawable();

			Bitmap bitmap = bitmapDrawable.getBitmap();

			// Detaching comes before recycle so the view never draws the freed bitmap.
			iconImageView.setImageBitmap(null);

			if (bitmap != null)
				bitmap.recycle();
		}

		FlagCard flagCard = getItem(position);

		iconImageView
				.setImageBitmap(AppPrefs
						.decodeSampledResource(getContext().getResources(),
								flagCard.getImageResId(), imageWidth,
								imageHeight));

		return cellView;
	}
}
