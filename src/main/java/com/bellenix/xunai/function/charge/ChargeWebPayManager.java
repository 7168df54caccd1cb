/*
 * Starts VIP and gold purchases and sends each order the server returns to one of three places: an
 * external app link, a payment page in a WebView, or a native payment SDK. The purchase methods
 * store the pay way, order id and channel in static fields. Later code reads these fields, so the
 * WebView client acts on the pay way chosen by the latest purchase call. A WebView built by
 * newWebViewWithCallback is meant to be passed to the purchase methods, and its client then
 * handles WeChat and Alipay page links according to that stored way. Most outcomes are reported by
 * posting a PayEvent through BaseApplication, not by return values.
 */
package com.bellenix.xunai.function.charge;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alipay.sdk.app.H5PayCallback;
import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.bellenix.module_base.BaseApplication;
import com.bellenix.xunai.application.MyApplication;
import com.bellenix.xunai.function.charge.bean.MyGold;
import com.bellenix.xunai.function.charge.bean.Order;
import com.bellenix.xunai.function.charge.request.ChargeGoldRequest;
import com.bellenix.xunai.function.charge.request.ChargeVipRequest;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.schedule.Task;

import java.lang.reflect.Method;

import logging.Logger;

import app.gold.PayEvent;

import app.util.SystemUtils;
import app.util.PayParamBuilder;
import app.util.DeviceInfoUtils;
import app.util.FuPayManager;

import httpclient.HttpExecutor;

import httprequest.HttpRequest;

import h5pay.H5PayResult;

/**
 * 在WebView中使用支付
 */
public class ChargeWebPayManager {
  private static final String TAG = "o0OoOo0";
  /**
   * A single shared instance that holds whichever Activity the latest getInstance call passed in.
   */
  private static ChargeWebPayManager instance;
  private Activity activity;

  /**
   * Read by startNativePay and by the WebView client at navigation time; the code checks the
   * values "1", "2", "6", "7", "8" and "9".
   */
  public static String payType;//支付类型

  public static String orderId; //订单Id

  public static String chargeChannel; //充值渠道

  public static int firstPay = 0;

  public static boolean isWebPay = false; //判断是否为从web返回H5支付

  /** The amount (whole yuan) of the gold purchase in progress, set by the charge panel. */
  public static int pendingState = 0;

  /** Whether the charge panel has shown the pay info; a new panel resets it. */
  public static boolean payInfoShown = false;

  public interface PayWebCallback{

    void onPayStarted();

    void onSuccess();

    void onGoldReceived(MyGold myGold);

    void onFail();
  }


  private ChargeWebPayManager(Activity activity){
    this.activity = activity;
  }

  /**
   * Only the first call creates the instance. Every call makes the activity it passes the one
   * the instance uses.
   */
  public static ChargeWebPayManager getInstance(Activity activity){
    if(instance == null){
      instance = new ChargeWebPayManager(activity);
    }
    instance.activity = activity;
    return instance;
  }

  /**
   * 判断微信是否支持支付
   */
  private boolean isWeixinPayAvailable(){
    IWXAPI iwxapi = MyApplication.getWxApi();
    if(!iwxapi.isWXAppInstalled()){
      //微信未安装
      return false;
    }
    // WeChat counts as available only if the installed app reports an API level at least this
    // fixed value; a lower level is treated the same as no install.
    return iwxapi.getWXAppSupportAPI()>=570425345;
  }

  // 通过反射将无障碍服务状态置为关闭
  private void disableAccessibilityState() {
    // Acts only on API level 17 and only while accessibility is enabled. It looks up the hidden
    // setState(Integer) method by reflection and calls it with 0. Any failure is logged and
    // swallowed, so building the WebView goes on.
    if (Build.VERSION.SDK_INT == 17) {
      Context ctx = activity.getBaseContext();
      try {
        AccessibilityManager mAccessibilityManager = (AccessibilityManager) ctx.getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (!mAccessibilityManager.isEnabled()) {
          return;
        }
        Method setStateMethod = mAccessibilityManager.getClass().
                getDeclaredMethod("setState", Integer.class);
        setStateMethod.setAccessible(true);
        setStateMethod.invoke(mAccessibilityManager, 0);
      } catch (Exception e) {
        Logger.error(TAG,e.getMessage());
      }
    }
  }


  /**
   * 检查网页响应状态码
   */
  private int getUrlStatusCode(String url){
    // -1 is returned when the request throws. A caller that compares against 400 therefore lets
    // the URL through when the check itself fails.
    int statusCode = -1;
    try {
      HttpRequest httpRequest = new HttpRequest(url);
      statusCode = new HttpExecutor().execute(httpRequest).getResponse().getStatusCode();
    } catch (Throwable e) {
      e.printStackTrace();
    }
    return statusCode;
  }

