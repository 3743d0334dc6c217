/*
 * Contract for decoding the image at a Uri into a Bitmap, using a Context.
 */
package com.myapp.textonphoto.interfaces;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

public interface ImageDecoderListener {
     Bitmap decode(Context context, Uri uri) throws Exception;
}
