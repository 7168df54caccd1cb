/*
 * Tracks the second, pcm, upload of a voice moment and, once it succeeds, stores its URL and id
 * and submits the moment.
 */
package com.bellenix.xunai.function.publish.upload;

import app.core2.QiniuUploader;

class PcmUploadCallback implements QiniuUploader.UploadCallback {

    final VoiceUploadCallback voiceCallback;

    PcmUploadCallback(VoiceUploadCallback callback) {
        this.voiceCallback = callback;
    }

    @Override
    public void onProgress(double percent) {
        // The mp3 is counted as fully sent: with 300 bytes of mp3, 700 of pcm and percent 0.5,
        // 300+350 = 650 of 1000 gives 65.
        double soFarSize = voiceCallback.pcmFile.length() * percent + voiceCallback.mp3File.length();
        int progress = (int) (soFarSize / voiceCallback.totalLength * 100.0);
        voiceCallback.upload.reportProgress(progress);
    }

    @Override
    public void onFailure(String message, int code) {
        voiceCallback.upload.notifyFailure();
    }

    @Override
    public void onSuccess(String json, String fileName) {
        voiceCallback.upload.pcmUrl = json;
        voiceCallback.upload.pcmId = fileName;
        voiceCallback.upload.submitVoiceMoment();
    }
}
