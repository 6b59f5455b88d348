/*
 * Stand-in for the ID-card OCR engine (stubs/, see README): no recognition engine is to be had
 * here, so the stand-in only checks that the photo can be read and then reports that nothing
 * was recognised; the caller shows its own message for each result code.
 */
package com.ocr.recognition.engine;

import android.content.Context;
import android.graphics.BitmapFactory;

import com.ocr.recognition.result.RecognitionResult;

public class Recognizer {

	public RecognitionResult recognize(Context context, String imagePath) {
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(imagePath, options);
		if (options.outWidth <= 0 || options.outHeight <= 0) {
			return new RecognitionResult(RecognitionResult.BLURRED);
		}
		return new RecognitionResult(RecognitionResult.FAILED);
	}
}
