/*
 * Uploads a moment's single video file, reporting progress along the way, and on success posts the
 * moment with the returned URL and the video's duration and size. The request's result comes back
 * through the annotated onFail and onVoiceResult methods, which finish the task.
 */
package com.bellenix.xunai.function.publish.upload;

import com.bellenix.xunai.function.publish.entity.UploadMoment;
import com.bellenix.xunai.function.square.bean.Moment;
import com.bellenix.xunai.function.square.bean.VideoInfo;
import com.renrerel.devkit.httplibrary.annotations.Fail;
import com.renrerel.devkit.httplibrary.annotations.Result;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.schedule.Task;

import java.io.File;

import request.VideoMomentRequest;

import uploadtask.Continuation;
import uploadtask.UploadTask;

import app.core2.QiniuUploader;

/**
 * 视频上传任务
 */
public class MomentVideoUpload extends UploadTask {

    public MomentVideoUpload(Moment moment,Continuation listener) {
        super(moment,listener);
    }

    private void submitVideo(String videoUrl) {
        String content = moment.getMomentInfo().getContent();
        VideoInfo info = moment.getMomentInfo().getVideoInfo();
        // Replaces the local path in the moment's VideoInfo with the remote URL, so the moment
        // object carries the uploaded location afterwards.
        info.setSrc(videoUrl);

        Task.create(this)
                .after(new VideoMomentRequest(content,
                        videoUrl,
                        info.getDuration(),
                        info.getWidth(),
                        info.getHeight(),
                        ""))
                .execute();
    }

    @Override
    public void startUpload() {
        VideoInfo videoInfo = moment.getMomentInfo().getVideoInfo();

        File videoFile = new File(videoInfo.getSrc());
        // A missing file is reported to the listener through onFileMissing.
        if(!videoFile.exists()){
            listener.onFileMissing(moment);
        }

        QiniuUploader.getInstance().uploadVideo(videoFile, new QiniuUploader.UploadCallback() {
            @Override
            public void onProgress(double percent) {
                // Converts the uploader's fraction to a percentage, e.g. 0.42 becomes 42.
                reportProgress(percent * 100);
            }

            @Override
            public void onFailure(String message, int code) {
                notifyFailure();
            }

            @Override
            public void onSuccess(String json, String fileName) {
                // The first callback argument is taken as the video's URL.
                submitVideo(json);
            }
        });
    }

    public void reportProgress(double progress) {
        int reportProgress;
        // Stays below 100 while uploading: anything from 100 up reports 99, and fractions are
        // truncated, so 57.8 reports 57.
        if (progress < 100) {
            reportProgress = (int) progress;
        } else {
            reportProgress = 99;
        }
        listener.onProgress(moment, reportProgress);
    }

    @Fail
    public void onFail(ResultCode resultCode) {
        notifyFailure();
    }

    @Result(VideoMomentRequest.class)
    public void onVoiceResult(UploadMoment moment) {
        notifySuccess();
    }

}
