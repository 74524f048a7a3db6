/*
 * Holds the app's shared preference handle and key names as static members, decodes bitmap
 * resources at a reduced sample size, and keeps try and correct counts for picture and word
 * quizzes in those preferences. prefs must be assigned before any record, reset or score method
 * runs, because each one reads or edits it directly. Each record method reads a counter, adds one,
 * writes it back and commits. getScorePercent turns the stored pair of counts into a score.
 */
package com.garnebex.rightbrainflashcardsworldflags;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class AppPrefs {

	public static SharedPreferences prefs;

	public static String prefFileName = "RBFWFPref";
	
	public static String keyLanguage="Language";	
	public static String keyMode="Mode";	
	public static String keyFlashingSpeed="FlashingSpeed";
	public static String keyShowText="ShowText";
	public static String keyMuteVoice="MuteVoice";
	public static String keyShuffle="Shuffle";
	public static String keyFlashingIteration="FlashingIteration";
	public static String keyPicNoOfTries="PicNoOfTries";
	public static String keyPicNoOfCorrect="PicNoOfCorrect";
	public static String keyWordNoOfTries="WordNoOfTries";
	public static String keyWordNoOfCorrect="WordNoOfCorrect";
	

	public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
	    final int height = options.outHeight;
	    final int width = options.outWidth;
	    int inSampleSize = 1;

	    // The result stays 1 unless the image is larger than the request in at least one
	    // dimension. Doubling then goes on only while both halved sides stay above the request.
	    // For example, a 2000x1000 image against 500x250 halves to 1000x500, moves to a sample
	    // size of 2, then stops at 500/250 and returns 2.
	    if (height > reqHeight || width > reqWidth) {
	        final int halfHeight = height / 2;
	        final int halfWidth = width / 2;
	        while ((halfHeight / inSampleSize) > reqHeight && (halfWidth / inSampleSize) > reqWidth) {
	            inSampleSize *= 2;
	        }
	    }
	    return inSampleSize;
	}

	public static Bitmap decodeSampledResource(Resources res, int resId, int reqWidth, int reqHeight) {
	    final BitmapFactory.Options options = new BitmapFactory.Options();
	    // This first decode only fills outWidth and outHeight in options; the second decode reads
	    // the pixels using the computed sample size.
	    options.inJustDecodeBounds = true;
	    BitmapFactory.decodeResource(res, resId, options);
	    options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);
	    options.inJustDecodeBounds = false;
	    return BitmapFactory.decodeResource(res, resId, options);
	}	
	
	public static void recordPicTry(){
		SharedPreferences.Editor editor = prefs.edit();
		// A missing key counts as 0, so the first call stores 1, and commit writes synchronously.
		int noOfTries = prefs.getInt(keyPicNoOfTries, 0)+1;
		editor.putInt(keyPicNoOfTries, noOfTries);
		editor.commit();
	}
	
	public static void recordPicCorrect(){
		SharedPreferences.Editor editor = prefs.edit();
		int noOfCorrect = prefs.getInt(keyPicNoOfCorrect, 0)+1;
		editor.putInt(keyPicNoOfCorrect, noOfCorrect);
		editor.commit();
	}

	public static void resetPicStats(){
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt(keyPicNoOfTries, 0);
		editor.putInt(keyPicNoOfCorrect, 0);
		editor.commit();
	}
	
	public static void recordWordTry(){
		SharedPreferences.Editor editor = prefs.edit();
		int noOfTries = prefs.getInt(keyWordNoOfTries, 0)+1;
		editor.putInt(keyWordNoOfTries, noOfTries);
		editor.commit();
	}
	
	public static void recordWordCorrect(){
		SharedPreferences.Editor editor = prefs.edit();
		int noOfCorrect = prefs.getInt(keyWordNoOfCorrect, 0)+1;
		editor.putInt(keyWordNoOfCorrect, noOfCorrect);
		editor.commit();
	}

	public static void resetWordStats(){
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt(keyWordNoOfTries, 0);
		editor.putInt(keyWordNoOfCorrect, 0);
		editor.commit();
	}
	
	// mode 1 uses the picture statistics, any other mode the word statistics
	public static float getScorePercent(int mode){
		float scorePercent = 0;
		int noOfTries = 0;
		int noOfCorrect = 0;		
		if (mode == 1){
			noOfTries = prefs.getInt(keyPicNoOfTries, 0);
			noOfCorrect = prefs.getInt(keyPicNoOfCorrect, 0);
		}
		else{
			noOfTries = prefs.getInt(keyWordNoOfTries, 0);
			noOfCorrect = prefs.getInt(keyWordNoOfCorrect, 0);		
		}
		// With zero correct answers the formula below would divide by zero, so the score is 0 and
		// both counters for that mode are cleared, including any tries already recorded.
		if (noOfTries == 0 || noOfCorrect == 0){
			scorePercent = 0;
			if (mode == 1)
				resetPicStats();
			else 
				resetWordStats();
			return scorePercent;
		}
		// Each wrong answer cancels one correct answer, and the division is done on integers
		// before the result widens to float. For example, 10 tries with 8 correct gives 600/8 =
		// 75, and 10 tries with 2 correct gives -300.
		scorePercent = (noOfCorrect - (noOfTries-noOfCorrect))*100/noOfCorrect;
		return scorePercent;
	}

}
