/*
 * Stand-in for the Kaer SDK's com.cyrelio.tools.Tool (stubs/, see README): builds a bitmap from
 * the photo decoder's pixels, three bytes (red, green, blue) a pixel, rows from the top.
 */
package com.cyrelio.tools;

import android.graphics.Bitmap;

public class Tool {

    public static Bitmap createRgbBitmap(byte[] rgb, int width, int height) {
        int[] colors = new int[width * height];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = 0xFF000000 | (rgb[i * 3] & 0xFF) << 16 | (rgb[i * 3 + 1] & 0xFF) << 8 | (rgb[i * 3 + 2] & 0xFF);
        }
        return Bitmap.createBitmap(colors, width, height, Bitmap.Config.ARGB_8888);
    }
}
