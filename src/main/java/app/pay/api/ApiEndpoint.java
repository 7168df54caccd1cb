/*
 * Server endpoints, each holding a path relative to the host. toString returns that path, so
 * PayRequest.send appends it to the host and also stores it as the request tag.
 */
package app.pay.api;

public enum ApiEndpoint {
    ALL_ORDER("order.do"),//汇总下单
    ALL_QUERY("sdk/query.do"),//汇总查询
    ALL_PAY("pay.do"),//汇总支付
    ALL_QUICK_ORDER("quick/order.do"),//快捷下单
    ALL_QUICK_SMS("quick/sms.do"),//快捷支付-获取短信验证码
    ALL_QUICK_BIND("quick/bind.do"),
    ALL_QUICK_LIMIT("quick/limit.do"),
    ALL_QUICK_BIN("quick/bin.do"),
    ALL_INSTAL_LIST("instal/list.do"),
    ALL_INSTAL_RATE("instal/rate.do"),
    ALL_INSTAL_SMS("instal/sms.do"),
    QUERY_USER_CARD_LIST("quick/queryUserCardList.fuiou"),//查询用户绑卡列表
    QUERY_MORE_CARD_LIST("ebank/queryBankCardList.fuiou"),//拉取银行列表
    QUERY_MOREINSTALL_CARD_LIST("instal/queryUserCardList.fuiou"),
    QUERY_INSTALL_BIND("instal/bind.fuiou"),
    QUERY_SIGN("quick/sign.fuiou");

    /**
     * Package-private, so PayRequest reads it directly as well as through toString.
     */
    String path;

    ApiEndpoint(String path){
        this.path=path;
    }

    @Override
    public String toString() {
        return this.path;
    }
}
