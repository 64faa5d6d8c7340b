package com.ralvevia.widget.imgselector;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;

/**
 * Lets the user pick pictures with the system picker: create().showCamera(true).single()
 * .start(activity, requestCode) opens it for one picture, offering the camera beside the gallery;
 * the chosen picture's Uri comes back in onActivityResult (Intent.getData, or getClipData when
 * several are allowed).
 */
public class MultiImageSelector {

    private boolean showCamera = true;
    private boolean multi = true;

    private MultiImageSelector() {
    }

    public static MultiImageSelector create() {
        return new MultiImageSelector();
    }

    public MultiImageSelector showCamera(boolean show) {
        this.showCamera = show;
        return this;
    }

    /**
     * One picture only.
     */
    public MultiImageSelector single() {
        this.multi = false;
        return this;
    }

    public void start(Activity activity, int requestCode) {
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
        pick.setType("image/*");
        pick.addCategory(Intent.CATEGORY_OPENABLE);
        if (multi) {
            pick.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }
        Intent intent = pick;
        if (showCamera) {
            intent = Intent.createChooser(pick, null);
            intent.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{new Intent(MediaStore.ACTION_IMAGE_CAPTURE)});
        }
        activity.startActivityForResult(intent, requestCode);
    }
}
