package com.bellenix.xunai.function.mine.activity.setting;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.bellenix.module_base.view.SystemBarTintActivity;
import com.bellenix.xunai.databinding.ActivityAboutUsBinding;
import com.bellenix.xunai.function.webview.WebviewActivity;

import java.util.Calendar;

import app.collections.AgreementUrls;

public class AboutUsActivity extends SystemBarTintActivity {


    private ActivityAboutUsBinding binding;

    private void initViews() {
        // Read once when the views are built, so the year shown is the one at screen creation.
        final int currentYear = Calendar.getInstance().get(Calendar.YEAR);
        binding.extraView.setVisibility(View.GONE);
        binding.tvIcp.setText("ICP备案号：粤ICP备2025384673号 >");
        binding.tvCompany.setText("示例企业 版权所有");
        binding.tvCopyright.setText("Copyright © " + currentYear + " Example.All Rights Reserved");
        binding.tvIcp.setOnClickListener(this::onIcpClick);
        binding.tvCopyright.setText("Copyright © " + currentYear + " Example.All Rights Reserved");
    }

    private void onIcpClick(View view) {
        WebviewActivity.start(this, "https://beian.miit.gov.cn/#/home");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        // The binding must exist before initViews, which writes every text through it.
        this.binding = ActivityAboutUsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initViews();
    }


    /**
     * Public with a single View parameter, the shape Android needs for click handlers named in
     * layout XML; no listener in this class calls it.
     */
    public void toBusinessLicense(View view) {
        startActivity(new Intent(this, BusinessLicenseActivity.class));
    }

    public void toPrivacyPolicy(View view) {
        // The URL comes from AgreementUrls at click time, and the false flag goes to
        // WebviewActivity.open unchanged.
        WebviewActivity.open(this, AgreementUrls.getPrivacyUrl(), false);
    }

    public void toUserProtocal(View view) {
        WebviewActivity.open(this, AgreementUrls.getUserAgreementUrl(), false);
    }
}
