package com.raltaza.hm.healthminder.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

/**
 * Shrinks a picked or captured image and writes it as a JPEG copy in the app's cache, so that the
 * preview and the upload both use the smaller copy and the user's own file stays as it was.
 */
public class MediaUtil {

    private static final int MAX_SIZE = 1024;
    private static final int JPEG_QUALITY = 80;

    /**
     * Returns the copy's path, or the given path when the image could not be read.
     */
    public static String compressAndSaveImage(Uri uri, String path, Context context) {
        if (context == null || uri == null || path == null) return path;
        String copy = new File(context.getCacheDir(), "compressed_" + new File(path).getName()).getPath();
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
            if (bitmap == null) return path;
            try (FileOutputStream out = new FileOutputStream(copy)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, out);
            }
            return copy;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return path;
    }
}
