/*
 * Maps a card institution code to a bank name, and from that name to agreement titles, agreement
 * PDF file names and icon resources, with helpers for card type labels, masking, asset text and
 * code-prefix checks. getBankName is the hub: it cuts the code to six characters with
 * getBankCodePrefix, looks that prefix up in bankNames, and falls back to three regex patterns.
 * The title, file-name and icon methods switch on that resolved name, so a code that resolves to
 * no listed name gives an empty string or a default resource. getBankBackground alone switches on
 * a bank name passed in directly rather than on a code.
 */
package textutil;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import res.BankResources;

public class BankUtils {
    /**
     * Keys are six-character code prefixes, not full codes; the static block fills the map once
     * and the shown code only reads it afterwards.
     */
    private static Map<String, String> bankNames;

    static {
        HashMap hashMap = new HashMap();
        bankNames = hashMap;
        hashMap.put("080100", "中国邮政储蓄银行");
        bankNames.put("080102", "中国工商银行");
        bankNames.put("080103", "中国农业银行");
        bankNames.put("080104", "中国银行");
        bankNames.put("080105", "中国建设银行");
        bankNames.put("080301", "交通银行");
        bankNames.put("080302", "中信银行");
        bankNames.put("080303", "中国光大银行");
        bankNames.put("080304", "华夏银行");
        bankNames.put("080305", "中国民生银行");
        bankNames.put("080306", "广发银行");
        bankNames.put("080308", "招商银行");
        bankNames.put("080309", "兴业银行");
        bankNames.put("080310", "上海浦东发展银行");
        bankNames.put("080315", "恒丰银行");
        bankNames.put("080401", "上海银行");
        bankNames.put("080403", "北京银行");
        bankNames.put("080410", "平安银行");
        bankNames.put("080317", "渤海银行");
    }

    /**
     * Only the name resolved by getBankName chooses the result. Five names share a title built
     * around str2, so str2 "X" gives "《X快捷支付业务线上服务协议》". Any other name, including an unresolved
     * code, gives an empty title.
     */
    public static String getAgreementTitle(String str, boolean z, String str2) {
        String bankName = getBankName(str);
        switch (bankName) {
            case "中国邮政储蓄银行":
                return "《中国邮政储蓄银行借记卡快捷支付业务线上服务协议》";
            case "中信银行":
            case "中国银行":
            case "招商银行":
            case "中国工商银行":
            case "中国建设银行":
                return "《" + str2 + "快捷支付业务线上服务协议》";
            case "交通银行":
                return "《交通银行借记卡快捷支付服务协议》";
            case "华夏银行":
                return "《华夏银行快捷支付服务协议》";
            case "中国民生银行":
                return "《中国民生银行借记卡快捷支付业务用户协议》";
            case "上海浦东发展银行":
                return "《上海浦东发展银行个人网上快捷支付业务客户服务协议》";
            default:
                return "";
        }
    }

    /**
     * Returns the asset file name of the agreement PDF for ten resolved names; any other name,
     * including an unresolved prefix, gives an empty string.
     */
    public static String getAgreementFileName(String str, boolean z) {
        String bankName = getBankName(str);
        Log.d("devlog", "insCd:" + str + ",name:" + bankName);
        switch (bankName) {
            case "中国邮政储蓄银行":
                return "postal_agreement.pdf";
            case "中信银行":
                return "citic_credit_agreement.pdf";
            case "中国银行":
                return "boc_agreement.pdf";
            case "交通银行":
                return "jiaotongbank_agreement.pdf";
            case "华夏银行":
                return "huaxia_agreement.pdf";
            case "招商银行":
                return "cmb_agreement.pdf";
            case "中国工商银行":
                return "icbc_agreement.pdf";
            case "中国建设银行":
                return "cbc_agreement.pdf";
            case "中国民生银行":
                return "minsheng_agreement.pdf";
            case "上海浦东发展银行":
                return "pdfzbank_agreement.pdf";
            default:
                return "";
        }
    }

    /**
     * Unlike the other lookups, this switches on a bank name rather than a code, and it accepts
     * short aliases for some banks. i starts as the default background, which one named case and
     * every unlisted name keep. A null name throws NullPointerException at the switch.
     */
    public static int getBankBackground(String str) {
        int i = BankResources.pic_bg_zhaoshang;
        switch (str) {
            case "中国邮政储蓄银行":
            case "中国邮政":
            case "邮储银行":
                i = BankResources.pic_bg_youzheng;
                break;
            case "中信银行":
                i = BankResources.pic_bg_zhongxin;
                break;
            case "中国银行":
                i = BankResources.pic_bg_zhongguo;
                break;
            case "交通银行":
                i = BankResources.pic_bg_jiaotong;
                break;
            case "兴业银行":
                i = BankResources.pic_bg_xingye;
                break;
            case "农业银行":
            case "中国农业银行":
                i = BankResources.pic_bg_nongye;
                break;
            case "北京银行":
                i = BankResources.pic_bg_beijing;
                break;
            case "华夏银行":
                i = BankResources.pic_bg_huaxia;
                break;
            case "广发银行":
                i = BankResources.pic_bg_guangfa;
                break;
            case "平安银行":
                i = BankResources.pic_bg_pingan;
                break;
            case "建设银行":
            case "中国建设银行":
                i = BankResources.pic_bg_jianshe;
                break;
            case "浦发银行":
            case "上海浦东发展银行":
                i = BankResources.pic_bg_pufa;
                break;
            case "中国光大银行":
                i = BankResources.pic_bg_guangda;
                break;
            case "中国工商银行":
                i = BankResources.pic_bg_gongshang;
                break;
            case "中国民生银行":
                i = BankResources.pic_bg_minsheng;
                break;
            case "招商银行":
            default:
                break;
        }
        return i;
    }

