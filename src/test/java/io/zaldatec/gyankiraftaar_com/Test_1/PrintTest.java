/*
 * Tests the Print extension on HostForm, with PrintManagerCapture in place of the print service.
 * It checks that a PDF's bytes reach the print adapter unchanged, that an empty or missing path
 * prints nothing and raises no event, and that TestEvent reaches the screen.
 */
package io.zaldatec.gyankiraftaar_com.Test_1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.galnotra.Print;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = PrintManagerCapture.class)
public class PrintTest {
    @Test
    public void printsAPdfByteForByte() throws Exception {
        HostForm host = Robolectric.buildActivity(HostForm.class).setup().get();
        File pdf = File.createTempFile("invoice", ".pdf");
        byte[] content = new byte[3000];
        for (int i = 0; i < content.length; i++) {
            // i * 31 wraps modulo 256, so the bytes vary across all 3000 positions and a dropped
            // or shifted chunk would fail the comparison.
            content[i] = (byte) (i * 31);
        }
        Files.write(pdf.toPath(), content);

        new Print(host).OpenPdfInPrintDialog(pdf.getAbsolutePath());
        // Runs anything Print posted to the main looper before checking the captured job.
        ShadowLooper.idleMainLooper();
        assertEquals("Document", PrintManagerCapture.jobName);
        assertArrayEquals(content, PrintManagerCapture.printedBytes(File.createTempFile("printed", ".pdf")));
    }

    @Test
    public void emptyPathOrMissingFilePrintsNothing() throws Exception {
        HostForm host = Robolectric.buildActivity(HostForm.class).setup().get();
        Print print = new Print(host);
        // Resets the static capture, which another test may have filled.
        PrintManagerCapture.adapter = null;
        print.OpenPdfInPrintDialog("");
        print.OpenPdfInPrintDialog(new File(host.getCacheDir(), "gone.pdf").getAbsolutePath());
        ShadowLooper.idleMainLooper();
        assertNull(PrintManagerCapture.adapter);
        // Neither call may raise an event on the screen.
        assertEquals(Collections.emptyList(), host.takeEvents());
    }

    @Test
    public void testEventReachesTheScreen() {
        HostForm host = Robolectric.buildActivity(HostForm.class).setup().get();
        new Print(host).TestEvent();
        assertEquals(Collections.singletonList("TestEvent[]"), host.takeEvents());
    }
}