  /**
   * Status -1 marks a failed order; the message may be empty, as when the server returns no order
   * id.
   */
  private void postErrorEvent(String msg){
    PayEvent payEvent = new PayEvent();
    payEvent.setStatus(-1);
    payEvent.setMessage(msg);
    BaseApplication.postEvent(payEvent);
  }

  /**
   * 原生支付
   */
  private void startNativePay(Order order) {
    // Dispatches on the static payType set by the most recent purchase call. Any other value does
    // nothing and posts no event.
    if("1".equals(payType)){
      //微信原生支付
      WechatPay.getInstance().pay(order.getPartnerId(),order.getPrepayId(),order.getSign(),
              order.getNonceStr(),order.getPackageValue(),order.getTimestamp());
    }else if("2".equals(payType)){
      //支付宝原生支付
      AlipayHelper.getInstance(activity).pay(order.getOrderInfo());
    }else if("7".equals(payType)){
      // Ways 7, 8 and 9 all build the same pay model from the order and differ only in which
      // FuPayManager entry point receives it.
      FuPayManager.payWxMiniProgram(activity, PayParamBuilder.buildPayModel(order));
    }else if ("8".equals(payType)) {
      FuPayManager.payDouyin(activity, PayParamBuilder.buildPayModel(order));
    }else if ("9".equals(payType)){
      FuPayManager.payAlipayJl(activity, PayParamBuilder.buildPayModel(order));
    }
  }

  public void purchaseVip(int vip_hour, String payWay,int payId,final WebView webView){
    // Stored before any check, so the WebView client sees this way even if the call returns early.
    payType = payWay;
    if ("1".equals(payWay) && !isWeixinPayAvailable()){
      // Status 5 means way "1" was chosen but WeChat is missing or too old. The WebView client
      // posts the same status when it cannot open a WeChat pay link.
      PayEvent payEvent = new PayEvent();
      payEvent.setStatus(5);
      BaseApplication.postEvent(payEvent);
      return;
    }

    // Each order takes exactly one route. A non-empty wx link is opened with ACTION_VIEW.
    // Otherwise a non-empty payInfo URL is loaded into the given WebView, which is made visible
    // and sets isWebPay. Otherwise the order goes to startNativePay. An order with no id posts an
    // error event with an empty message instead.
    ChargeVipRequest request = new ChargeVipRequest(vip_hour, payWay, payId, new ResultListener<Order>() {
      @Override
      public void result(Order order) {
        orderId = order.getOrderId();

        if (TextUtils.isEmpty(orderId)){
            postErrorEvent("");
            return;
        }

        if (!TextUtils.isEmpty(order.getWx())){
          String wxUrl = order.getWx();
          Intent orderintent = new Intent();
          orderintent.setAction(Intent.ACTION_VIEW);
          orderintent.setData( Uri.parse(wxUrl));
          activity.startActivity(orderintent);
        }else{
          if(webView!=null && !TextUtils.isEmpty(order.getPayInfo())){
            webView.setVisibility(View.VISIBLE);
            isWebPay = true;
            //WEB支付
            String url = order.getPayInfo();
            webView.loadUrl(url);
          }else{
            //原生支付
            startNativePay(order);
          }
        }
      }

      @Override
      public void fail(ResultCode resultCode) {
        postErrorEvent(resultCode.getMsg());
      }
    });
    Task.create(this).with(request).execute();
  }

  /**
   * Follows the same three routes as purchaseVip, with two differences: payId is kept only in
   * chargeChannel and is not sent with the request, and way "6" never reaches the server.
   */
  public void purchaseGold(String goldId, String payway, String payId, int from, final WebView webView){
    payType = payway;
    if("1".equals(payway) && !isWeixinPayAvailable()){
      PayEvent payEvent = new PayEvent();
      payEvent.setStatus(5);
      BaseApplication.postEvent(payEvent);
      return;
    }
    // Set only after the WeChat check passes, so a failed check leaves the previous channel in
    // place.
    chargeChannel = payId;
    if("6".equals(payway)){
      // Returns without making a request, so orderId keeps the value from the last order.
      WeixinMiniProgramPay.getInstance().launchMiniProgram(goldId,payway,from);
      return;
    }
    ChargeGoldRequest request = new ChargeGoldRequest(goldId, payway, from,
            new ResultListener<Order>() {
      @Override
      public void result(Order order) {
        orderId = order.getOrderId();
        if(TextUtils.isEmpty(orderId)){
          postErrorEvent("");
          return;
        }

        if (!TextUtils.isEmpty(order.getWx())){
          String wxUrl = order.getWx();
          Intent orderintent = new Intent();
          orderintent.setAction(Intent.ACTION_VIEW);
          orderintent.setData( Uri.parse(wxUrl));
          activity.startActivity(orderintent);
        }else{
          if(webView!=null && !TextUtils.isEmpty(order.getPayInfo())){
              webView.setVisibility(View.VISIBLE);
              isWebPay = true;
              String url = order.getPayInfo();
              webView.loadUrl(url);
          }else{
              //原生支付
              startNativePay(order);
          }
        }
      }

      @Override
      public void fail(ResultCode resultCode) {
        postErrorEvent(resultCode.getMsg());
      }
    });
    Task.create(this).with(request).execute();
  }

