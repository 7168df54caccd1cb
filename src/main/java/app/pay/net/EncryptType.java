/*
 * Encryption modes with numeric codes; RequestParams defaults to NONE.
 */
package app.pay.net;

public enum EncryptType {
    NONE(0),
    DES(1),
    RSA(2),
    MD5(3);
    EncryptType(int code) {
        this.code = code;
    }

    int code;
}
