/*
 * Shows the activity's picture folders in a full-screen, undimmed dialog and reports the tapped
 * folder back to the activity that opened it. onAttach reads the folder list and the current album
 * title from that activity, before onCreateView builds the list. A tap passes the folder's name to
 * setAlbumTitle and its position to onFolderSelected, then closes the dialog. The cancel icon only
 * closes it.
 */
package com.bellenix.xunai.function.publish;

import android.app.DialogFragment;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lingyin.shanai.R;
import com.bellenix.xunai.function.publish.adapter.PictureFolderAdapter;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class SelectFolderDialogFragment extends DialogFragment {
    /**
     * Weak so the dialog does not keep the activity alive; it assumes the host is always a
     * SelectPictureActivity.
     */
    private WeakReference<SelectPictureActivity> activityRef;
    /**
     * Same list object the activity returns from getFolders, so folders appended by its scan are
     * the ones shown here.
     */
    private ArrayList<SelectPictureActivity.PictureFolder> folders;
    private RecyclerView recyclerView;
    private TextView titleView;
    private String albumTitle;

    private void initView(View v){
        this.recyclerView = v.findViewById(R.id.rc);
        this.titleView = v.findViewById(R.id.tv_album_title);
        this.titleView.setText(albumTitle);
        PictureFolderAdapter adapter = new PictureFolderAdapter(getActivity(), folders);
        this.recyclerView.setAdapter(adapter);
        this.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        this.recyclerView.addOnItemTouchListener(new OnItemClickListener(){
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Positions match the activity's folder list one to one, so position 0 is the "all
                // photos" folder the activity adds first.
                SelectPictureActivity.PictureFolder folder = (SelectPictureActivity.PictureFolder) SelectFolderDialogFragment.this.folders.get(position);
                ((SelectPictureActivity) SelectFolderDialogFragment.this.activityRef.get()).setAlbumTitle(folder.getName());
                ((SelectPictureActivity) SelectFolderDialogFragment.this.activityRef.get()).onFolderSelected(position);
                SelectFolderDialogFragment.this.dismiss();
            }
        });
        v.findViewById(R.id.iv_cancel).setOnClickListener( v1 -> onCancelClick(v1));
    }

    private void onCancelClick(View v){
        dismiss();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // requestFeature must run before the dialog gets its content, and DialogFragment's
        // onActivityCreated sets that content, so this call has to come before super.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        super.onActivityCreated(savedInstanceState);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Transparent background, full-size layout and zero dim make the dialog's own layout fill
        // the screen with nothing drawn behind it.
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        getDialog().getWindow().setDimAmount(0f);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Runs before onCreateView, so folders and albumTitle are set by the time initView reads
        // them; if the host is gone they stay null.
        this.activityRef = new WeakReference((SelectPictureActivity) getActivity());
        if (((SelectPictureActivity) this.activityRef.get()) != null) {
            this.folders = ((SelectPictureActivity) this.activityRef.get()).getFolders();
            // The activity updates this title on each folder choice, so a reopened dialog shows
            // the last chosen folder's name.
            this.albumTitle = ((SelectPictureActivity) this.activityRef.get()).getAlbumTitle();
        }
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, Bundle paramBundle) {
        View view = paramLayoutInflater.inflate(R.layout.dialog_fragment_select_folder, paramViewGroup, false);
        initView(view);
        return view;
    }
}
