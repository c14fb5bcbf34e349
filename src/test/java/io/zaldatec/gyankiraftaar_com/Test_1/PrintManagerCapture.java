/*
 * Stands in for PrintManager.print under Robolectric: it keeps the job name and adapter in static
 * fields instead of showing a dialog. printedBytes later drives that adapter through layout and
 * then write into a file. Because the fields are static, they keep their values from test to test
 * unless reset, and printedBytes needs print to have run first.
 */
package io.zaldatec.gyankiraftaar_com.Test_1;

import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintJob;
import android.print.PrintManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** The print service the tests watch: it keeps the job that the print dialog would show. */
@Implements(PrintManager.class)
public class PrintManagerCapture {
    static String jobName;
    static PrintDocumentAdapter adapter;

    @Implementation
    protected PrintJob print(String printJobName, PrintDocumentAdapter documentAdapter, PrintAttributes attributes) {
        // Each call overwrites both fields, and callers get null instead of a PrintJob.
        jobName = printJobName;
        adapter = documentAdapter;
        return null;
    }

    /** Runs the adapter as the print framework does and returns the bytes it wrote. */
    static byte[] printedBytes(java.io.File target) throws Exception {
        // The one-element array lets the anonymous callback set a flag.
        final boolean[] laidOut = new boolean[1];
        adapter.onLayout(null, null, new android.os.CancellationSignal(), new PrintDocumentAdapter.LayoutResultCallback() {
            @Override
            public void onLayoutFinished(android.print.PrintDocumentInfo info, boolean changed) {
                // Layout counts only if the adapter calls back before onLayout returns, names the
                // document "document.pdf" and reports a change.
                laidOut[0] = "document.pdf".equals(info.getName()) && changed;
            }
        }, null);
        if (!laidOut[0]) {
            throw new AssertionError("layout not reported");
        }
        try (android.os.ParcelFileDescriptor out = android.os.ParcelFileDescriptor.open(target,
                android.os.ParcelFileDescriptor.MODE_WRITE_ONLY | android.os.ParcelFileDescriptor.MODE_CREATE)) {
            // The write callback keeps its default methods, so the write result is ignored; the
            // file is read only after the descriptor closes.
            adapter.onWrite(new android.print.PageRange[] {android.print.PageRange.ALL_PAGES}, out,
                    new android.os.CancellationSignal(), new PrintDocumentAdapter.WriteResultCallback() {
                    });
        }
        return java.nio.file.Files.readAllBytes(target.toPath());
    }
}
