/*
 * Image helpers that load drawable resources as bitmaps, undo EXIF rotation, fit dimensions
 * between a minimum and maximum edge, and write compressed JPEG copies into cache storage.
 * compressToThumbCache runs fitSize, ImageSampler.computeInSampleSize and ImageDecoder to build a
 * thumbnail bounded by the MsgViewHolderThumbBase edge limits. compressToTempFile instead samples
 * and scales the image down to about 1080×1080 pixels. Both create the target file first and
 * report failure as null. Intermediate bitmaps are recycled before returning, so callers get back
 * only a path or a File.
 */
package com.qiyukf.unicorn.imageutil;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.ExifInterface;
import android.text.TextUtils;

import com.qiyukf.nimlib.SdkConfig;
import com.qiyukf.nimlib.net.transfer.cache.CacheFileUtil;
import com.qiyukf.uikit.session.viewholder.MsgViewHolderThumbBase;
import com.dalvilia.wyd.R;
import com.qiyukf.unicorn.util.file.FileUtil;
import com.qiyukf.unicorn.util.storage.StorageType;
import com.qiyukf.unicorn.util.storage.StorageUtil;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.UUID;

/**
 * 图片操作类
 */
public final class ImageUtils {

    /**
     * 获取加载失败图片
     *
     * @return 加载失败图片
     */
    public static Bitmap getFailPlaceholder() {
        // Any failure in getting the context or resources, or in decoding, is reported as null
        // rather than thrown.
        try {
            return decodeResource(SdkConfig.getContext().getResources(), R.drawable.ysf_image_placeholder_fail);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Only a BitmapDrawable yields a bitmap; for any other drawable type the copy call fails on
     * null, and both callers catch that and return null. The ARGB_8888 immutable copy gives the
     * caller its own bitmap instead of the drawable's shared one.
     */
    private static Bitmap decodeResource(Resources resources, int id) {
        return drawableToBitmap(resources.getDrawable(id)).copy(Bitmap.Config.ARGB_8888, false);
    }

    /**
     * Returns the drawable's own bitmap for a BitmapDrawable; every other case returns null.
     */
    private static Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable == null) {
            return null;
        }

        Bitmap bitmap = null;

        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;

            if (bitmapDrawable.getBitmap() != null) {
                return bitmapDrawable.getBitmap();
            }
        }

