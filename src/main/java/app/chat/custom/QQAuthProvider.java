/*
 * QQ auth provider named qq_access; its setup, which AuthProvider.init runs after storing the
 * Application, creates the Tencent client from the configured QQ app id.
 */
package app.chat.custom;

import com.tencent.tauth.Tencent;
import com.bellenix.xunai.function.thirdparty.qq.QQAccessResult;

import app.collections.AppConstants;
import app.thirdparty.base.AuthProvider;

public class QQAuthProvider extends AuthProvider<QQAccessResult> {

    private Tencent tencent;

    @Override
    public void setup() {
        tencent = Tencent.createInstance(AppConstants.qqAppId, application);
    }

    @Override
    public String getName() {
        return "qq_access";
    }
}
