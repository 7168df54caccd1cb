/*
 * Tracks the first, mp3, upload of a voice moment. On success it stores the URL and id and starts
 * the pcm upload, passing itself so the next callback shares the files, total size and task.
 */
package com.bellenix.xunai.function.publish.upload;

import java.io.File;

import app.core2.QiniuUploader;

class VoiceUploadCallback implements QiniuUploader.UploadCallback {

    final MomentVoiceUpload upload;
    final File pcmFile;
    final File mp3File;
    final long totalLength;

    VoiceUploadCallback(MomentVoiceUpload upload, File pcm,File mp3, long totalLength) {
        this.upload = upload;
        this.pcmFile = pcm;
        this.mp3File = mp3;
        this.totalLength = totalLength;
    }

    @Override
    public void onProgress(double percent) {
        // Scales only the mp3 part: 300 of 1000 total bytes at percent 0.5 gives 150/1000, so 15.
        double soFarSize = mp3File.length() * percent;
        int progress = (int) (soFarSize / totalLength * 100.0);
        upload.reportProgress(progress);
    }

    @Override
    public void onFailure(String message, int code) {
       upload.notifyFailure();
    }

    @Override
    public void onSuccess(String json, String fileName) {
        upload.mp3Url = json;
        upload.mp3Id = fileName;
        QiniuUploader.getInstance().uploadImage(pcmFile, new PcmUploadCallback(this));
    }
}