        return bitmap;
    }

    /**
     * 根据EXIF，旋转Bitmap
     *
     * @param imagePath 图片路径
     * @param bitmap    被旋转的Bitmap
     * @return 已旋转的正确的Bitmap，如果传入的bitmap被改变，则该bitmap会被回收
     */
    public static Bitmap rotateBitmapByExif(String imagePath, Bitmap bitmap) {
        // A missing path or bitmap yields null, not the input bitmap.
        if (TextUtils.isEmpty(imagePath) || bitmap == null) {
            return null;
        }

        try {
            int rotation = readExifRotation(imagePath);
            // With no rotation the input bitmap is returned untouched and not recycled.
            if (rotation != 0) {
                Matrix matrix = new Matrix();
                matrix.postRotate(rotation);

                Bitmap newBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix,
                        false);
                // After a successful rotation the input bitmap is recycled, so callers must switch
                // to the returned one.
                if (newBitmap != null) {
                    if (!bitmap.isRecycled()) {
                        bitmap.recycle();
                    }

                    return newBitmap;
                }
            }
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        }

        return bitmap;
    }

    // 查不到返回0
    public static int readExifRotation(String path) {
        // Only the three pure rotation tags map to degrees; mirrored orientations, a missing tag,
        // an empty path or an unreadable file all give 0.
        try {
            if (TextUtils.isEmpty(path)) {
                return 0;
            }

            ExifInterface exif = new ExifInterface(path);
            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);

            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (Exception e) {
            return 0;
        }
    }

    public static String compressToThumbCache(File sourceFile) {
        // The thumbnail path comes from the source file name, so two sources with the same name
        // share one thumbnail path.
        String thumbName = StorageUtil.getWritePath(sourceFile.getName(), StorageType.TYPE_THUMB_IMAGE);
        File targetFile = CacheFileUtil.createFile(thumbName);
        if (targetFile == null) {
            return null;
        }

        if (compressScaledImage(sourceFile, targetFile, MsgViewHolderThumbBase.getImageMaxEdge(),
                MsgViewHolderThumbBase.getImageMinEdge(), Bitmap.CompressFormat.JPEG)) {
            return thumbName;
        } else {
            // A failed compression deletes the file created above, so no partial thumbnail stays
            // behind.
            CacheFileUtil.deleteFile(thumbName);
            return null;
        }
    }

    /**
     * Decodes the source with a sample size chosen for the fitted size, then rotates it by EXIF
     * and, when needed, scales and crops it so the result meets the min/max edge rules. It writes
     * JPEG at quality 60 and returns whether the write finished.
     */
    private static Boolean compressScaledImage(File sourceFile, File targetFile, int maxSize, int minSize,
                                               Bitmap.CompressFormat format) {
        Boolean ret = false;
        BufferedOutputStream bos = null;
        Bitmap sourceBitmap = null;
        Bitmap scaledBitmap = null;

        try {
            int[] dimension = ImageDecoder.getImageDimensions(sourceFile.getPath());
            ImageUtils.ImageSize size = ImageUtils.fitSize(dimension[0], dimension[1], maxSize, minSize);
            String imagePath = sourceFile.getPath();
            int reqWidth = size.width;
            int reqHeight = size.height;
            int[] options = ImageDecoder.getImageDimensions(imagePath);
            int srcWidth = options[0];
            int srcHeight = options[1];
            // Example with maxSize 500, minSize 100 and a 2000×100 source: fitSize gives 500×100,
            // the height and width ratios are 1 and 4, and the pixel cap of 100000 pushes the
            // sample size from 1 to 2.
            int scale = ImageSampler.computeInSampleSize(srcWidth, srcHeight, reqWidth, reqHeight);
            sourceBitmap = ImageDecoder.decodeBitmap(imagePath, scale, false);
            // 需要旋转的角度，是由Orientation的值决定的
            int rotate = readExifRotation(sourceFile.getAbsolutePath());
            Matrix m = new Matrix();
            m.postRotate(rotate);
            // If decoding fails, nothing is written and false is returned.
            if (sourceBitmap != null) {
                float scaleFactor;
                // Scaling happens only when an edge of the decoded bitmap lies outside [minSize,
                // maxSize] and the bitmap is not already the fitted size.
                if (((sourceBitmap.getWidth() < minSize) || (sourceBitmap.getHeight() < minSize)
                        || (sourceBitmap.getWidth() > maxSize) || (sourceBitmap.getHeight() > maxSize)) && ((sourceBitmap.getWidth() != size.width)
                        || (sourceBitmap.getHeight() != size.height))) {
                    float widthScaleFactor = (float) size.width / (float) sourceBitmap.getWidth();
                    float heightScaleFactor = (float) size.height / (float) sourceBitmap.getHeight();
                    // The larger factor is used so the fitted box is filled; size then becomes the
                    // top-left region of the decoded bitmap that this factor maps onto the box,
                    // and the rest is cropped. Example: a 1000×50 decoded bitmap with a 500×100
                    // target gives factors 0.5 and 2, so 2 is chosen and the 250×50 region is
                    // scaled to 500×100.
                    if (widthScaleFactor >= heightScaleFactor) {
                        scaleFactor = widthScaleFactor;
                        size.width = sourceBitmap.getWidth();
                        size.height = (int) ((float) size.height / scaleFactor);
                    } else {
                        scaleFactor = heightScaleFactor;
                        size.width = (int) ((float) size.width / scaleFactor);
                        size.height = sourceBitmap.getHeight();
                    }
                } else {
                    scaleFactor = 1.0f;
                }

                m.postScale(scaleFactor, scaleFactor);
                Bitmap tmpBitmap = sourceBitmap;
                // A new bitmap is created only for a rotation or a scale; otherwise the decoded
                // bitmap is encoded directly.
                if ((rotate != 0) || (scaleFactor != 1.0f)) {
                    tmpBitmap = Bitmap.createBitmap(sourceBitmap, 0, 0, size.width, size.height, m, true);
                }
                // scaledBitmap may be the same object as sourceBitmap, and the isRecycled checks
                // in finally keep that shared bitmap from being recycled twice.
                scaledBitmap = tmpBitmap;
                bos = new BufferedOutputStream(new FileOutputStream(targetFile));
                scaledBitmap.compress(format, 60, bos);
                bos.flush();
                ret = true;
            }
        } catch (OutOfMemoryError ome) {
            ome.printStackTrace();
        } catch (IOException ioe) {
            ioe.printStackTrace();
        } finally {
            if (bos != null) {
                try {
                    bos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            if (sourceBitmap != null && !sourceBitmap.isRecycled()) {
                sourceBitmap.recycle();
            }

            if (scaledBitmap != null && !scaledBitmap.isRecycled()) {
                scaledBitmap.recycle();
            }
        }

        return ret;
    }

    /**
     * Returns a size whose short side is at least minSize and whose long side is at most maxSize,
     * keeping the orientation. Non-positive input gives a minSize square.
     */
    public static ImageUtils.ImageSize fitSize(float width, float height, float maxSize, float minSize) {
        if ((width <= 0) || (height <= 0)) {
            int minSizeI = (int) minSize;
            return new ImageUtils.ImageSize(minSizeI, minSizeI);
        } else {
            boolean isLand = height < width;
            float shortSide;
            float longSide;
            if (isLand) {
                shortSide = height;
                longSide = width;
            } else {
                shortSide = width;
                longSide = height;
            }

            float fitShort;
            float fitLong;
            // The short-side rule is checked first. Example with min 100 and max 500: 50×200
            // becomes 100×400. 4000×3000 becomes 500×375. 2000×50 becomes 500×100, which loses the
            // aspect ratio because both clamps apply.
            if (shortSide < minSize) {
                // 短边放大到最小值，长边按比例放大但不超过最大值
                fitShort = minSize;
                fitLong = longSide * (minSize / shortSide);
                if (fitLong > maxSize) {
                    fitLong = maxSize;
                }
            } else if (longSide > maxSize) {
                // 长边缩小到最大值，短边按比例缩小但不低于最小值
                fitLong = maxSize;
                fitShort = shortSide * (maxSize / longSide);
                if (fitShort < minSize) {
                    fitShort = minSize;
                }
            } else {
                fitShort = shortSide;
                fitLong = longSide;
            }

            if (isLand) {
                return new ImageUtils.ImageSize((int) fitLong, (int) fitShort);
            } else {
                return new ImageUtils.ImageSize((int) fitShort, (int) fitLong);
            }
        }
    }

    public static File compressToTempFile(File srcFile, String format) {
        String imagePath = srcFile.getPath();
        String fmt = format.toLowerCase();
        // Only format strings that contain jpg, jpeg, png, bmp or gif are accepted, matched
        // case-insensitively; anything else returns null without touching the disk.
        if (!fmt.contains("jpg") && !fmt.contains("jpeg") && !fmt.toLowerCase().contains("png")
                && !fmt.toLowerCase().contains("bmp") && !fmt.toLowerCase().contains("gif")) {
            return null;
        }

        // 输出文件的扩展名
        String ext = FileUtil.getExtension(imagePath);
        // 输出文件名
        String outputName = "temp_image_" + UUID.randomUUID().toString() + "." + ext;
        // The random UUID gives each call its own temp file; the extension is copied from the
        // source path, not from the format argument.
        outputName = StorageUtil.getWritePath(outputName, StorageType.TYPE_TEMP);

        File cacheFile = CacheFileUtil.createFile(outputName);
        if (cacheFile == null) {
            return null;
        }

        // Encoding is always JPEG whatever format string was passed in.
        Bitmap.CompressFormat ft = Bitmap.CompressFormat.JPEG;
        File path;
        if (compressToFile(srcFile, cacheFile, ft)) {
            path = cacheFile;
        } else {
            path = null;
        }

        return path;
    }

    private static Boolean compressToFile(File sourceFile, File targetFile, Bitmap.CompressFormat format) {
        Boolean ret = false;

        try {
            // Example: a 4000×3000 file gives sqrt(12000000 / 1166400), which is about 3.2, so the
            // sample size is 3.
            int ratio = ImageSampler.computeSampleSizeForFile(sourceFile.getAbsolutePath());
            Bitmap tmpBitmap = ImageDecoder.decodeBitmap(sourceFile.getPath(), ratio, false);
            if (tmpBitmap == null) {
                return ret;
            }

            int rotate = readExifRotation(sourceFile.getAbsolutePath());

            int maxPixel = 1080 * 1080;
            float area = (float) tmpBitmap.getWidth() * tmpBitmap.getHeight();
            // A factor below 1 means the decoded bitmap still exceeds 1080×1080 pixels. For a
            // 1333×1000 decode it is about 0.935, giving roughly 1247×935.
            float scaleSize = (float) Math.sqrt(maxPixel / area);

            Bitmap bitmap;

            // Without rotation and already within the pixel budget, the decoded bitmap is encoded
            // as is.
            if ((rotate != 0) || (scaleSize < 1.0f)) {
                try {
                    Matrix m = new Matrix();
                    if (rotate != 0) {
                        m.postRotate(rotate);
                    }

                    if (scaleSize < 1.0f) {
                        m.postScale(scaleSize, scaleSize);
                    }

                    bitmap = Bitmap.createBitmap(tmpBitmap, 0, 0, tmpBitmap.getWidth(), tmpBitmap.getHeight(), m, true);
                } catch (OutOfMemoryError oome) {
                    BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(targetFile));
                    tmpBitmap.compress(format, 80, bos);
                    bos.flush();
                    bos.close();
                    ret = true;
                    if (tmpBitmap != null && !tmpBitmap.isRecycled()) {
                        tmpBitmap.recycle();
                    }
                    return ret;
                }
            } else {
                bitmap = tmpBitmap;
            }

            BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(targetFile));
            bitmap.compress(format, 80, bos);
            bos.flush();
            bos.close();
            ret = true;
            // When bitmap is the same object as tmpBitmap, the later isRecycled check skips a
            // second recycle.
            if (tmpBitmap != null && !tmpBitmap.isRecycled()) {
                tmpBitmap.recycle();
            }

            if (bitmap != null && !bitmap.isRecycled()) {
                bitmap.recycle();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Mutable holder for the result of fitSize; compressScaledImage overwrites its fields in place
     * to describe the crop region.
     */
    public static final class ImageSize {

        public int width;
        public int height;

        public ImageSize(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }

    /**
     * Same loading path as getFailPlaceholder but for any resource id; it returns null when the
     * resource is not a bitmap drawable or when the lookup fails.
     */
    public static Bitmap loadResourceBitmap(int resId) {
        try {
            return decodeResource(SdkConfig.getContext().getResources(), resId);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

}
