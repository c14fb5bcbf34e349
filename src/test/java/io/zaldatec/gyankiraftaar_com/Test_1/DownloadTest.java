/*
 * Tests the Download screen against three small PDF files written into the app's external files
 * directory before each test. It checks that the list shows one row per file in the reverse of the
 * directory listing order, and that an empty folder shows the no-result view instead. A tap opens
 * the file with ACTION_VIEW, and a long press opens a dialog whose cards print, share or delete
 * that file. PrintManagerCapture, installed as a shadow, captures what is sent for printing.
 */
package io.zaldatec.gyankiraftaar_com.Test_1;

import static io.zaldatec.gyankiraftaar_com.Test_1.ScreenTesting.shown;
import static io.zaldatec.gyankiraftaar_com.Test_1.ScreenTesting.start;
import static io.zaldatec.gyankiraftaar_com.Test_1.ScreenTesting.view;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = PrintManagerCapture.class)
public class DownloadTest {
    /**
     * The screen is expected to list this same directory.
     */
    private File asd;

    @Before
    public void putInvoices() throws Exception {
        asd = RuntimeEnvironment.getApplication().getExternalFilesDir(null);
        for (String name : new String[] {"INV-1.pdf", "INV-2.pdf", "INV-3.pdf"}) {
            // Each file's content includes its name, so a printed copy can be matched to its
            // source.
            Files.write(new File(asd, name).toPath(), ("%PDF-1.4 " + name).getBytes());
        }
    }

    @Test
    public void listsTheInvoicesByNameInReverseListingOrder() throws Exception {
        // File.listFiles has no fixed order, so the expected titles are derived from it and
        // reversed instead of being hard-coded.
        List<String> expected = new ArrayList<>();
        for (File file : asd.listFiles()) {
            expected.add(file.getName());
        }
        Collections.reverse(expected);

        Download screen = start(Download.class).get();
        assertTrue(shown(screen, "List_View_Image_and_Text1"));
        assertFalse(shown(screen, "No_Result"));
        List<String> titles = new ArrayList<>();
        // The list's children alternate between rows and dividers, so stepping i by 2 and taking
        // row i / 2 visits each row once. For three files that is children 0, 2 and 4.
        for (int i = 0; i < rows(screen).getChildCount(); i += 2) {
            titles.add(text(row(screen, i / 2), 0));
            assertEquals("Generated invoice", text(row(screen, i / 2), 1));
        }
        assertEquals(expected, titles);
    }

    @Test
    public void anEmptyFolderShowsNoResult() throws Exception {
        for (File file : asd.listFiles()) {
            file.delete();
        }
        Download screen = start(Download.class).get();
        assertTrue(shown(screen, "No_Result"));
        assertFalse(shown(screen, "List_View_Image_and_Text1"));
    }

    @Test
    public void tapOpensThePdf() throws Exception {
        Download screen = start(Download.class).get();
        String title = text(row(screen, 0), 0);
        row(screen, 0).performClick();
        // The expected URI joins the directory path and the row's title, so the title must be the
        // file name.
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
        assertEquals(Uri.parse("file://" + asd.getAbsolutePath() + "/" + title), view.getData());
    }

    @Test
    public void longPressOffersPrintShareAndDeleteForThatFile() throws Exception {
        Download screen = start(Download.class).get();
        String title = text(row(screen, 1), 0);
        // The long press opens a dialog, and its Label2 and mORE views are looked up on the screen
        // itself.
        row(screen, 1).performLongClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("PRINT", ((TextView) view(screen, "Label2")).getText().toString());
        assertTrue(view(screen, "mORE").isShown());

        // The print request is handled once the main looper is idled. The bytes captured by the
        // print shadow must equal the file's content.
        view(screen, "Card_View3").performClick();
        ShadowLooper.idleMainLooper();
        assertArrayEquals(Files.readAllBytes(new File(asd, title).toPath()),
                PrintManagerCapture.printedBytes(File.createTempFile("printed", ".pdf")));

        // Share starts a chooser whose inner intent carries the file URI as EXTRA_STREAM, with
        // type application/pdf.
        view(screen, "Card_View3_copy").performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Uri.fromFile(new File(asd, title)), share.getParcelableExtra(Intent.EXTRA_STREAM));
        assertEquals("application/pdf", share.getType());
    }

    @Test
    public void deleteRemovesTheFileAndReopensTheListOnce() throws Exception {
        Download screen = start(Download.class).get();
        String title = text(row(screen, 0), 0);
        row(screen, 0).performLongClick();
        // Delete removes the file and dismisses the dialog at once, but restarts the screen only
        // after a delay. Nothing starts immediately, one Download intent appears within 500 ms,
        // and nothing more follows after two further seconds.
        view(screen, "Card_View3_copy_copy").performClick();
        assertFalse(new File(asd, title).exists());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(screen).getNextStartedActivity());

        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Intent reopen = shadowOf(screen).getNextStartedActivity();
        assertEquals(Download.class.getName(), reopen.getComponent().getClassName());
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(shadowOf(screen).getNextStartedActivity());

        // Starting from the captured intent makes the new screen list the folder as it is after
        // the delete.
        Download again = ScreenTesting.startWith(Download.class, reopen);
        // Two files remain and each row is followed by a divider, so the list has 2 * 2 = 4
        // children.
        assertEquals(4, rows(again).getChildCount());
        for (int i = 0; i < 2; i++) {
            assertFalse(title.equals(text(row(again, i), 0)));
        }
    }

    @Test
    public void backCardAndBackKeyClose() throws Exception {
        Download screen = start(Download.class).get();
        view(screen, "Card_View1").performClick();
        assertTrue(screen.isFinishing());
        Download again = start(Download.class).get();
        again.onBackPressed();
        assertTrue(again.isFinishing());
    }

    private static ViewGroup rows(Download screen) throws Exception {
        return (ViewGroup) view(screen, "List_View_Image_and_Text1");
    }

    /** Row n (from 0): an icon, then the title and subtitle. Rows alternate with dividers. */
    private static ViewGroup row(Download screen, int n) throws Exception {
        return (ViewGroup) rows(screen).getChildAt(2 * n);
    }

    /**
     * The row's second child is the group holding the two text views; line picks which one is
     * read.
     */
    private static String text(ViewGroup row, int line) {
        View texts = row.getChildAt(1);
        return ((TextView) ((ViewGroup) texts).getChildAt(line)).getText().toString();
    }
}
