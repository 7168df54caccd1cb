/*
 * Base for auth providers: init stores the Application, then calls setup, so setup can use
 * application.
 */
package app.thirdparty.base;

import android.app.Application;

public abstract class AuthProvider<T> {

    protected Application application;

    public void init(Application application) {
        this.application = application;
        setup();
    }

    public abstract String getName();

    public abstract void setup();

}
