/*
 * Builds the POST body as a form for PostRequest. Subclasses fill the fields in makeForm, and
 * makeBody can add nonce, timestamp and an MD5 sign. It then either sends the fields as they are
 * or combines and encrypts them into a single field named r. Signing is on by default and is
 * switched by the Sign and Unsign class annotations.
 */
package com.renrerel.devkit.httplibrary.request;

import com.renrerel.devkit.httplibrary.annotations.Sign;
import com.renrerel.devkit.httplibrary.annotations.Unsign;
import com.renrerel.devkit.httplibrary.encrypt.EncryptionFactory;
import com.renrerel.devkit.httplibrary.util.Utils;

import java.io.UnsupportedEncodingException;
import java.lang.annotation.Annotation;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.RequestBody;

/**
 * 表单请求
 * - sign算法: 参数(含nonce和timestamp)按照字典顺序升序排列后组合, 计算md5值即为sign, md5小写
 * - 有加密时: 参数组合为字符串后加密, 以参数r传递给服务器
 */

public abstract class FormRequest extends PostRequest {
    private static final String ENCRYPTED_PARAM_NAME = "r";  // 加密后的参数名

    protected boolean isSign = true; // 是否需要签名


    @Override
    protected void executeAnnotation(Annotation annotation) {
        // Calling super keeps PostRequest's handling of the Encrypt annotation, which sets the
        // mEncryptionTag used below.
        super.executeAnnotation(annotation);
        if (annotation instanceof Sign) {
            isSign = true;
        } else if (annotation instanceof Unsign) {
            isSign = false;
        }
    }

    @Override
    protected RequestBody makeBody() {
        FormBody.Builder builder = new FormBody.Builder();
        Map<String, String> params = new HashMap<>();
        this.makeForm(params);

        if (isSign) {
            params.put("nonce", Utils.nonce());
            params.put("timestamp", Utils.timeStamp());
            // Keys are collected and sorted before sign is added, so the signature covers the
            // fields plus nonce and timestamp but not itself; for example, fields a and b are
            // combined in the order a, b, nonce, timestamp.
            String[] keys = new String[params.keySet().size()];
            int index = 0;
            for (String key : params.keySet()) {
                keys[index++] = key;
            }
            Utils.dictionarySort(keys);
            // 参数名按照字典顺序排序后计算签名
            params.put("sign", Utils.buildMD5Lower(Utils.combine(keys, params)));
        }

        if (!mEncryptionTag.equals(None)) { // 如果有加密

            // All fields, including sign when present, are combined into one string and encrypted,
            // and the resulting bytes are turned into a String with the platform default charset.
            String paramsCombined = Utils.combine(params);

            // 然后再进行加密
            byte[] encrypt = EncryptionFactory.GetInstance().encrypt(mEncryptionTag, paramsCombined.getBytes());
            String r = new String(encrypt);

            // 最后设置参数
            builder.add(ENCRYPTED_PARAM_NAME, r);
        } else {
            try {
                for (Map.Entry<String, String> entry: params.entrySet()) {
                    // Only the sign entry is URL-encoded here; every other field is added
                    // unchanged.
                    if ((!entry.getKey().equals("nonce") && !entry.getKey().equals("timestamp")) && entry.getKey().equals("sign")) {
                        builder.add(entry.getKey(), URLEncoder.encode(entry.getValue(), "UTF-8"));
                    } else {
                        builder.add(entry.getKey(), entry.getValue());
                    }
                }

            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

        }

        return builder.build();
    }

    abstract protected void makeForm(Map<String, String> params);

}
