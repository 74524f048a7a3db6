/*
 * Supplies the rows of a list of flag categories; each row shows the category's icon decoded at
 * reduced size by AppPrefs.decodeSampledResource, its title, and its description wrapped in
 * parentheses. The list hands back old rows for reuse, and each reused row's previous bitmap is
 * released before a new one is decoded into it. The target icon size is fixed once in the
 * constructor.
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
import android.widget.TextView;

import java.util.ArrayList;

public class CategoryListAdapter extends ArrayAdapter<FlagCategory> {

	private int imageWidth, imageHeight;

	public CategoryListAdapter(Context context,
			ArrayList<FlagCategory> categoryList) {

		super(context, R.layout.category_listview_row_layout, categoryList);

		int screenSize = context.getResources().getConfiguration().screenLayout
				& Configuration.SCREENLAYOUT_SIZE_MASK;

		// Every size class and the default branch all give 80 by 60, so the icon target is the
		// same on every screen.
		switch (screenSize) {
		case Configuration.SCREENLAYOUT_SIZE_SMALL:
		case Configuration.SCREENLAYOUT_SIZE_NORMAL:
		case Configuration.SCREENLAYOUT_SIZE_LARGE:
		case Configuration.SCREENLAYOUT_SIZE_XLARGE:
			imageWidth = 80;
			imageHeight = 60;
			break;
		default:
			imageWidth = 80;
			imageHeight = 60;
			break;
		}
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		View rowView = convertView;

		if (convertView == null) {

			rowView = LayoutInflater.from(getContext()).inflate(
					R.layout.category_listview_row_layout, parent, false);
		}

		ImageView iconImageView = (ImageView) rowView
				.findViewById(R.id.iconImageView);

		// Free the bitmap left over in a recycled row
		if (convertView != null) {

			// A reused row's icon was set from a decoded bitmap on an earlier call, so its
			// drawable is read here as a BitmapDrawable.
			BitmapDrawable bitmapDrawable = (BitmapDrawable) iconImageView
					.getDrawable();

			Bitmap bitmap = bitmapDrawable.getBitmap();

			// The view lets go of the bitmap first, so it never draws one that has been recycled.
			iconImageView.setImageBitmap(null);

			if (bitmap != null)
				bitmap.recycle();
		}

		FlagCategory flagCategory = getItem(position);

		iconImageView
				.setImageBitmap(AppPrefs
						.decodeSampledResource(getContext().getResources(),
								flagCategory.getImageResId(), imageWidth,
								imageHeight));

		TextView categoryTextView = (TextView) rowView
				.findViewById(R.id.categoryTextView);

		categoryTextView.setText(flagCategory.getTitle());

		TextView descriptionTextView = (TextView) rowView
				.findViewById(R.id.descriptionTextView);

		// The description "Guinea, Benin, Mali.." is shown as "(Guinea, Benin, Mali..)".
		descriptionTextView.setText("(" + flagCategory.getDescription() + ")");

		return rowView;
	}
}
