// Stand-in for the Alipay Android SDK's H5 pay result model, under the package name the app imports.
package h5pay;

public class H5PayResult {
    private final String resultCode;
    private final String returnUrl;

    public H5PayResult(String resultCode, String returnUrl) {
        this.resultCode = resultCode;
        this.returnUrl = returnUrl;
    }

    public String getResultCode() {
        return resultCode;
    }

    public String getReturnUrl() {
        return returnUrl;
    }
}
