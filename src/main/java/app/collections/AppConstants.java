/*
 * Holds app-wide constants: platform app ids and secrets read from manifest metadata when the
 * class loads, and a nested set of storage paths. The paths start under an empty root and are
 * rebuilt under a real root by setRootDir, so setRootDir must run before the paths are read if
 * they are to point inside that root.
 */
package app.collections;

import android.os.Environment;

import java.io.File;

import app.util.SystemUtils;

public class AppConstants {

    public static final String wxAppId = SystemUtils.getMetaDataString("WX_APP_ID");

    public static final String wxAppSecret = SystemUtils.getMetaDataString("WX_APP_SECRET");

    /**
     * The QQ id is read from metadata as an int and converted to a string here.
     */
    public static final String qqAppId = String.valueOf(SystemUtils.getMetaDataInt("QQ_APP_ID"));

    public static final String qqAppSecret = SystemUtils.getMetaDataString("QQ_APP_SECRET");

    public static final class StoragePaths {

        /**
         * It is declared first so that it is already empty when the later field initializers and
         * the static block run; for example, logDir starts out as /log.
         */
        private static String rootDir = "";

        public static String imDir;

        public static String accountDir;

        public static String screenshotDir;

        public static String recordDir;

        public static String startUpMediaDir = rootDir + "/download/StartUpMedia/";

        public static String imageCacheDir = rootDir + "/imageCache";

        public static String dataCacheDir = rootDir + "/dataCache";

        public static String logDir = rootDir + "/log";

        public static String webviewDbDir = rootDir + "/webviewDB";

        public static String thumbnailsDir;

        public static String downloadDir;

        public static String tempDir;

        public static String exportDir;

        public static String pictureDir;

        public static String contractDir;

        public static String signatureDir;

        /**
         * Rebuilds every root-based path under sdCard. For example, /sdcard/app gives logDir
         * /sdcard/app/log and accountDir /sdcard/app/account/, the only path that ends with a
         * separator. pictureDir is not changed here.
         */
        public static void setRootDir(String sdCard) {
            rootDir = sdCard;
            startUpMediaDir = rootDir + "/download/StartUpMedia/";
            imageCacheDir = rootDir + "/imageCache";
            dataCacheDir = rootDir + "/dataCache";
            logDir = rootDir + "/log";
            webviewDbDir = rootDir + "/webviewDB";


            recordDir = rootDir + File.separator + "record";
            downloadDir = rootDir + File.separator + "download";

            thumbnailsDir = rootDir + File.separator + "thumbnails";
            accountDir = rootDir + "/account/";
            screenshotDir = rootDir + "/screenshot";
            tempDir = rootDir + File.separator + "temp";
            imDir = rootDir + File.separator + "im";
            exportDir = rootDir + File.separator + "export";

            contractDir = rootDir + File.separator + "contract";
            signatureDir = rootDir + File.separator + "signature";
        }

        static {
            // Gives the paths without initializers their rootless defaults, such as recordDir as a
            // separator followed by record.
            recordDir = rootDir + File.separator + "record";
            downloadDir = rootDir + File.separator + "download";
            tempDir = rootDir + File.separator + "temp";
            thumbnailsDir = rootDir + File.separator + "thumbnails";
            contractDir = rootDir + File.separator + "contract";
            signatureDir = rootDir + File.separator + "signature";
            accountDir = rootDir + "/account/";
            screenshotDir = rootDir + "/screenshot";
            imDir = rootDir + "/im";

            // Built from public external storage rather than rootDir, so setRootDir leaves it as
            // it is.
            pictureDir = Environment.getExternalStorageDirectory().getPath() + File.separator
                    + Environment.DIRECTORY_PICTURES + File.separator + "HuaHuo";
            // exportDir has no path at all until setRootDir sets it.
            exportDir = "";

        }
    }


}
