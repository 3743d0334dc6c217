package com.myapp.textonphoto.interfaces;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;

/**
 * Interface for classes that decode regions of an image.
 */
public interface ImageRegionDecoder {

    /**
     * Initialise the decoder for the given image.
     *
     * @param context Application context.
     * @param uri URI of the file to be loaded.
     * @return Dimensions of the image.
     */
    Point init(Context context, Uri uri) throws Exception;

    /**
     * Decode a region of the image
     *
     * @param sRect rectangle coordinates to be decoded
     * @param sampleSize The scale-down factor
     * @return a bitmap of the requested region
     */
    Bitmap decodeRegion(Rect sRect, int sampleSize);

    /**
     * @return true if initialisation is complete and regions can be decoded.
     */
    boolean isReady();

    /**
     * Releases the decoder's resources.
     */
    void recycle();

}
