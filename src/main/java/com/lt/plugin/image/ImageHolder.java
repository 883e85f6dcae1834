/*
 * Mutable holder that keeps an image's source string, its Bitmap, a free-form tag and a label
 * together in public fields.
 */
package com.lt.plugin.image;

import android.graphics.Bitmap;

public class ImageHolder {
    public String source;
    public Bitmap bitmap;
    public Object tag;
    public String label;

    public static class Options{}
    public static class Callback{}
    public static class Placeholder{}
    public static class Thumbnail{}
    public static class RawData{
        /**
         * Held by reference, so nothing here copies or checks the bytes.
         */
        public byte[] data;
    }
    public static class Metadata{}

}
