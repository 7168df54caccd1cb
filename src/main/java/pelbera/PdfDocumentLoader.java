/*
 * Contract for opening a PDF through a given PdfiumCore with an optional password, where failures
 * surface as IOException.
 */
package pelbera;

import android.content.Context;

import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.PdfiumCore;

import java.io.IOException;

public interface PdfDocumentLoader {
    PdfDocument openDocument(Context context, PdfiumCore pdfiumCore, String password) throws IOException;
}
