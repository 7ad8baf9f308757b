/*
 * Resolves a uri to a file path. File uris give their own path. Content uris from the external
 * storage, downloads and media document providers are mapped to a direct path or to a row to
 * query, and that row's data column is read. When no path comes back, the content is copied into a
 * new file in the cache and that file's path is returned. Uris with any other scheme raise
 * URISyntaxException.
 */
package com.raltaza.hm.healthminder.utils;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URISyntaxException;

/**
 * Turns a picked or captured file's uri into a path on the device.
 */
public class FileUtils {

    public static String getFilePath(Context context, Uri uri) throws URISyntaxException {
        // A null context or uri gives a null path rather than an error.
        if (context == null || uri == null) return null;
        if ("file".equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }
        if (!"content".equalsIgnoreCase(uri.getScheme())) {
            throw new URISyntaxException(uri.toString(), "Unsupported uri scheme");
        }
        String selection = null;
        String[] selectionArgs = null;
        if (DocumentsContract.isDocumentUri(context, uri)) {
            String docId = DocumentsContract.getDocumentId(uri);
            // A document id such as primary:DCIM/a.jpg splits into the volume and the path inside
            // it. Only the primary volume maps straight to a file; other volumes fall through to
            // the query.
            if ("com.android.externalstorage.documents".equals(uri.getAuthority())) {
                String[] split = docId.split(":");
                if ("primary".equalsIgnoreCase(split[0])) {
                    return new File(android.os.Environment.getExternalStorageDirectory(), split[1]).getPath();
                }
            } else if ("com.android.providers.downloads.documents".equals(uri.getAuthority())
                    && docId.matches("\\d+")) {
                uri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), Long.parseLong(docId));
            } else if ("com.android.providers.media.documents".equals(uri.getAuthority())) {
                String[] split = docId.split(":");
                if ("image".equals(split[0])) {
                    uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                } else if ("video".equals(split[0])) {
                    uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                } else if ("audio".equals(split[0])) {
                    uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                }
                // An id such as image:31 queries the images table for the row whose _id is 31.
                selection = "_id=?";
                selectionArgs = new String[]{split[1]};
            }
        }
        String path = null;
        try (Cursor cursor = context.getContentResolver().query(uri,
                new String[]{MediaStore.Images.Media.DATA}, selection, selectionArgs, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
            }
        } catch (Exception e) {
            // A failed query counts as a missing path, so the cache copy below still runs.
            path = null;
        }
        if (path == null) {
            // The provider has no file of its own to name: copy the content into the app's cache.
            path = copyToCache(context, uri);
        }
        return path;
    }

    private static String copyToCache(Context context, Uri uri) {
        // The millisecond timestamp gives each copy its own name in the cache.
        File file = new File(context.getCacheDir(), "upload_" + System.currentTimeMillis());
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) return null;
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (Exception e) {
            return null;
        }
        return file.getPath();
    }
}
