package com.qiyukf.unicorn.imageutil;

/**
 * 图片采样类
 */
public final class ImageSampler {

    /**
     * Integer sample size that brings the image near 1080x1080 pixels. For example, 4000x3000
     * gives sqrt(12,000,000 / 1,166,400) ≈ 3.2, so 3. Small or unreadable images give 1.
     */
    public static int computeSampleSizeForFile(String path) {
        int[] wh = ImageDecoder.getImageDimensions(path);
        int w = wh[0];
        int h = wh[1];
        if (w > 0 && h > 0) {
            int pixel = 1080 * 1080;
            int area = w * h;
            int scaleSize = (int) Math.sqrt(area / (float) pixel);

            return scaleSize <= 0 ? 1 : scaleSize;
        } else {
            return 1;
        }
    }

    /**
     * Compute sample size for given width,height and target width,height
     */
    public static int computeInSampleSize(int width, int height, int targetWidth, int targetHeight) {
        if (width <= 0 || height <= 0) {
            // invalid
            return 1;
        }

        if (targetWidth <= 0 && targetHeight <= 0) {
            // invalid
            return 1;
        }

        // A missing target side is derived from the aspect ratio. For example, 4000x3000 with
        // target height 750 gives width 1000.
        if (targetWidth <= 0) {
            targetWidth = (int) (((float)(width * targetHeight)) / height + 0.5f);
        } else if (targetHeight <= 0) {
            targetHeight = (int) ((float) (height * targetWidth) / width + 0.5f);
        }

        if (height <= targetHeight && width <= targetWidth) {
            return 1;
        }

        final int heightRatio = Math.round((float) height / (float) targetHeight);
        final int widthRatio = Math.round((float) width / (float) targetWidth);

        int sampleSize = Math.min(heightRatio, widthRatio);

        if (sampleSize == 0) {
            sampleSize = 1;
        }

        // Increase the sample size until the decoded pixels are at most twice the target pixels
        final float totalPixels = width * height;
        // Keeps the decoded image at no more than twice the requested pixels. For example,
        // 4000x3000 to 1000x750 starts at 4: 750,000 ≤ 1,500,000, so it stays 4.
        final float totalReqPixelsCap = targetWidth * targetHeight * 2;

        while (totalPixels / (sampleSize * sampleSize) > totalReqPixelsCap) {
            sampleSize++;
        }

        return sampleSize;
    }

    /**
     * Find proper sampleSize when max pixel size for decoding bitmap is limited by maximum size that OpenGL supports
     * for texture
     *
     * @param initSize initial sample size to decode bitmap from the src file, may be result from
     *                 {@link #computeInSampleSize(int, int, int, int)}
     * @param width    src bitmap width
     * @param height   src bitmap height
     */
    public static final int computeSizeWithinTexture(int initSize, int width, int height) {
        final int maxTextureSize = getMaxTextureSize();
        if (maxTextureSize <= 0) {
            return initSize;
        }

        // Loop below raises the size until both sides, divided by it, fit the maximum texture
        // size. A non-power-of-two result is then rounded up. For example, width 5000 with a 2048
        // limit reaches 3, which becomes 4.
        if (width <= initSize && height <= initSize) {
            return initSize;
        }

        int size = initSize;
        while (true) {
            if (width / (float) size > maxTextureSize || height / (float) size > maxTextureSize) {
                ++size;
            } else {
                break;
            }
        }

        if ((size & (size - 1)) == 0) {
            return size;
        }

        // Round up to the next power of two
        int bits = 0;
        while (size > 0) {
            size >>= 1;
            bits++;
        }
        return 1 << bits;
    }

    private static int maxTextureSize;

    /**
     * Returns maximum pixel size for OpenGL texture
     *
     * @return maximum texture pixel size
     */
    public static final int getMaxTextureSize() {
        // A zero or negative result is not cached, so the GL query runs again on the next call.
        if (maxTextureSize > 0) {
            return maxTextureSize;
        }

        final int[] maxSize = new int[1];
        android.opengl.GLES10.glGetIntegerv(android.opengl.GLES10.GL_MAX_TEXTURE_SIZE, maxSize, 0);
        maxTextureSize = maxSize[0];
        return maxTextureSize;
    }
}
