package com.raltaza.hm.healthminder.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.FileOutputStream;
import java.io.InputStream;

/**
 * Shrinks a picked or captured image and writes it as a JPEG to the given path, so that the
 * preview and the upload both use the smaller copy.
 */
public class MediaUtil {

    private static final int MAX_SIZE = 1024;
    private static final int JPEG_QUALITY = 80;

    public static void compressAndSaveImage(Uri uri, String path, Context context) {
        if (context == null || uri == null || path == null) return;
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, bounds);
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 1;
            while (bounds.outWidth / (options.inSampleSize * 2) >= MAX_SIZE
                    || bounds.outHeight / (options.inSampleSize * 2) >= MAX_SIZE) {
                options.inSampleSize *= 2;
            }
            Bitmap bitmap;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                bitmap = BitmapFactory.decodeStream(in, null, options);
            }
            if (bitmap == null) return;
            try (FileOutputStream out = new FileOutputStream(path)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, out);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
