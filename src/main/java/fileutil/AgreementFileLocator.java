package fileutil;

import android.content.Context;

import java.io.File;

/**
 * Missing from the tree: where an agreement file is kept (FilePdfDocumentLoader opens it). The code
 * names no place; the app's files folder "agreement" is chosen here.
 */
public final class AgreementFileLocator {
    private AgreementFileLocator() {
    }

    public static File getAgreementFilePath(Context context, String fileName) {
        return new File(new File(context.getFilesDir(), "agreement"), fileName);
    }
}