  /**
   * 创建新的<strong>WebView</strong>
   */
  public WebView newWebView(){
    // With no callback, a WeChat link that cannot be opened only hides the view and posts status
    // 5.
    return newWebViewWithCallback(null);
  }

  @SuppressLint("SetJavaScriptEnabled")
  public WebView newWebViewWithCallback(final PayWebCallback callback){
    final WebView webView = new WebView(activity);
    webView.setVerticalScrollbarOverlay(true);

    // Runs on every WebView creation, but it only has an effect on API 17.
    disableAccessibilityState();

    WebSettings webSettings = webView.getSettings();
    // File access and saved form data are turned off, while JavaScript, pop-up windows, DOM
    // storage, the database and cookies (including third-party cookies from Lollipop on) are
    // turned on.
    webSettings.setAllowFileAccess(false);
    webSettings.setSaveFormData(false);
    webSettings.setJavaScriptEnabled(true);
    webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
    webSettings.setSupportZoom(true);
    webSettings.setDefaultTextEncodingName("utf-8");
    webSettings.setLoadWithOverviewMode(true);

    CookieManager.getInstance().setAcceptCookie(true);
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        CookieManager.getInstance().setAcceptThirdPartyCookies(webView,true);
    }

    webSettings.setDomStorageEnabled(true);
    webSettings.setDatabaseEnabled(true);

    //适应屏幕，内容将自动缩放
    webSettings.setUseWideViewPort(true);
    webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
    webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);

    // Adds " XunAiApp/" and the app version to the default user agent, so pages can tell they are
    // inside the app.
    webSettings.setUserAgentString(webSettings.getUserAgentString() + " XunAiApp/" + DeviceInfoUtils.getVersionName(activity));

    webView.setWebViewClient(new WebViewClient() {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // payType is read on each navigation, not when the view is created. For a way other
            // than "1" or "2", true is returned without loading anything, so the navigation is
            // dropped.
            if("1".equals(ChargeWebPayManager.payType)){

              // A WeChat pay link goes to the system if some app can handle it. If none can, the
              // view is hidden, onFail is called, status 5 is posted, and false lets the WebView
              // try the URL itself.
              if(url.startsWith("weixin://wap/pay?")){

                Intent orderintent = new Intent();
                orderintent.setAction(Intent.ACTION_VIEW);
                orderintent.setData(Uri.parse(url));
                if(SystemUtils.isIntentAvailable(activity,orderintent)){
                  activity.startActivity(orderintent);
                  return true;
                }else{
                  webView.setVisibility(View.GONE);
                  if(callback!=null){
                    callback.onFail();
                  }
                  PayEvent payEvent = new PayEvent();
                  payEvent.setStatus(5);
                  BaseApplication.postEvent(payEvent);
                  return false;
                }
              }

              // Only plain http URLs get this blocking status probe; https and other schemes skip
              // it. A 404 stops loading and consumes the URL, while -1 or 200 falls through to
              // loadUrl.
              if(url.startsWith("http://")){
                int statusCode = getUrlStatusCode(url);
                if(statusCode>=400){
                    view.stopLoading();
                    return  true;
                }
              }

              // The URL is loaded here and true is returned, so the WebView does not load the same
              // URL a second time.
              view.loadUrl(url);

            } else if ("2".equals(ChargeWebPayManager.payType)){
              // Drops any link that is not http or https; the "http" prefix test already matches
              // https.
              if (!(url.startsWith("http") || url.startsWith("https"))) {
                return true;
              }
              PayTask alipay =  new PayTask(activity);
              // The Alipay SDK decides whether it takes over the URL. The return URL it reports is
              // loaded on the UI thread, because WebView calls must be made there.
              boolean isIntercepted = alipay.payInterceptorWithUrl(url,true, new H5PayCallback() {
                @Override
                public void onPayResult(final H5PayResult h5PayResult) {
                  final String url = h5PayResult.getReturnUrl();
                  if(!TextUtils.isEmpty(url)){
                    activity.runOnUiThread(new Runnable() {
                      @Override
                      public void run()
                      {
                        view.loadUrl(url);
                      }
                    });
                  }
                }
              });
              //非支付宝拦截的链接直接加载
              if (!isIntercepted) {
                view.loadUrl(url);
              }
            }
            return true;
        }

    });

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        // From Lollipop on, compatibility mode lets some http content load inside https pages.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
    }

    return webView;
  }

}
