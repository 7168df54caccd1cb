/*
 * Lets the user crop a square from an image passed by URI and writes the result as a JPEG to a
 * second URI. onCreate reads the extras and decodes the image downsampled so its longer side fits
 * the largest bitmap size the GPU allows. It corrects the image by its EXIF rotation and only then
 * builds the views; any failure there cancels the screen instead. The done button scales the crop
 * to avatar_size on each side, saves it and returns RESULT_OK with the output URI, while cancel
 * returns RESULT_CANCELED.
 */
package com.bellenix.xunai.utils.cropimage;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.opengl.GLES10;
import android.os.Bundle;
import android.view.View;

import com.lingyin.shanai.R;
import com.bellenix.module_base.view.SystemBarTintActivity;

import io.togoto.imagezoomcrop.cropoverlay.CropOverlayView;
import io.togoto.imagezoomcrop.photoview.PhotoView;

import java.io.IOException;
import java.io.OutputStream;

import logging.Logger;

import util.ImageUtil;

import media.MediaType;
import media.ConvItem;

public class CropPictureActivity extends SystemBarTintActivity {

    private static final String TAG = "CropPictureActivity";

    PhotoView photoView;
    CropOverlayView cropOverlay;
    /**
     * Side length in pixels of the saved square image; 600 when the caller sets none.
     */
    private int avatarSize;
    private Uri outputUri;

