/*
 * Shows the company's business license image fetched from the server. onCreate inflates the view
 * binding before initView starts the request, because the success callback draws into
 * binding.ivLicense. The image address in the returned BusinessLicense goes to ImageLoader2 for
 * loading.
 */
package com.bellenix.xunai.function.mine.activity.setting;

import android.os.Bundle;

import com.bellenix.module_base.view.SystemBarTintActivity;
import com.bellenix.xunai.databinding.ActivityBusinessLicenseBinding;
import com.bellenix.xunai.function.mine.bean.BusinessLicense;
import com.bellenix.xunai.function.mine.request.BusinessLicenseRequest;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.schedule.Task;

import imageloading.ImageLoader2;

public class BusinessLicenseActivity extends SystemBarTintActivity {

    private ActivityBusinessLicenseBinding binding;

    private void initView() {
        Task.create(this)
                .with(new BusinessLicenseRequest(new ResultListener<BusinessLicense>() {
                    @Override
                    public void result(BusinessLicense businessLicense) {
                        // Runs only on success, and relies on binding, which onCreate assigns
                        // before the request is created.
                        ImageLoader2.getInstance()
                                .load(businessLicense.getArtSrc(), binding.ivLicense);
                    }

                    @Override
                    public void fail(ResultCode error) {

                    }
                }))
                .execute();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        // Must come before initView, since the request callback reads this field.
        binding = ActivityBusinessLicenseBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initView();
    }
}
