/*
 * Drives a voice-card recording screen. It fetches a page of prompt sentences and shows them as
 * swipeable overlay cards. It records one take, lets the user replay or redo it, and on
 * confirmation uploads the recorded file and then the recorder's PCM file before creating the card
 * on the server. toggleRecording and refreshRecordUi both branch on the recorder's three states:
 * not started, recording, and stopped with a take. The upload steps chain through callbacks, and
 * the card result returns ID, URL and DURATION extras to the caller.
 */
package com.bellenix.xunai.function.voicecard;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.PermissionChecker;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.lingyin.shanai.R;
import com.bellenix.module_base.utils.permission.PermissionUtils;
import com.bellenix.module_base.view.ActivityHolder;
import com.bellenix.module_base.view.SystemBarTintActivity;
import com.bellenix.xunai.function.publish.LoadingDialogFragment;
import com.bellenix.xunai.function.voicecard.entity.Sentence;
import com.bellenix.xunai.function.voicecard.entity.UploadVoiceSample;
import com.bellenix.xunai.function.voicecard.entity.VoiceCard;
import com.bellenix.xunai.function.voicecard.entity.VoiceCardSentence;
import com.bellenix.xunai.view.LoadingHelper;
import com.bellenix.xunai.view.overlay.OverLayCardCallback;
import com.bellenix.xunai.view.overlay.OverLayCardLayoutManager;
import com.renrerel.devkit.httplibrary.annotations.Fail;
import com.renrerel.devkit.httplibrary.annotations.Fail2;
import com.renrerel.devkit.httplibrary.annotations.Result;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.media.core.MediaController;
import com.renrerel.devkit.media.jzvd.JZUtils;
import com.renrerel.devkit.schedule.Task;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import logging.Logger;

import toast.ToastUtil;
import util.DensityUtils;

import app.collections.DebouncedClickListener;

import audio.ErrorMessageMapper;
import audio.RecorderCallback;
import audio.PlayerCallback;
import audio.AudioPlayer;
import audio.PlayerUtils;

import request.SentencesRequest;
import request.AddVoiceCardRequest;
import request.UploadVoiceSampleRequest;

import app.core2.QiniuUploader;

import common.StringUtils;
import app.util.SystemUtils;

import helper.ActivityHelper;

import cache.CacheDirUtil;

import app.dialog4.CommonDialog;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

public class VoiceRecordActivity extends SystemBarTintActivity {
    private ConstraintLayout rootLayout;
    private RecyclerView recyclerView;
    private VoiceSentenceAdapter sentenceAdapter;
    private TextView recordTitle;
    private TextView timerText;
    private ImageView recordButton;
    private ImageView rerecordButton;
    private ImageView playButton;
    private TextView rerecordText;
    private TextView playText;
    private GifImageView waveView;
    private GifDrawable waveDrawable;
    /**
     * Offset of the next sentence page; it is sent with each sentence request and replaced from
     * each non-empty response.
     */
    private int nextOffset = 0;
    /**
     * Shared with the adapter and the swipe callback, so it is cleared and refilled in place
     * rather than reassigned.
     */
    private List<Sentence> sentences = new ArrayList();
    private MediaController player;
    private int clickableColor;
    private int unclickableColor;
    /**
     * Latest duration reported by the recorder's progress callback; it starts at -1 and is sent
     * with the card and returned to the caller.
     */
    private long recordDuration = -1;
    /**
     * Set only by the sample-upload result and passed into the add-card request.
     */
    private String sampleId;
    /**
     * True once the recorder reports its take ready; reset on each new start and on error code 3,
     * and checked before a take is uploaded.
     */
    private boolean recordValid;
    private LoadingDialogFragment loadingDialog;
    private String recordPath;
    /**
     * When true, a sample-upload result or failure also updates the shared loading indicator and
     * shows its hint.
     */
    private boolean uploadPending;
    /**
     * Second URL from the first upload's success callback; returned to the caller as the URL
     * extra.
     */
    private String remoteUrl;
    private SentencesRequest sentencesRequest;
    private ErrorMessageMapper recorder;
    /**
     * First URL from the first upload's success callback; sent as the card's source together with
     * the PCM file's URL.
     */
    private String uploadedUrl;
    private boolean paused;
    /**
     * Attempts made for the current recording upload; incremented per attempt and cleared on
     * success.
     */
    private int retryCount;

