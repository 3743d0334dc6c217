package com.myapp.textonphoto.utils;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLConnection;

/**
 * Copies the app's image files between folders.
 */
public class SaveUtils {
    private SaveUtils() {
    }

    /** Copies a file into the app's files folder; returns the copy's path, or null when the copy fails. */
    public static String copyFileToInternal(Context context, File file) {
        // Example: with photo.png and 1_photo.png already present, the copy becomes 2_photo.png.
        File copy = new File(context.getFilesDir(), file.getName());
        // A name that an earlier copy already took gets a number in front, so no copy overwrites another.
        for (int i = 1; copy.exists(); i++) {
            copy = new File(context.getFilesDir(), i + "_" + file.getName());
        }
        return copyFile(file, copy) ? copy.getAbsolutePath() : null;
    }

    /** Copies source to target; false when the copy fails, leaving no partial target behind. */
    public static boolean copyFile(File source, File target) {
        try (InputStream in = new FileInputStream(source)) {
            try (OutputStream out = new FileOutputStream(target)) {
                copy(in, out);
            } catch (IOException e) {
                target.delete();
                // Rethrowing lets the outer catch log the error and return false.
                throw e;
            }
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    public static void copy(InputStream in, OutputStream out) throws IOException {
        // The buffer is 8 KiB. The method closes neither stream, so the caller owns both.
        byte[] buffer = new byte[8192];
        int read;
        // read returns -1 only at the end of the stream. Each earlier call returns at least one
        // byte.
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
    }

    /** The image MIME type of a file, from its name; null when it is no image. */
    public static String imageMimeType(File file) {
        // Only the name's extension is looked at, never the content. A renamed file is typed by
        // its new extension.
        String type = URLConnection.guessContentTypeFromName(file.getName());
        return type != null && type.startsWith("image/") ? type : null;
    }
}
