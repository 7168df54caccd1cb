/*
 * Builds a list dialog of the host activity's video folders, each labelled with its name and video
 * count, and hands the tapped index back to the activity.
 */
package com.bellenix.xunai.utils.videoSelect;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;

import java.util.List;

/**
 * The video picker's folder list (missing from the first commit; written from its caller VideoSelectActivity): tapping a
 * folder shows its videos through selectFolder.
 */
public class SelectVideoFolderDialogFragment extends DialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Casts the host, so the fragment works only when shown from VideoSelectActivity; any
        // other host throws ClassCastException.
        VideoSelectActivity activity = (VideoSelectActivity) getActivity();
        List<VideoSelectActivity.VideoFolder> folders = activity.getFolders();
        String[] names = new String[folders.size()];
        for (int i = 0; i < names.length; i++) {
            // A folder whose getName2 is Camera with 12 videos shows as "Camera (12)".
            names[i] = folders.get(i).getName2() + " (" + folders.get(i).getVideos().size() + ")";
        }
        // which is the tapped row index, and it matches the folder's index in getFolders because
        // names was filled in that order.
        return new AlertDialog.Builder(activity).setItems(names, (dialog, which) -> activity.selectFolder(which)).create();
    }
}