    @Fail
    public void onFail(ResultCode resultCode) {
    }

    /**
     * Starts this screen for a result with request code 202; on RESULT_OK the result carries the
     * new card's extras.
     */
    public static void launch(Activity activity) {
        Intent intent = new Intent(activity, VoiceRecordActivity.class);
        activity.startActivityForResult(intent, 202);
    }

    /**
     * Null or empty sentence responses are ignored so the current cards stay; otherwise the offset
     * advances and the shown list is replaced.
     */
    @Result(SentencesRequest.class)
    public void onSentencesResult(VoiceCardSentence voiceCardSentence) {
        if (voiceCardSentence == null) {
            return;
        }
        if (voiceCardSentence.getSentences() == null || voiceCardSentence.getSentences().isEmpty()) {
            return;
        }
        nextOffset = voiceCardSentence.getNextOffset();
        sentences.clear();
        sentences.addAll(voiceCardSentence.getSentences());
        sentenceAdapter.replaceData(sentences);
        // The touch callback is built over the same list and adapter the cards are drawn from, so
        // swipe gestures work on the shown data.
        OverLayCardCallback callback = new OverLayCardCallback(recyclerView, sentenceAdapter, sentences);
        ItemTouchHelper helper = new ItemTouchHelper(callback);
        helper.attachToRecyclerView(recyclerView);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_voice_record);
        // The recorder and player are built first because initViews ends with refreshRecordUi,
        // which reads the recorder's state.
        setupRecorderAndPlayer();
        initViews();
        loadSentences();
    }

    private void initViews() {
        // Colors cached once for the enabled and disabled look of the play and redo labels.
        clickableColor = getResources().getColor(R.color.text_clickable);
        unclickableColor = getResources().getColor(R.color.text_unclickable);
        rootLayout = findViewById(R.id.cl_root);
        recyclerView = findViewById(R.id.rc);

        ActivityHelper.init(this);

        OverLayCardLayoutManager lm = new OverLayCardLayoutManager(this);
        recyclerView.setLayoutManager(lm);
        sentenceAdapter = new VoiceSentenceAdapter(sentences);
        findViewById(R.id.btn_switch).setOnClickListener(this::onSwitchClicked);
        recyclerView.setAdapter(sentenceAdapter);
        // Touches on the card list are passed to the root layout, and its result is returned as
        // the list's handled flag.
        recyclerView.setOnTouchListener((View v, MotionEvent event)-> rootLayout.dispatchTouchEvent(event));
        recordTitle = findViewById(R.id.tv_record);
        rerecordText = findViewById(R.id.tv_rerecording);
        recordButton = findViewById(R.id.iv_record);
        rerecordButton = findViewById(R.id.iv_rerecording);
        playButton = findViewById(com.renrerel.devkit.R.id.iv_play);
        playText = findViewById(R.id.tv_play);
        timerText = findViewById(R.id.tv_timer);
        waveView = findViewById(R.id.iv_wave);
        // The wave drawable is parked on its first frame; it only animates while recording or
        // playing back.
        waveDrawable = (GifDrawable) waveView.getDrawable();
        waveDrawable.seekToFrame(0);
        waveDrawable.stop();
        // When a navigation bar is present, the wave view's bottom margin is set to 15 dp.
        if (SystemUtils.hasNavigationBar(this)) {
            ConstraintLayout.LayoutParams vlp = (ConstraintLayout.LayoutParams) waveView.getLayoutParams();
            vlp.bottomMargin = DensityUtils.dpToPx(15.0F);
        }
        recordButton.setOnClickListener(new DebouncedClickListener (){
            @Override
            @SuppressLint("WrongConstant")
            public void onDebouncedClick(View v) {
                // Without microphone permission an explanatory dialog comes first; its confirm
                // button starts the system request, and only a grant of at least one permission
                // goes on to toggleRecording.
                if (PermissionChecker.checkSelfPermission(
                        VoiceRecordActivity.this.getBaseContext(), Manifest.permission.RECORD_AUDIO) !=
                        PermissionChecker.PERMISSION_GRANTED) {
                    showMicrophonePermissionDialog(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            PermissionUtils.permission(Manifest.permission_group.MICROPHONE)
                                    .setCallback(new PermissionUtils.PermissionCallback() {
                                        @Override
                                        public void onDenied(List<String> denied, List<String> neverAsk) {
                                            ToastUtil.show(com.renrerel.devkit.R.string.permission_denied_forever_audio_record);
                                        }

                                        @Override
                                        public void onGranted(List<String> granted) {
                                            if (granted.size() >= 1) {
                                                toggleRecording();
                                            }
                                        }
                                    })
                                    .request();
                        }
                    });
                } else {
                    toggleRecording();
                }
            }
        });
        rerecordButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                // Clearing the path and resetting the recorder before a simulated click sends the
                // record button's handler, with its permission check, through toggleRecording
                // again.
                recordPath = null;
                recorder.reset();
                recordButton.performClick();
            }
        });

        playButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                // Stops a running replay or plays the file at recordPath; the icon is switched
                // here while the player callbacks show and hide the wave.
                if (player.isPlaying()) {
                    playButton.setImageResource(R.drawable.dev_record_play);
                    player.reset();
                } else {
                    player.setUp(recordPath);
                    player.start();
                    playButton.setImageResource(R.drawable.dev_ic_record_pause);
                }
            }
        });
        refreshRecordUi();
    }

    /**
     * Steps the recorder one state forward per press: not started begins a take at a fresh temp
     * .mp3 path, recording stops it, and a stopped take is uploaded only if the recorder has
     * reported it ready.
     */
    private void toggleRecording() {
        if (!recorder.isStarted()) {
            recordPath = CacheDirUtil.newTempPath(this, ".mp3");
            recorder.startRecording(recordPath);
            recordValid = false;
            // Play and redo stay hidden until refreshRecordUi's stopped branch makes them visible
            // again.
            playButton.setVisibility(View.GONE);
            rerecordButton.setVisibility(View.GONE);
        } else if (recorder.isRecording()) {
            recorder.stopRecording();
        } else {
            if (!recordValid) {
                ToastUtil.show(R.string.effective_voice_too_short);
                return;
            }
            uploadRecording();
        }
        // Every press also halts replay so it does not overlap a new take or the upload.
        if (player.isPlaying()) {
            player.reset();
        }
    }

    /**
     * Uploads the recorded file with progress in a non-cancelable dialog that is created once and
     * reused across attempts; success hands off to the PCM upload.
     */
    private void uploadRecording() {
        if (loadingDialog == null) {
            loadingDialog = LoadingDialogFragment.newInstance("0%", getString(R.string.str_uploading));
            loadingDialog.setCancelable(false);
        }
        if (!loadingDialog.isShowing()) {
            loadingDialog.show(getSupportFragmentManager(), "tag");
        }
        File file = new File(recordPath);
        if (!file.exists()) {
            Log.i("tag","录音文件不存在");
            return;
        }
        retryCount ++;
        QiniuUploader.getInstance().uploadImage(file, new QiniuUploader.UploadCallback() {
            @Override
            public void onProgress(double percent) {
                if (loadingDialog != null) {
                    // Progress is capped at 99, e.g. 99.6 and 100 both show 99, so the dialog
                    // never reads complete during this first of two uploads.
                    int value = percent < 99 ? (int) percent : 99;
                    loadingDialog.setProgress(value);
                }
            }

            @Override
            public void onSuccess(String url, String imageUrl) {
                retryCount = 0;
                remoteUrl = imageUrl;
                uploadedUrl=url;
                uploadPcmSample(recorder.getPcmPath());
            }

            @Override
            public void onFailure(String msg, int percent) {
                // DialogFragment.dismiss after the state is saved throws, so the toast and
                // dismissal are skipped then.
                if (loadingDialog != null && !loadingDialog.isStateSaved()) {
                    ToastUtil.show(R.string.upload_failed_and_retry);
                    loadingDialog.dismiss();
                }

                // retryCount starts at 0 and each attempt adds 1: attempts set it to 1, 2, 3, and
                // a failure retries only while it is below 3, so one confirmation makes at most
                // three attempts.
                if(retryCount < 3) {
                    uploadRecording();
                }
            }
        });
    }

    /**
     * Uploads the recorder's PCM file; an empty returned URL counts as failure, otherwise both
     * uploaded URLs go to addVoiceCard.
     */
    private void uploadPcmSample(String src) {
        File file = new File(src);
        QiniuUploader.getInstance().uploadImage(file, new QiniuUploader.UploadCallback() {
            @Override
            public void onProgress(double percent) {
            }

            @Override
            public void onSuccess(String url, String imageUrl) {
                if (!url.isEmpty()) {
                    addVoiceCard(uploadedUrl, url);
                } else {
                    showUploadFailure();
                }
            }

            @Override
            public void onFailure(String msg, int percent) {
                showUploadFailure();
            }
        });
    }

    /**
     * Failure path of the PCM upload: closes the progress dialog if its state allows and asks the
     * user to retry.
     */
    private void showUploadFailure() {
        if (loadingDialog != null && !loadingDialog.isStateSaved()) {
            loadingDialog.dismiss();
        }
        ToastUtil.show(R.string.upload_failed_and_retry);
    }

    /**
     * Requests the sentence page at the current offset; the result arrives in onSentencesResult
     * through its Result annotation.
     */
    private void loadSentences() {
        sentencesRequest = new SentencesRequest(nextOffset);
        Task.create(this).after(sentencesRequest).execute();
    }

    private void setupRecorderAndPlayer() {
        MediaController.RESET_CURRENT();
        recorder = new ErrorMessageMapper(this, ErrorMessageMapper.SliceMode.SLICE_ALL_WAV);
        recorder.setCallback(new RecorderCallback() {
            @Override
            public void start() {
                refreshRecordUi();
            }

            // Each tick stores the elapsed duration and shows it formatted in the timer.
            @Override
            public void onProgress(long duration) {
                recordDuration = duration;
                timerText.setText(JZUtils.stringForTime(recordDuration));
            }

            @Override
            public void onStop() {
                // A take shorter than the recorder's minimum is discarded with a hint and a reset
                // before the UI is refreshed.
                if (recordDuration < recorder.getMinDuration()) {
                    if (recordValid) {
                        ToastUtil.show(R.string.record_too_short_hint);
                    } else {
                        ToastUtil.show(R.string.record_too_short_hint);
                    }
                    recorder.reset();
                }
                refreshRecordUi();
            }

            @Override
            public void onError(int errorCode) {
                // Only error code 3 also invalidates the take; every error shows its mapped
                // message and refreshes the UI.
                if(errorCode == 3) {
                    recordValid = false;
                }
                ToastUtil.show(ErrorMessageMapper.getMessage(errorCode));
                refreshRecordUi();
            }

            @Override
            public void onRecordReady() {
                // The only place recordValid becomes true, which is what lets toggleRecording
                // upload a stopped take.
                recordValid = true;
            }
        });

        player = new AudioPlayer(this, new PlayerCallback() {
            @Override
            public void onProgress(int index, long position, long duration) {

            }

            @Override
            public void onStart() {
                // Playback start shows and animates the wave; stop and completion both hide it and
                // restore the play icon.
                waveView.setVisibility(View.VISIBLE);
                waveDrawable.start();
            }

            @Override
            public void onStop() {
                playButton.setImageResource(R.drawable.dev_record_play);
                waveView.setVisibility(View.GONE);
                waveDrawable.stop();
            }

            @Override
            public void onPause() {
                PlayerUtils.pausePlayback(this);
            }

            @Override
            public void onComplete() {
                playButton.setImageResource(R.drawable.dev_record_play);
                waveView.setVisibility(View.GONE);
                waveDrawable.stop();
            }
        });
    }

    /**
     * Renders the recorder's state: idle shows the record prompt and a zeroed timer, recording
     * greys out play and redo and animates the wave, and a stopped take turns the record button
     * into a confirm button with play and redo enabled.
     */
    private void refreshRecordUi() {
        if (!recorder.isStarted()) {
            recordButton.setImageResource(R.drawable.dev_ic_record);
            recordTitle.setText(R.string.title_voice_card_record);
            waveDrawable.stop();
            timerText.setText(getString(R.string.record_time,"00"));
            rerecordButton.setClickable(false);
            playButton.setClickable(false);
        } else if (recorder.isRecording()) {
            recordButton.setImageResource(R.drawable.dev_ic_record);
            recordTitle.setText(R.string.click_to_end);
            playButton.setClickable(false);
            playText.setTextColor(unclickableColor);
            playButton.setImageResource(R.drawable.play_unclickable);
            rerecordButton.setImageResource(R.drawable.rerecording_unclickable);
            rerecordButton.setClickable(false);
            rerecordText.setTextColor(unclickableColor);
            waveDrawable.start();
        } else {
            playButton.setClickable(true);
            playButton.setImageResource(R.drawable.dev_record_play);
            playButton.setVisibility(View.VISIBLE);
            rerecordText.setTextColor(clickableColor);
            rerecordText.setText(com.renrerel.devkit.R.string.re_try_record);
            recordTitle.setText(R.string.crop__done);
            recordTitle.setTextColor(clickableColor);
            playText.setTextColor(clickableColor);
            playText.setText(com.renrerel.devkit.R.string.play);
            recordButton.setImageResource(com.renrerel.devkit.R.drawable.dev_ic_record_confirm);
            rerecordButton.setClickable(true);
            rerecordButton.setImageResource(com.renrerel.devkit.R.drawable.dev_ic_record_try_again);
            rerecordButton.setVisibility(View.VISIBLE);
            waveDrawable.stop();
        }
    }

    /**
     * Explains the microphone request before the system prompt; only the confirm button runs the
     * callback, and cancelling leaves permission unrequested.
     */
    private void showMicrophonePermissionDialog(View.OnClickListener callback) {
        CommonDialog dialog = new CommonDialog(ActivityHolder.getInstance().getActivity());
        dialog.setContentText(StringUtils.getString(com.renrerel.devkit.R.string.ask_microphone_permission));
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(false);
        dialog.setPositiveButtonRes(R.string.str_confirm, (View v) -> callback.onClick(v));
        dialog.setNegativeButtonRes(R.string.cancel, (View v) -> {
        });
        dialog.show();
    }

    /**
     * Fetches the page at nextOffset, which replaces the current cards when it is non-empty.
     */
    private void onSwitchClicked(View v) {
        loadSentences();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (resultCode) {
            case RESULT_OK:
                setResult(RESULT_OK);
                finish();
                break;
            case 201:
                setResult(201);
                finish();
                break;
        }
    }

    /**
     * Creates the card from the recording's first upload URL, the duration, the stored sample ID
     * and the PCM file's URL.
     */
    private void addVoiceCard(String src, String url) {
        AddVoiceCardRequest addRequest = new AddVoiceCardRequest(src, recordDuration, sampleId, url);
        Task.create(this).after(addRequest).execute();
    }

    @Fail2(AddVoiceCardRequest.class)
    public void onAddVoiceCardFail(ResultCode resultCode) {
        Log.i("tag",resultCode.toString());
    }

    @Result(AddVoiceCardRequest.class)
    public void onAddVoiceCardResult(VoiceCard voiceCard) {
        ToastUtil.show(R.string.str_upload_success);
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        Intent i = new Intent();
        i.putExtra("ID", voiceCard.getCardId());
        i.putExtra("URL", remoteUrl);
        i.putExtra("DURATION", recordDuration);
        setResult(RESULT_OK, i);

        Logger.info("VoiceRecordActivity", "onAddVoiceCardResult success src :" + voiceCard.getVoiceSrc()+",pcmSrd:"+recorder.getPcmPath());
        finish();
    }

    @Override
    protected void onDestroy() {
        if (recorder != null) {
            recorder.release();
        }
        if (player != null) {
            player.onDestroy();
            player = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        // Leaving the screen stops replay and discards a take still being recorded; a stopped take
        // is kept.
        paused = true;
        if (player.isPlaying()) {
            player.reset();
        }
        if (recorder != null && recorder.isStarted()) {
            if (recorder.isRecording()) {
                recorder.stopRecording();
                recorder.reset();
            }
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes because onPause may have stopped and reset the recorder.
        refreshRecordUi();
        paused = false;
    }

    @Fail2(UploadVoiceSampleRequest.class)
    public void onUploadVoiceSampleFail(ResultCode resultCode) {
        Log.i("tag",resultCode.toString());
        LoadingHelper.getInstance().dismiss();
        if (uploadPending) {
            ToastUtil.show(R.string.record_fail_hint);
        }
    }

    @Result(UploadVoiceSampleRequest.class)
    public void onUploadVoiceSampleResult(UploadVoiceSample sample) {
        if (sample != null) {
            this.sampleId = sample.getSampleId();
            if (this.uploadPending) {
                LoadingHelper.getInstance().dismiss();
                LoadingHelper.getInstance().show(this, false);
                uploadPending = false;
            }
        }
    }

}
