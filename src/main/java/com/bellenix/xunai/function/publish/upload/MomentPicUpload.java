/*
 * Uploads a moment's pictures one at a time, then posts the moment with the uploaded URLs.
 * startUpload checks every local file first. uploadPicAt then sends file i, and its success
 * callback either starts file i+1 or, after the last file, calls submitMoment. The posting
 * request's result arrives in the annotated onFail and onRequestResult handlers, which end the
 * task through notifyFailure or notifySuccess; any single upload failure also ends it through
 * notifyFailure.
 */
package com.bellenix.xunai.function.publish.upload;

import com.bellenix.xunai.function.publish.entity.UploadMoment;
import com.bellenix.xunai.function.square.bean.ImageInfo;
import com.bellenix.xunai.function.square.bean.Moment;
import com.renrerel.devkit.httplibrary.annotations.Fail;
import com.renrerel.devkit.httplibrary.annotations.Result;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.schedule.Task;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import request.PicMomentRequest;

import uploadtask.Continuation;
import uploadtask.UploadTask;

import app.core2.QiniuUploader;

/**
 * 图片上传任务
 */
public class MomentPicUpload extends UploadTask {

    /**
     * Filled in upload order, which matches the moment's image list because uploads never overlap.
     */
    private List<PicUploadItem> uploadedPics = new ArrayList<>();

    private void uploadPicAt(final int index, final List<File> files, final List<ImageInfo> imageInfoList) {
        File file = files.get(index);
        final ImageInfo info = imageInfoList.get(index);

        QiniuUploader.getInstance().uploadWithPath(file, new QiniuUploader.UploadCallback() {
            @Override
            public void onProgress(double percent) {
                // Splits 0-100 evenly over the files: with 3 files, file index 1 at percent 0.5
                // gives 50/3 → 16 plus 100/3 → 33, so 49.
                final int progress = (int) (percent * 100 / files.size()) + index * 100 / files.size();
                reportProgress(progress);
            }

            @Override
            public void onFailure(String message, int code) {
                notifyFailure();
            }

            @Override
            public void onSuccess(String json, String fileName) {
                PicUploadItem item = new PicUploadItem(info, json, fileName);
                uploadedPics.add(item);
                if (index == files.size() - 1) {
                    submitMoment();
                } else {
                    uploadPicAt(index + 1, files, imageInfoList);
                }
            }
        });
    }

    private void submitMoment() {

        // Builds a comma-separated list of URL?p=WIDTHxHEIGHT entries, e.g. two pictures give
        // "u1?p=1080x1920,u2?p=720x1280" with no trailing comma.
        StringBuilder imgs = new StringBuilder();
        for (int i = 0; i < uploadedPics.size(); i++) {
            PicUploadItem item = uploadedPics.get(i);
            imgs.append(item.getUrl());
            imgs.append("?p=");
            imgs.append(item.imageInfo.getWidth()).append("x").append(item.imageInfo.getHeight());
            if (i < uploadedPics.size() - 1) {
                imgs.append(",");
            }
        }

        String content = moment.getMomentInfo().getContent();
        // The outcome is delivered to this object's @Result and @Fail methods.
        Task.create(this)
                .with(new PicMomentRequest(content, imgs.toString(), ""))
                .execute();
    }

    private class PicUploadItem {
        private String url;
        private String fileName;
        private ImageInfo imageInfo;

        public PicUploadItem(ImageInfo imageInfo, String url, String fileName) {
            this.imageInfo = imageInfo;
            this.url = url;
            this.fileName = fileName;
        }

        public String getUrl() {
            return url;
        }
    }

    public MomentPicUpload(Moment moment, Continuation listener) {
        super(moment, listener);
    }

    @Override
    public void startUpload() {
        List<ImageInfo> imgInfoList = moment.getMomentInfo().getImgInfoList();
        List<File> files = new ArrayList<>();
        // Holds the state of the last file checked; because the loop stops at the first missing
        // file, it ends true only if all files exist. With an empty image list it stays false, so
        // neither an upload nor a failure is triggered.
        boolean isFileExists = false;
        for (int i = 0; i < imgInfoList.size(); i++) {
            ImageInfo info = imgInfoList.get(i);
            File file = new File(info.getSrc());
            isFileExists = file.exists();
            files.add(file);
            if (!isFileExists) {
                notifyFailure();
                break;
            }
        }

        if (isFileExists) {
            uploadPicAt(0, files, imgInfoList);
        }
    }

    public void reportProgress(double progress) {
        int reportProgress;
        // Caps the value below 100 and truncates fractions, e.g. 100.0 reports 99 and 57.8 reports
        // 57.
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

    @Result(PicMomentRequest.class)
    public void onRequestResult(UploadMoment moment) {
        notifySuccess();
    }
}
