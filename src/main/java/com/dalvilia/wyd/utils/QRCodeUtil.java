/*
 * Renders a string into a QR code PNG file, with an optional logo stamped at the centre.
 * createQRImage encodes with ZXing at high error correction and no margin. It paints each dark
 * module black or grey on white, passes the bitmap through addLogo when a logo is given, and
 * compresses the result to filePath. A WriterException, an IOException or a null from addLogo all
 * end in false.
 */
package com.dalvilia.wyd.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.widget.Toast;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class QRCodeUtil {
    /**
     * Returns null when bitmap is null, has zero size or drawing throws. It returns the input
     * bitmap when logo is null or has zero size, and otherwise a new composite bitmap.
     */
    private static Bitmap addLogo(Bitmap bitmap, Bitmap logo) {
        if (bitmap == null) {
            return null;
        }
        if (logo == null) {
            return bitmap;
        }

        int bitmapWidth = bitmap.getWidth();
        int bitmapHeight = bitmap.getHeight();
        int logoWidth = logo.getWidth();
        int logoHeight = logo.getHeight();

        if (bitmapWidth == 0 || bitmapHeight == 0) {
            return null;
        }

        if (logoWidth == 0 || logoHeight == 0) {
            return bitmap;
        }
        //logo大小为二维码整体大小的1/8
        float scaleFactor = bitmapWidth * 1.0f / 8 / logoWidth;
        // Draws onto a fresh ARGB_8888 bitmap, so the input bitmap itself is not drawn on.
        Bitmap newBitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
        try {
            Canvas canvas = new Canvas(newBitmap);
            //在画布 0，0坐标上开始绘制原始的 Bitmap
            canvas.drawBitmap(bitmap, 0, 0, null);
            //在画布上画 logo
            canvas.scale(scaleFactor, scaleFactor,bitmapWidth/2,bitmapHeight/2);
            // Scaling about the centre keeps the logo centred. For an 800 px code and a 200 px
            // logo, scaleFactor is 800 / 8 / 200 = 0.5, so the logo is drawn 100 px wide in the
            // middle, with its height scaled by the same factor.
            canvas.drawBitmap(logo, (bitmapWidth - logoWidth) / 2, (bitmapHeight - logoHeight) / 2, null);

            canvas.save();
            canvas.restore();
        } catch (Exception e) {
            e.getStackTrace();
            return null;
        }
        return newBitmap;
    }

    /**
     * QR selects the colour: "black" gives black modules and any other value gives grey. It must
     * not be null, since equals is called on it for every dark module.
     */
    public static boolean createQRImage(Context context,String QR, String url, int widthPix, int heightPix, Bitmap logoBm, String filePath) {
        try {
            // A null or empty url returns false without a toast.
            if (url == null || "".equals(url)) {
                return false;
            }
            if ("".equals(url) || url.length() < 1) {
                Toast.makeText(context, "URL不合法", Toast.LENGTH_SHORT).show();
                return false;
            }

            //图像数据转换，使用了矩阵转换
            Map<EncodeHintType, Object> hst = new HashMap<>();
            hst.put(EncodeHintType.CHARACTER_SET, "utf-8");
            //指定二维码的纠错等级为高级
            hst.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
            //设置图片的四周空白的宽度
            hst.put(EncodeHintType.MARGIN, 0);

            // The loops below read only the first widthPix by heightPix cells of this matrix.
            BitMatrix bitMatrix = new QRCodeWriter().encode(url, BarcodeFormat.QR_CODE, widthPix, heightPix, hst);
            // Pixels are stored row by row at y * widthPix + x; for example, x 3 and y 2 in a
            // 100-wide image lands at index 203.
            int[] pixels = new int[widthPix * heightPix];
            // 下面这里按照二维码的算法，逐个生成二维码的图片，
            // 两个for循环是图片横列扫描的结果
            for (int y = 0; y < heightPix; y++) {
                for (int x = 0; x < widthPix; x++) {
                    if (bitMatrix.get(x, y)) {
                        if (QR.equals("black")) {
                            // ARGB ints: opaque black here, opaque grey for other colours, and
                            // opaque white for light modules.
                            pixels[y * widthPix + x] = 0xff000000;
                        } else {
                            pixels[y * widthPix + x] = 0xff999999;
                        }
                    } else {
                        pixels[y * widthPix + x] = 0xffffffff;
                    }
                }
            }
  /* 生成二维码图片的格式 */
            Bitmap bitmap = Bitmap.createBitmap(widthPix, heightPix, Bitmap.Config.ARGB_8888);
            // The stride equals widthPix because each run of widthPix entries in pixels is one
            // image row.
            bitmap.setPixels(pixels, 0, widthPix, 0, 0, widthPix, heightPix);
            if (logoBm != null) {
                bitmap = QRCodeUtil.addLogo(bitmap, logoBm);
            }
            // The && short-circuits, so a null from addLogo returns false before the output file
            // is opened. PNG is lossless, so the quality value 100 has no effect.
            return bitmap != null && bitmap.compress(Bitmap.CompressFormat.PNG, 100, new FileOutputStream(filePath));

        } catch (WriterException | IOException e) {
            e.printStackTrace();
        }
        return false;
    }
}