    /**
     * The code goes through getBankName first. Any name without its own case, such as an unmatched
     * prefix returned as is, falls back to the default icon held in i.
     */
    public static int getBankIconRes(String str) {
        int i = BankResources.fuiou_icon_bank_zh;
        String bankName = getBankName(str);
        switch (bankName) {
            case "中国邮政储蓄银行":
                return BankResources.fuiou_bank_yz;
            case "中信银行":
                return BankResources.fuiou_bank_zx;
            case "中国银行":
                return BankResources.fuiou_bank_zgyh;
            case "上海银行":
                return BankResources.fuiou_bank_sh;
            case "交通银行":
                return BankResources.fuiou_bank_jt;
            case "兴业银行":
                return BankResources.fuiou_bank_xy;
            case "北京银行":
                return BankResources.fuiou_bank_bj;
            case "华夏银行":
                return BankResources.fuiou_bank_hx;
            case "广发银行":
                return BankResources.fuiou_bank_gf;
            case "平安银行":
                return BankResources.fuiou_bank_pa;
            case "恒丰银行":
                return BankResources.fuiou_bank_hf;
            case "招商银行":
                return BankResources.fuiou_bank_zs;
            case "渤海银行":
                return BankResources.fuiou_bank_bohai;
            case "中国农业银行":
                return BankResources.fuiou_bank_zgnyyh;
            case "中国光大银行":
                return BankResources.fuiou_bank_gd;
            case "中国工商银行":
                return BankResources.fuiou_bank_zggsyh;
            case "中国建设银行":
                return BankResources.fuiou_bank_zgjsyh;
            case "中国民生银行":
                return BankResources.fuiou_bank_ms;
            case "上海浦东发展银行":
                return BankResources.fuiou_bank_pf;
            default:
                return i;
        }
    }

    /**
     * Maps the two-digit card type codes 01 to 05 to their labels. Null or empty input gives an
     * empty string, and any other code is returned unchanged, so "07" returns "07".
     */
    public static String getCardTypeName(String str) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        String str2 = "" + str;
        if ("01".equals(str)) {
            str2 = "借记卡";
        } else if ("02".equals(str)) {
            str2 = "信用卡";
        } else if ("03".equals(str)) {
            str2 = "准贷记卡";
        } else if ("04".equals(str)) {
            str2 = "富友卡";
        } else if ("05".equals(str)) {
            str2 = "非法卡号";
        }
        return str2;
    }

    /**
     * An exact table hit wins. Otherwise three patterns accept a prefix whose third digit differs
     * from a table key: "081302" matches 08\d302 and resolves to the same name as "080302". With
     * no match the prefix itself is returned, so a null code comes back as "null".
     */
    public static String getBankName(String str) {
        String bankCodePrefix = getBankCodePrefix(str);
        String str2 = bankNames.get(bankCodePrefix);
        if (!TextUtils.isEmpty(str2)) {
            return str2;
        }
        String str3 = "" + bankCodePrefix;
        if (matchesPattern("08\\d100", bankCodePrefix)) {
            str3 = "中国邮政储蓄银行";
        } else if (matchesPattern("08\\d302", bankCodePrefix)) {
            str3 = "中信银行";
        } else if (matchesPattern("08\\d304", bankCodePrefix)) {
            str3 = "华夏银行";
        }
        return str3;
    }

    /**
     * Joins the lines with no separator, so line breaks are lost. A missing asset or any read
     * error is printed and yields an empty string.
     */
    public static String readAssetText(Context context, String str) {
        try {
            InputStreamReader inputStreamReader = new InputStreamReader(context.getResources().getAssets().open(str));
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            String str2 = "";
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    return str2;
                }
                str2 = str2 + readLine;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public static String getInstallAgreementFileName() {
        return "fy_install_agreement.pdf";
    }

    public static String getPaymentFileName() {
        return "payment.pdf";
    }

    /**
     * Keeps the first six characters, and shorter input is returned whole, so "0801" stays "0801".
     * Concatenating with "" turns null into the string "null" instead of throwing.
     */
    public static String getBankCodePrefix(String str) {
        String str2 = "" + str;
        if (str2.length() > 6) {
            str2 = str2.substring(0, 6);
        }
        return str2;
    }

    /**
     * Only the six-character prefix is compared, so any code that begins with 080410 counts.
     */
    public static boolean isPingAnBank(String str) {
        if ("080410".equals(getBankCodePrefix(str))) {
            return true;
        }
        return false;
    }

    /**
     * Same prefix-only comparison as isPingAnBank, against a different key.
     */
    public static boolean isCmbBank(String str) {
        if ("080308".equals(getBankCodePrefix(str))) {
            return true;
        }
        return false;
    }

    /**
     * The pattern is compiled on every call. matches() needs the whole input to fit, so a prefix
     * longer or shorter than six characters never matches the patterns used here.
     */
    private static boolean matchesPattern(String str, String str2) {
        return Pattern.compile(str).matcher(str2).matches();
    }

    /**
     * Keeps the first i and last i2 characters of the trimmed number around four asterisks, so (4,
     * 4, "1234567890123456") gives "1234****3456". i and i2 must each fit within the trimmed
     * length or substring throws, and a null number throws at trim.
     */
    public static String maskCardNumber(int i, int i2, String str) {
        String trim = str.trim();
        int length = trim.length();
        return trim.substring(0, i) + "****" + trim.substring(length - i2);
    }
}
