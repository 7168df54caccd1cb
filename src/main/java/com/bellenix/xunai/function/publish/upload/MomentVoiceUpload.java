/*
 * Uploads a voice moment as two files, an mp3 and a raw pcm recording, then posts the moment with
 * both resulting URLs. The upload chain runs through VoiceUploadCallback and then
 * PcmUploadCallback. Each callback writes its URL and id fields here, and the pcm callback finally
 * calls submitVoiceMoment. The posting request's result returns through the annotated handlers
 * below.
 */
package com.bellenix.xunai.function.publish.upload;

import com.lingyin.shanai.R;
import com.bellenix.xunai.function.publish.entity.UploadMoment;
import com.bellenix.xunai.function.square.bean.Moment;
import com.bellenix.xunai.function.square.bean.VoiceInfo;
import com.renrerel.devkit.httplibrary.annotations.Fail;
import com.renrerel.devkit.httplibrary.annotations.Result;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.schedule.Task;

import java.io.File;

import logging.Logger;

import toast.ToastUtil;

import request.VoiceMomentRequest;

import uploadtask.Continuation;
import uploadtask.UploadTask;

import app.core2.QiniuUploader;

/**
 * 语音上传任务
 */
public class MomentVoiceUpload extends UploadTask {

    public MomentVoiceUpload(Moment moment, Continuation listener) {
        super(moment,listener);
    }

    /**
     * Package-visible so the two callbacks can store each upload's URL and file name; both URLs
     * must be set before submitVoiceMoment runs.
     */
    String mp3Url;
    String pcmUrl;
    String mp3Id;
    String pcmId;

    @Override
    public void startUpload() {
        VoiceInfo voiceInfo = moment.getMomentInfo().getVoiceInfo();
        String mp3Path = voiceInfo.getSrc();
        String pcmPath = voiceInfo.getPcmSrc();
        final File mp3 = new File(mp3Path);
        final File pcm = new File(pcmPath);

        Logger.log("MomentVoiceUpload","mp3 dir = "+voiceInfo.getSrc() +"raw = "+voiceInfo.getPcmSrc());
        // Both files are required; if either is missing, the task fails at once, a toast is shown
        // and nothing is uploaded.
        if (!mp3.exists() || !pcm.exists()) {
            notifyFailure();
            ToastUtil.show(R.string.str_audio_file_no_found);
            return;
        }

        // The combined size lets the callbacks weight progress by bytes, so the mp3 and pcm share
        // 0-100 in proportion to their sizes.
        final long totalLength = mp3.length() + pcm.length();
        // mp3 is uploaded first, the pcm file follows once it succeeds
        QiniuUploader.getInstance().uploadImage(mp3, new VoiceUploadCallback(this, pcm,mp3, totalLength));
    }

    @Fail
    public void onFail(ResultCode resultCode) {
        notifyFailure();
    }

    @Result(VoiceMomentRequest.class)
    public void onVoiceResult(UploadMoment moment) {
        notifySuccess();
    }

    /**
     * Reads mp3Url and pcmUrl, so it is called only from the pcm callback's success path, after
     * both uploads have finished.
     */
    final void submitVoiceMoment(){
        String content = this.moment.getMomentInfo().getContent();
        VoiceInfo info = this.moment.getMomentInfo().getVoiceInfo();

        Task.create(this)
                .after(new VoiceMomentRequest(content,
                        mp3Url,
                        pcmUrl,
                        info.getDuration(),
                        info.getHasBgVoice(),
                        info.getBgVoiceId(),
                        ""))
                .execute();
    }

    public void reportProgress(double progress) {
        int reportProgress;
        if (progress < 100) {
            reportProgress = (int) progress;
        } else {
            reportProgress = 99;
        }
        listener.onProgress(moment, reportProgress);
    }
}
