/*
 * Receives the outcome of an AmbilWarna colour dialog for AddTextActivity. onOk stores the chosen
 * int in the activity's bgColor field, sets bgDrawable to "0", removes the bitmap from
 * lay_back_img and paints that view with the stored colour, while onCancel alters nothing on the
 * activity. Both methods step through a loop keyed on a string's hash code, each branch
 * reassigning the state until one returns. The activity's fields are the only state this listener
 * writes.
 */
package com.myapp.textonphoto.activities;

import android.view.View;

import yuku.ambilwarna.AmbilWarnaDialog;

/**
 * Package-private class and constructor, so only code in this package can create it.
 */
class AddTextActivityColorPickListener implements AmbilWarnaDialog.OnAmbilWarnaListener {
    /**
     * Activity whose bgColor, bgDrawable and lay_back_img fields onOk writes to directly.
     */
    final AddTextActivity activity;

    AddTextActivityColorPickListener(AddTextActivity addTextActivity) {
        this.activity = addTextActivity;
    }

    @Override
    public void onCancel(AmbilWarnaDialog ambilWarnaDialog) {
        // Its branches only move the state on or return, so a cancelled dialog keeps the
        // activity's current colour, drawable value and image.
        String state = "\u06d9\u06e7\u06e7\u06dc\u06e8\u06e1\u06d8\u06e0\u06dc\u06e1\u06d8\u06e4\u06e8\u06e4\u06db\u06d8\u06da\u06eb\u06ec\u06e4\u06eb\u06e8\u06d6\u06ec\u06e5\u06da\u06ec\u06e8\u06d8\u06d9\u06d9\u06d6\u06d8\u06e4\u06eb\u06e6\u06d6\u06d6\u06df\u06da\u06e1\u06e7\u06d9\u06eb\u06df\u06e8\u06e8\u06e7\u06d8\u06e2\u06dc\u06d7\u06d9\u06db\u06d6\u06d9\u06e6\u06df\u06eb\u06da\u06e8\u06e2\u06d8\u06d8\u06eb\u06ec\u06df";
        while (true) {
            switch (state.hashCode() ^ 51 ^ 344 ^ 830 ^ 542 ^ 552 ^ 120 ^ 660 ^ 0x61fe44e3) {
                case -282021270:
                    state = "\u06d8\u06d9\u06e8\u06d8\u06e6\u06d8\u06d7\u06e2\u06e6\u06da\u06d6\u06db\u06e1\u06e1\u06e4\u06e5\u06e6\u06db\u06e5\u06d8\u06e0\u06dc\u06e5\u06d8\u06e5\u06e5\u06d8\u06df\u06d9\u06dc\u06ec\u06e1\u06e6\u06d8\u06d7\u06d8\u06e5\u06df\u06da\u06dc\u06da\u06e1\u06e6\u06d8\u06d6\u06e7\u06dc\u06d8\u06e1\u06da\u06e7\u06db\u06d8\u06eb\u06e8\u06e8\u06e1\u06e6\u06e4\u06d8\u06e8\u06e2\u06e1\u06e4\u06db\u06d8\u06e5\u06d8\u06df\u06e4\u06df\u06d6\u06e7\u06e7\u06d6\u06d8\u06e0\u06e8";
                    continue;
                case 630204571:
                    state = "\u06db\u06e0\u06df\u06e1\u06ec\u06ec\u06d6\u06d7\u06e1\u06d8\u06e5\u06e1\u06d9\u06d8\u06d9\u06e5\u06d8\u06da\u06db\u06dc\u06d8\u06e5\u06e8\u06db\u06db\u06da\u06ec\u06d6\u06da\u06df\u06eb\u06e0\u06dc\u06d8\u06e8\u06e8\u06df\u06e8\u06d8\u06db\u06d6\u06d6\u06d6\u06d8\u06e7\u06d9\u06e7\u06e0\u06e2\u06dc\u06d8\u06e6\u06e7\u06e4\u06e4\u06e4\u06e7\u06e7\u06e6\u06d8\u06e2\u06e4\u06dc\u06e7\u06da\u06df\u06d6\u06eb\u06e5";
                    continue;
                case 2030931411:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The bgColor parameter shadows the activity field of the same name, so the code reaches the
     * field through activity and the parameter by its plain name.
     */
    @Override
    public void onOk(AmbilWarnaDialog ambilWarnaDialog, int bgColor) {
        // Starting key of the loop; the XOR of its hash code with the constant terms selects one
        // branch per pass, and later branches are chosen by the string each one stores.
        String state = "\u06eb\u06e7\u06db\u06d7\u06d7\u06eb\u06e2\u06d7\u06e0\u06e8\u06e6\u06d9\u06eb\u06e5\u06e8\u06db\u06ec\u06d6\u06e2\u06df\u06e1\u06e8\u06e5\u06e2\u06e7\u06d9\u06e1\u06d8\u06e2\u06e4\u06e1\u06db\u06dc\u06d8\u06da\u06e1\u06d6\u06d8\u06e8\u06e1\u06e6\u06ec\u06e6\u06d8\u06e4\u06e1\u06e4\u06e6\u06da\u06ec\u06e6\u06e1\u06d8\u06db\u06da\u06dc\u06d8\u06e4\u06e1\u06ec\u06e2\u06e5\u06e7\u06d8\u06e4\u06e0\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 977 ^ 249 ^ 905 ^ 788 ^ 386 ^ 967 ^ 762 ^ 0xfca0dbb2) {
                case -1582779486:
                    state = "\u06eb\u06df\u06d7\u06d6\u06e8\u06d6\u06e1\u06d8\u06e4\u06eb\u06e5\u06ec\u06d6\u06e5\u06db\u06ec\u06e7\u06e6\u06e5\u06e8\u06d8\u06d6\u06eb\u06dc\u06e5\u06e7\u06da\u06d9\u06eb\u06d8\u06e5\u06e1\u06e1\u06ec\u06ec\u06e4\u06d6\u06da\u06d8\u06dc\u06d7\u06d9\u06df\u06d8\u06da\u06e8\u06d8\u06da\u06dc\u06df\u06d8\u06dc\u06e2\u06e8\u06db\u06e8\u06e1\u06d8\u06e4\u06e0\u06eb\u06da\u06e7\u06e5\u06d8";
                    continue;
                case -1382523162:
                    // Reads the activity's field, not the parameter, so the view shows the picked
                    // colour only once the branch that assigns bgColor has run.
                    this.activity.lay_back_img.setBackgroundColor(this.activity.bgColor);
                    state = "\u06e5\u06d8\u06d8\u06d8\u06e2\u06e5\u06e7\u06d8\u06d7\u06e6\u06d6\u06d8\u06e4\u06db\u06e2\u06e5\u06e4\u06e8\u06d8\u06dc\u06e5\u06ec\u06eb\u06d7\u06d6\u06d8\u06ec\u06dc\u06e5\u06df\u06d8\u06e6\u06d8\u06df\u06d6\u06e5\u06ec\u06e8\u06ec\u06e4\u06e5\u06d8\u06d6\u06dc\u06d8\u06db\u06d8\u06da\u06e5\u06d7\u06dc\u06e1\u06e6\u06e8\u06d8\u06e1\u06e7\u06d8\u06d8\u06eb\u06e0\u06d9";
                    continue;
                case -1167040799:
                    // Saves the choice on the activity, so later reads of bgColor, including the
                    // background call in this method, see the picked value.
                    this.activity.bgColor = bgColor;
                    state = "\u06db\u06e5\u06e7\u06e7\u06e1\u06e8\u06d9\u06e0\u06e6\u06d8\u06ec\u06d6\u06e6\u06d8\u06db\u06d6\u06e1\u06d8\u06d9\u06e5\u06e2\u06eb\u06e2\u06d6\u06ec\u06d8\u06eb\u06e7\u06e8\u06ec\u06e8\u06dc\u06d6\u06e2\u06e2\u06e4\u06e6\u06e7\u06df\u06e1\u06e8\u06d8\u06db\u06d9\u06e4\u06ec\u06da\u06eb";
                    continue;
                case -1161613834:
                    // Keeps the view shown, so the picked colour painted on it is seen.
                    this.activity.lay_back_img.setVisibility(View.VISIBLE);
                    state = "\u06e1\u06e8\u06df\u06df\u06e8\u06dc\u06d8\u06e2\u06e5\u06eb\u06d8\u06e2\u06e2\u06e6\u06e4\u06df\u06d9\u06e2\u06e2\u06eb\u06e5\u06df\u06e6\u06dc\u06e5\u06d7\u06d6\u06d7\u06e7\u06e6\u06ec\u06d7\u06d9\u06e2\u06dc\u06e0\u06e4\u06e1\u06d8\u06e0\u06d7\u06d9\u06e2\u06e4\u06d9\u06d6\u06df\u06d6\u06e0\u06e4\u06e1\u06d7\u06e1\u06e7\u06e6\u06db\u06e0\u06ec\u06eb\u06e0\u06da\u06e7\u06e1\u06d8";
                    continue;
                case -1040573831:
                    // Replaces any earlier bgDrawable value with the string "0" during the same OK
                    // that stores the colour, so both fields change together.
                    this.activity.bgDrawable = "0";
                    state = "\u06d9\u06d9\u06e0\u06ec\u06e6\u06dc\u06d8\u06dc\u06e1\u06e7\u06d8\u06e7\u06e8\u06d6\u06d8\u06e5\u06d9\u06e8\u06d8\u06ec\u06eb\u06ec\u06e7\u06db\u06e1\u06d7\u06db\u06e6\u06d6\u06e2\u06e8\u06d8\u06db\u06df\u06e1\u06d8\u06d6\u06e1\u06d9\u06d8\u06d9\u06eb\u06d9\u06e8\u06d6\u06d8\u06e1\u06e7\u06df\u06dc\u06d8\u06db";
                    continue;
                case -698753105:
                    state = "\u06e5\u06e1\u06e5\u06d8\u06e8\u06eb\u06df\u06d7\u06ec\u06ec\u06d6\u06db\u06d8\u06d8\u06e6\u06d9\u06dc\u06e6\u06da\u06d8\u06d8\u06eb\u06e2\u06e5\u06df\u06db\u06e8\u06d8\u06e0\u06e7\u06eb\u06d8\u06d8\u06d7\u06e5\u06df\u06dc\u06eb\u06e0\u06e5\u06d6\u06e6\u06d8\u06e8\u06e1\u06e6\u06d8\u06ec\u06e0";
                    continue;
                case 473647663:
                    // Exit of onOk; the dialog result is recorded only through the activity
                    // fields.
                    return;
                case 1057892513:
                    // Removes the foreground bitmap; an ImageView draws its image over its
                    // background, so a picture left in place would hide the new colour.
                    this.activity.lay_back_img.setImageBitmap(null);
                    state = "\u06e6\u06e8\u06d6\u06e5\u06e4\u06d8\u06d8\u06e4\u06df\u06da\u06d9\u06ec\u06d6\u06d7\u06d7\u06e5\u06d8\u06e2\u06e4\u06e8\u06d8\u06e7\u06e6\u06db\u06d6\u06da\u06d8\u06eb\u06d8\u06df\u06df\u06e2\u06d9\u06e7\u06db\u06d6\u06e7\u06da\u06db\u06ec\u06e4\u06d8\u06e4\u06ec\u06e0\u06e2\u06e4\u06d6";
                    continue;
                case 1794994047:
                    state = "\u06d6\u06db\u06dc\u06da\u06ec\u06e1\u06e6\u06e1\u06e6\u06d8\u06da\u06e2\u06e5\u06d8\u06d6\u06e2\u06e2\u06e6\u06e4\u06e1\u06e7\u06da\u06da\u06e1\u06e6\u06d8\u06dc\u06df\u06d8\u06df\u06db\u06e8\u06d8\u06eb\u06d7\u06d7\u06e8\u06d8\u06e5\u06df\u06ec\u06eb\u06e1\u06e7\u06e5\u06e4\u06dc\u06e5\u06d6\u06d9\u06df\u06e0\u06ec\u06e0\u06df\u06e7\u06e4\u06d8\u06e7\u06ec\u06da\u06e4\u06eb\u06df\u06e8\u06ec\u06e5\u06d7\u06da\u06e7\u06e0\u06e8\u06d6\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
