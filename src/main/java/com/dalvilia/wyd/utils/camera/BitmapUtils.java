package com.dalvilia.wyd.utils.camera;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Photos taken by the camera: turned upright and saved.
 */
public class BitmapUtils {

    /**
     * The back camera (id 0) shoots sideways: its photo is turned 90° to portrait; the front
     * camera's is turned the other way and mirrored.
     */
    public static Bitmap setTakePicktrueOrientation(int cameraId, Bitmap bitmap) {
        Matrix matrix = new Matrix();
        // Only id 0 takes the back camera path, and every other id is treated as the front camera.
        if (cameraId == 0) {
            matrix.postRotate(90);
        } else {
            matrix.postRotate(270);
            // Scaling after the rotation mirrors the upright picture left to right.
            matrix.postScale(-1, 1);
        }
        Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        // The input bitmap is recycled, so callers must use only the returned one.
        if (rotated != bitmap) {
            bitmap.recycle();
        }
        return rotated;
    }

    /** Saves the picture as JPEG at {@code path}, making its folder when needed. */
    public static void saveBitmap(Bitmap bitmap, String path) {
        File file = new File(path);
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Write failures are only logged, so the caller cannot tell that no file was written.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
