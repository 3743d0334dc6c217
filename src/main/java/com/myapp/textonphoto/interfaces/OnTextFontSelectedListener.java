/*
 * Callback that receives a selected font as a string plus its file path.
 */
package com.myapp.textonphoto.interfaces;

public interface OnTextFontSelectedListener {
    void onFontsText(String str, String filePath);
}