    private Bitmap sourceBitmap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_crop_picture);

        avatarSize = getIntent().getIntExtra("avatar_size", 600);
        Uri sourceUri = getIntent().getParcelableExtra("source_image_path");
        outputUri = getIntent().getParcelableExtra("out_image_path");
        //resize bitmap size
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass reads only width and height, allocating no pixels, so the scale can be
        // chosen before the real decode.
        options.inJustDecodeBounds = true;
        try {
            //读取图片旋转角度
            int rotation = readExifRotation(sourceUri.getPath());
            BitmapFactory.decodeStream(getContentResolver().openInputStream(sourceUri), null, options);
            int originalSizeMax = options.outHeight > options.outWidth ? options.outHeight : options.outWidth;
            int maxBitmapSize = getMaxBitmapSize();

            if(originalSizeMax > maxBitmapSize) {
                // Shrinks by 10% steps until the longer side fits; e.g. a 5000 px side with a 4096
                // limit goes 5000, 4500, 4050 and stops at scale 0.81.
                while(originalSizeMax * scale > maxBitmapSize) {
                    scale = scale * 0.9f;
                }
            }
            // Switched back so the second decode produces pixels, with a sample size derived from
            // the scaled target width and height.
            options.inJustDecodeBounds = false;
            options.inSampleSize = ConvItem.calculateInSampleSize(options, (int)(options.outWidth * scale),
                (int)(options.outHeight * scale));
            // A fresh stream is opened since the first one was read by the bounds pass.
            sourceBitmap = BitmapFactory.decodeStream(getContentResolver().openInputStream(sourceUri), null, options);
            //旋转Bitmap
            sourceBitmap = rotateBitmap(rotation, sourceBitmap);
            Logger.d("mBitmap Size:" + (sourceBitmap.getByteCount() / 1024f / 1024f) + "  width:" + sourceBitmap.getWidth() + "  height:" + sourceBitmap.getHeight());

        } catch (Exception e) {
            Logger.e(TAG, e.getMessage(), e);
            // Any failure in reading, decoding or rotating cancels the screen, and the return
            // keeps initView from running without a bitmap.
            setResult(RESULT_CANCELED);
            finish();
            return;
        }

        initView();
    }


    /**
     * Factor applied to the original size; its initializer runs before onCreate even though it is
     * declared below it.
     */
    private float scale = 1.f;


    private int getMaxTextureSize() {
        int[] maxTextureSize = new int[1];
        // The array starts at 0, so 0 comes back if the query writes nothing.
        GLES10.glGetIntegerv(GLES10.GL_MAX_TEXTURE_SIZE, maxTextureSize, 0);
        return maxTextureSize[0];
    }

    private int getMaxBitmapSize() {
        int maxTextureSize = getMaxTextureSize();
        // A 0 means no usable limit was read, so a fixed 2048 is used; otherwise the limit is
        // capped at 4096.
        if (maxTextureSize == 0) {
            return 2048;
        }
        return Math.min(maxTextureSize, 4096);
    }


    private void setupClickListeners() {
        findViewById(R.id.btn_cancel).setOnClickListener(this::onCancelClicked);
        findViewById(R.id.btn_done).setOnClickListener(this::onDoneClicked);
    }


    private void onCancelClicked(View v) {
        setResult(RESULT_CANCELED);
        finish();
    }

    @SuppressWarnings("SuspiciousNameCombination")
    private Rect getCropBounds() {
        return cropOverlay.getImageBounds();
    }

    private void onDoneClicked(View v) {
        Bitmap croppedImage = photoView.getCroppedImage();
        // With no crop available the screen stays open and no result is set.
        if (croppedImage == null) {
            return;
        }
        Bitmap bitmap = ImageUtil.scaleBitmap(croppedImage, avatarSize, avatarSize);
        MediaType.getInstance().record(bitmap);
        saveBitmap(bitmap);
        Intent result = new Intent();
        // The result carries the same URI the caller passed in as out_image_path.
        result.putExtra("out_image_path", outputUri);
        setResult(RESULT_OK, result);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (sourceBitmap != null) {
            // Frees the decoded source's pixel memory once the screen is gone.
            sourceBitmap.recycle();
            sourceBitmap = null;
        }
    }


    private void initView() {
        photoView = findViewById(R.id.iv_photo);
        cropOverlay = findViewById(R.id.crop_overlay);

        // The overlay is rectangular rather than circular, and the ratio of 1 below makes it
        // square.
        cropOverlay.setCropCircle(false);

        BitmapDrawable drawable = new BitmapDrawable(getResources(), sourceBitmap);

        photoView.setImageDrawable(drawable);
        // The photo view asks the overlay for its current bounds through this callback.
        photoView.setImageBoundsListener(this::getCropBounds);
        cropOverlay.setRatio(1f);
        photoView.reset();
        photoView.setMinimumScaleToFit();
        setupClickListeners();

    }

    public void saveBitmap(Bitmap bm) {
        // Without an output URI nothing is written.
        if (outputUri == null) {
            return;
        }
        OutputStream os = null;

        try {
            os = getContentResolver().openOutputStream(outputUri);
            // JPEG at quality 80; write errors are only logged.
            bm.compress(Bitmap.CompressFormat.JPEG, 80, os);
            os.flush();
            os.close();

        } catch (Exception e) {
           Logger.e(TAG, e.getMessage(), e);
        }
    }

    public int readExifRotation(String tmpFilePath) {
        int digree = 0;
        ExifInterface exif = null;
        try {
            exif = new ExifInterface(tmpFilePath);
        } catch (IOException e) {
            e.printStackTrace();
            exif = null;
        }
        if (exif != null) {
            // 读取图片中相机方向信息
            int ori = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION,
                ExifInterface.ORIENTATION_NORMAL);
            // Only the three pure rotations map to degrees; normal, flipped or unknown
            // orientations, and files ExifInterface cannot open, give 0.
            switch (ori) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    digree = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    digree = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    digree = 270;
                    break;
            }
        }
        return digree;
    }

    public Bitmap rotateBitmap(int angle, Bitmap bitmap) {
        Matrix matrix = new Matrix();
        matrix.postRotate((float) angle);
        // Filtering is on so rotated pixels are interpolated; for 90 or 270 degrees the new bitmap
        // has width and height swapped.
        bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        return bitmap;
    }
}
