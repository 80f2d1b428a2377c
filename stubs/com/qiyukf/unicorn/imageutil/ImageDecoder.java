// Stand-in for a class of NetEase QiYu's customer-service SDK (not served), written from the calls of its in-tree classes:
// reads image sizes and decodes images from files.
package com.qiyukf.unicorn.imageutil;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

final class ImageDecoder {
    private ImageDecoder() {
    }

    static int[] getImageDimensions(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        return new int[]{options.outWidth, options.outHeight};
    }

    static Bitmap decodeBitmap(String path, int sampleSize, boolean mutable) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = Math.max(1, sampleSize);
        options.inMutable = mutable;
        try {
            return BitmapFactory.decodeFile(path, options);
        } catch (OutOfMemoryError e) {
            return null;
        }
    }
}
