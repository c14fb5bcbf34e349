/*
 * Offers an App Inventor block that sends an existing PDF file to the Android print dialog.
 * OpenPdfInPrintDialog checks the path and then, on the UI thread, wraps the file in a
 * PdfDocumentAdapter and passes it to PrintManager. The print framework then calls the adapter's
 * onLayout and onWrite, and onWrite copies the file's bytes unchanged into the print destination.
 * Errors are only written to the log under the tag PrintExtension and are never raised as block
 * events. A sample event and an empty sample function are exposed alongside.
 */
package com.galnotra;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.print.PrintManager;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

@DesignerComponent(version = 1,  category = ComponentCategory.EXTENSION,
  description = "Extension to open PDF file in Android system print dialog", nonVisible = true, iconName = "")
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.READ_EXTERNAL_STORAGE")
public class Print extends AndroidNonvisibleComponent  {
    /**
     * Both fields receive the same object from container.$context(); activity is the one used for
     * runOnUiThread and for fetching the print service.
     */
    private Activity activity;
    private Context context;

    public Print(ComponentContainer container) {
        super(container.$form());
        activity = container.$context();
        context = container.$context();
    }
    
    @SimpleFunction(description = "Opens the given PDF file path in Android print dialog")
    public void OpenPdfInPrintDialog(final String pdfPath) {
        // A null or empty path returns silently, with no log entry and no event.
        if (pdfPath == null || pdfPath.isEmpty()) {
    
            return;
        }

        // The file check and the print request run inside this Runnable on the activity's main
        // thread, where the print dialog is shown.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                File pdfFile = new File(pdfPath);

                // A missing file also returns silently, and existence is checked only here, so a
                // file removed before onWrite runs fails there instead.
                if (!pdfFile.exists()) {
                    return;
                }

                try {
                    PrintManager printManager = (PrintManager) activity.getSystemService(Context.PRINT_SERVICE);
                    PrintDocumentAdapter printAdapter = new PdfDocumentAdapter(activity, pdfPath);
                    // "Document" is the job name, and the null attributes leave paper and other
                    // settings to the user in the dialog.
                    printManager.print("Document", printAdapter, null);
                } catch (Exception e) {
                    // Any failure to get the service or start the job is logged only; the caller
                    // gets no result.
                    Log.e("PrintExtension", "Error: " + e.getMessage());
                }
            }
        });
    }
    
    

    /**
     * Fires an event named TestEvent on this component through EventDispatcher whenever this
     * method is called.
     */
    @SimpleEvent(description = "Sample Test Event")
    public void TestEvent() {
        EventDispatcher.dispatchEvent(this, "TestEvent");
    }

    @SimpleFunction(description = "Sample Test Function")
    public void TestFunction() {
        // Does nothing
    }

    /**
     * Streams one file path to the print framework; it holds no state beyond the activity and the
     * path it was built with.
     */
    class PdfDocumentAdapter extends PrintDocumentAdapter {
        private Activity context;
        private String path;

        PdfDocumentAdapter(Activity context, String path) {
            this.context = context;
            this.path = path;
        }

        @Override
        public void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes,
                             CancellationSignal cancellationSignal, LayoutResultCallback callback,
                             Bundle metadata) {
            // A cancelled layout must be reported through onLayoutCancelled, and returning at once
            // keeps onLayoutFinished from also being called.
            if (cancellationSignal.isCanceled()) {
                callback.onLayoutCancelled();
                return;
            }

            // No page count is set, so the framework is told only that this is a document named
            // document.pdf.
            PrintDocumentInfo info = new PrintDocumentInfo.Builder("document.pdf")
                    .setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT)
                    .build();

            // Passing true reports that the layout changed, so the framework asks for new content
            // instead of reusing an earlier write.
            callback.onLayoutFinished(info, true);
        }

        @Override
        public void onWrite(PageRange[] pages, ParcelFileDescriptor destination,
                            CancellationSignal cancellationSignal, WriteResultCallback callback) {
            InputStream input = null;
            OutputStream output = null;

            // Each call reopens the file and copies the whole of it; the requested pages array is
            // not consulted.
            try {
                File pdfFile = new File(path);
                input = new FileInputStream(pdfFile);
                output = new FileOutputStream(destination.getFileDescriptor());

                byte[] buffer = new byte[1024];
                int length;

                // read returns -1 at end of file, which ends the loop; a 2500-byte file is copied
                // as 1024, 1024 and 452 bytes.
                while ((length = input.read(buffer)) > 0) {
                    output.write(buffer, 0, length);
                }

                // ALL_PAGES is reported because the whole file was written, whatever range was
                // asked for.
                callback.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
            } catch (Exception e) {
                Log.e("PrintExtension", "Error writing for print: " + e.getMessage());
                // The exception message goes to the framework as the failure reason, and it may be
                // null.
                callback.onWriteFailed(e.getMessage());
            } finally {
                // Both streams are closed whether the copy succeeded or failed, and errors from
                // closing are swallowed.
                try {

                    if (input != null) {
                        input.close();
                    }

                    
                     if (output != null) {
                         output.close();
                     }
                } catch (IOException ignored) {
                }
            }
        }
    }
}
