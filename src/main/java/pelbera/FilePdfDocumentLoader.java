package pelbera;

import android.content.Context;
import android.os.ParcelFileDescriptor;

import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.PdfiumCore;

import java.io.IOException;

import fileutil.AgreementFileLocator;

/**
 * Loads a PDF from the agreement file location, with the file name fixed at construction.
 */
public class FilePdfDocumentLoader implements PdfDocumentLoader {
    private final String fileName;

    public FilePdfDocumentLoader(String fileName) {
        this.fileName = fileName;
    }

    /**
     * The path is resolved on every call, and a missing file surfaces as an IOException.
     */
    @Override // pelbera.PdfDocumentLoader
    public PdfDocument openDocument(Context context, PdfiumCore pdfiumCore, String password) throws IOException {
        return pdfiumCore.newDocument(ParcelFileDescriptor.open(AgreementFileLocator.getAgreementFilePath(context, this.fileName), ParcelFileDescriptor.MODE_READ_ONLY), password);
    }
}
