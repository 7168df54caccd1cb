/*
 * Reads an Android system property through reflection on android.os.SystemProperties, returning
 * the given default whenever the class or the call is unavailable.
 */
package net.jalvovia;

import java.lang.reflect.Method;

@SuppressWarnings("PrivateApi")
public class SystemPropertyReader {
    public static volatile Object systemProperties;
    public static String getProperty(String propName, String defaultValue) {
        try {
            if (systemProperties == null) {
                synchronized (SystemPropertyReader.class){
                    // The second check under the lock stops concurrent first callers from loading
                    // the class twice; a failed lookup leaves it null and is retried next call.
                    if (systemProperties == null){
                        try {
                            Class<?> sp = Class.forName("android.os.SystemProperties");
                            systemProperties = sp;
                        }catch (Throwable ignore){}
                    }
                }
            }
            if (systemProperties != null){
                Method getMethod = ((Class<?>) systemProperties).getMethod("get", String.class, String.class);
                return (String) getMethod.invoke(null, propName, defaultValue);
            }
        }catch (Throwable ignore){}
        return defaultValue;
    }
}
