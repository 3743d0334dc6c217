/*
 * Builds the list of images saved under the app's folder in Pictures, shows them in a grid, and
 * opens or deletes the one the user picks. The list is read on an io thread through RxJava and
 * handed to the adapter on the main thread. Entries are strings of two kinds: content Uris from
 * MediaStore on Android 10 and up, and absolute file paths below that. Opening and deleting both
 * branch on the content: prefix. The position field carries the long-pressed index from the click
 * handler through the dialog to the delete and its result, where the entry is removed from
 * listoffiles.
 */
package com.myapp.textonphoto.activities;

import android.app.Dialog;
import android.app.RecoverableSecurityException;
import android.content.ContentUris;
import android.content.Intent;
import android.content.IntentSender;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.AdapterView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.myapp.textonphoto.R;
import com.myapp.textonphoto.adapter.CreationAdapter;
import com.myapp.textonphoto.databinding.ActivityCreationsBinding;
import com.myapp.textonphoto.databinding.DiaOpendeleteBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Lists the images the app saved, opens one, and deletes one after the user picks it in a dialog.
 */
public class CreationsActivity extends AppCompatActivity {
    ActivityCreationsBinding binding;
    /**
     * Filled by loadSavedImages and given to the adapter. Deletions remove entries from it by
     * position.
     */
    ArrayList<String> listoffiles = new ArrayList<>();
    CreationAdapter creationAdapter;
    /**
     * Index of the last long-pressed image. openImage and removeDeletedImage read it after the
     * dialog, so it must not change in between.
     */
    int position;

    /** Runs the system's delete request where it asks the user first. */
    @SuppressWarnings("unchecked")
    private final ActivityResultLauncher<IntentSenderRequest> deleteRequestLauncher =
            registerForActivityResult(new ActivityResultContracts.StartIntentSenderForResult(),
                    new CreationsActivityResultCallback(this));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCreationsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.adView.setNativeAdLoader(this, 0);
        binding.back1.setOnClickListener(v -> finish());
        binding.gridview.setOnItemClickListener(new CreationsActivityItemClickListener(this));
        binding.gridview.setOnItemLongClickListener(new CreationsActivityItemLongClickListener(this));
        // The single "load" item only makes the chain emit once. The work happens inside the
        // flatMap on an io thread, and the subscriber runs on the main thread after the list is
        // full.
        Observable.just("load")
                .flatMap(new CreationsActivityFunction(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    creationAdapter = new CreationAdapter(this, listoffiles);
                    binding.gridview.setAdapter(creationAdapter);
                    showEmptyHint();
                });
    }

    /** Reads the saved images into listoffiles, off the main thread. */
    public ObservableSource loadSavedImages(String s) {
        // The app name doubles as the folder name under Pictures, so changing that string changes
        // which images are found.
        String folder = getString(R.string.app_name);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Uri images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            // RELATIVE_PATH is matched exactly, trailing slash included, e.g. Pictures/<app
            // name>/, so images in subfolders are not listed.
            String[] args = {Environment.DIRECTORY_PICTURES + "/" + folder + "/"};
            // Only the _ID column is read. Each ID is appended to the collection Uri to form an
            // entry, newest first by DATE_ADDED.
            try (Cursor cursor = getContentResolver().query(images,
                    new String[]{MediaStore.Images.Media._ID},
                    MediaStore.Images.Media.RELATIVE_PATH + " = ?", args,
                    MediaStore.Images.Media.DATE_ADDED + " DESC")) {
                while (cursor != null && cursor.moveToNext()) {
                    listoffiles.add(ContentUris.withAppendedId(images, cursor.getLong(0)).toString());
                }
            }
        } else {
            // Below Android 10 the folder is read as files. A missing folder makes listFiles
            // return null and leaves the list empty, and subfolders are skipped.
            File[] files = new File(Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_PICTURES), folder).listFiles();
            if (files != null) {
                for (File file : files) {
                    if (file.isFile()) {
                        listoffiles.add(file.getAbsolutePath());
                    }
                }
            }
        }
        // The returned item carries no data; the subscriber reads listoffiles directly.
        return Observable.just("null");
    }

    public void onImageClick(AdapterView parent, View view, int i, long id) {
        openImage(i);
    }

    public boolean onImageLongClick(AdapterView parent, View view, int i, long id) {
        position = i;
        dialogBox();
        // Returning true consumes the long press, so the item click does not also open the image.
        return true;
    }

    private void openImage(int i) {
        String item = listoffiles.get(i);
        // A plain file path must go through FileProvider to be shared. The authority,
        // packageName.provider, has to match the provider declared in the manifest.
        Uri uri = item.startsWith("content:") ? Uri.parse(item)
                : FileProvider.getUriForFile(this, getPackageName() + ".provider", new File(item));
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "image/*");
        // Grants the viewer app read access to the Uri for this launch.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(intent);
    }

    private void dialogBox() {
        Dialog dialog = new Dialog(this);
        DiaOpendeleteBinding dialogBinding = DiaOpendeleteBinding.inflate(getLayoutInflater());
        dialog.setContentView(dialogBinding.getRoot());
        dialogBinding.open.setOnClickListener(v -> {
            dialog.dismiss();
            openImage(position);
        });
        dialogBinding.cancel.setOnClickListener(v -> dialog.dismiss());
        dialogBinding.delete.setOnClickListener(new CreationsActivityDialogClickListener(this, dialog));
        dialog.show();
    }

    public void onDeleteClick(Dialog dialog, View view) {
        dialog.dismiss();
        String item = listoffiles.get(position);
        // File paths are deleted directly and leave the list only if delete returns true; an entry
        // whose delete fails stays.
        if (!item.startsWith("content:")) {
            if (new File(item).delete()) {
                removeDeletedImage();
            }
            return;
        }
        Uri uri = Uri.parse(item);
        try {
            // A count above zero means MediaStore removed the row, so the list follows.
            if (getContentResolver().delete(uri, null, null) > 0) {
                removeDeletedImage();
            }
        } catch (SecurityException e) {
            IntentSender request;
            // Deleting an image this app does not own throws here. On Android 11 and up a delete
            // request asks the user; on Android 10 the exception carries its own recovery intent;
            // any other SecurityException is rethrown.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                request = MediaStore.createDeleteRequest(getContentResolver(),
                        Collections.singletonList(uri)).getIntentSender();
            } else if (e instanceof RecoverableSecurityException) {
                request = ((RecoverableSecurityException) e).getUserAction().getActionIntent()
                        .getIntentSender();
            } else {
                throw e;
            }
            // The entry stays in the list until the user's answer arrives in
            // onDeleteRequestResult.
            deleteRequestLauncher.launch(new IntentSenderRequest.Builder(request).build());
        }
    }

    public void onDeleteRequestResult(ActivityResult result) {
        // RESULT_OK means the user allowed the delete; any other code keeps the entry.
        if (result.getResultCode() == RESULT_OK) {
            removeDeletedImage();
        }
    }

    private void removeDeletedImage() {
        // Removes the entry at the stored position, then refreshes the grid and the empty hint.
        listoffiles.remove(position);
        creationAdapter.notifyDataSetChanged();
        showEmptyHint();
    }

    private void showEmptyHint() {
        binding.noImg.setVisibility(listoffiles.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
