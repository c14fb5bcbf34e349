/*
 * Exercises the ASDDownloader extension under Robolectric, hosted by a HostForm that records each
 * event the extension raises as Name[args]. setUp builds a fresh activity and extension for each
 * test and takes the activity's external files directory as the working folder. Download tests
 * drive the shadow DownloadManager by hand, setting a request's status and sizes and then
 * advancing the main looper. File tests wait on awaitEvent for background work, or read takeEvents
 * for operations whose events are already recorded when the call returns.
 */
package io.zaldatec.gyankiraftaar_com.Test_1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.lanviro.asddownloader.ASDDownloader;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ASDDownloaderTest {
    private HostForm host;
    private ASDDownloader asd;
    /**
     * The app's external files directory. GetASD is expected to report it, and every path the
     * tests build is based on it.
     */
    private File dir;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume before the extension is
        // built around it.
        host = Robolectric.buildActivity(HostForm.class).setup().get();
        asd = new ASDDownloader(host);
        dir = host.getExternalFilesDir(null);
    }

    @Test
    public void downloadFileEnqueuesReportsProgressAndSuccess() throws Exception {
        asd.ShowNotification(true);
        asd.NotifyCompleted(true);
        asd.NotificationTitle("Invoice");
        asd.NotificationDescription("March");
        asd.DownloadFile("https://shop.example/inv.pdf", "inv.pdf");
        assertTrue(asd.IsDownloading());

        ShadowDownloadManager manager = shadowOf((DownloadManager) host.getSystemService(Context.DOWNLOAD_SERVICE));
        assertEquals(1, manager.getRequestCount());
        // DownloadFile does not return the request id, so the loop probes ids from 0 up to 100 for
        // the stored request. The count check above ensures there is exactly one.
        long id = 0;
        while (manager.getRequest(id) == null && id < 100) {
            id++;
        }
        ShadowDownloadManager.ShadowRequest request = shadowOf(manager.getRequest(id));
        assertEquals("Invoice", request.getTitle());
        assertEquals("March", request.getDescription());
        assertEquals(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED, request.getNotificationVisibility());
        assertEquals(new File(dir, "inv.pdf").getAbsolutePath(), request.getDestination().getPath());

        // Progress comes from polling. After 100 ms of looper time the extension has read the
        // shadow request, and 50 of 200 bytes gives 50 * 100 / 200 = 25 percent.
        request.setStatus(DownloadManager.STATUS_RUNNING);
        request.setTotalSize(200);
        request.setBytesSoFar(50);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(Collections.singletonList("DownloadProgress[25, 200, 50]"), host.takeEvents());
        assertEquals(25, asd.GetPercentProgress());
        assertEquals(200, asd.GetTotalSize());
        assertEquals(50, asd.GetDownloadedSize());

        // Completion arrives through the ACTION_DOWNLOAD_COMPLETE broadcast carrying the found id.
        // The expected order has DownloadSuccess first, then a final progress event at 100 percent
        // even though bytesSoFar still reads 50.
        request.setStatus(DownloadManager.STATUS_SUCCESSFUL);
        host.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("DownloadSuccess[" + new File(dir, "inv.pdf").getAbsolutePath() + "]",
                "DownloadProgress[100, 200, 50]"), host.takeEvents());
        assertFalse(asd.IsDownloading());
    }

    @Test
    public void downloadOverAnExistingFileFailsAndCancelEndsADownload() throws Exception {
        // A one-byte file is created first so that DownloadFile finds the destination taken. It
        // raises ErrorOccurred at once, as takeEvents shows without the looper being run.
        Files.write(new File(dir, "old.pdf").toPath(), new byte[] {1});
        asd.DownloadFile("https://shop.example/old.pdf", "old.pdf");
        assertEquals(Collections.singletonList("ErrorOccurred[File already exists]"), host.takeEvents());

        asd.DownloadFile("https://shop.example/new.pdf", "new.pdf");
        // CancelDownload clears IsDownloading immediately, but DownloadCancelled is only recorded
        // after the looper has run for 100 ms.
        asd.CancelDownload();
        assertFalse(asd.IsDownloading());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(Collections.singletonList("DownloadCancelled[https://shop.example/new.pdf]"), host.takeEvents());
    }

    @Test
    public void saveAppendAndReadRoundTrip() throws Exception {
        // The notes subfolder does not exist yet, so SaveFile must succeed here without it being
        // made first.
        String path = new File(dir, "notes/today.txt").getAbsolutePath();
        // Save, append and read run in the background, and awaitEvent pumps the main looper until
        // each result arrives. A name without HostForm's off-thread suffix shows the event was
        // delivered on the UI thread.
        asd.SaveFile("first", path);
        assertEquals("FileSaved[" + path + "]", host.awaitEvent());
        asd.AppendToFile(" second", path);
        assertEquals("FileAppended[" + path + "]", host.awaitEvent());
        asd.ReadFile(path);
        // The text read back gains a trailing newline: "first" plus " second" reads as "first
        // second\n".
        assertEquals("TextReceived[first second\n]", host.awaitEvent());
        asd.ReadFile(new File(dir, "none.txt").getAbsolutePath());
        assertTrue(host.awaitEvent().startsWith("ErrorOccurred[Failed to read file: "));
    }

    @Test
    public void copyMoveRenameAndChangeExtension() throws Exception {
        File source = new File(dir, "a.pdf");
        Files.write(source.toPath(), "PDF".getBytes());
        String copy = new File(dir, "b.pdf").getAbsolutePath();
        asd.CopyFileAsync(source.getAbsolutePath(), copy);
        assertEquals("FileCopied[" + copy + "]", host.awaitEvent());
        // Copying a second time is refused because the destination exists, and a missing source
        // fails too; that message is checked by its prefix only.
        asd.CopyFileAsync(source.getAbsolutePath(), copy);
        assertEquals("ErrorOccurred[Destination file already exists: " + copy + "]", host.awaitEvent());
        asd.CopyFileAsync(new File(dir, "none.pdf").getAbsolutePath(), copy);
        assertTrue(host.awaitEvent().startsWith("ErrorOccurred[Source file does not exist: "));

        String moved = new File(dir, "c.pdf").getAbsolutePath();
        asd.MoveFileAsync(copy, moved);
        assertEquals("FileMoved[" + moved + "]", host.awaitEvent());
        assertFalse(new File(copy).exists());
        asd.MoveFileAsync(copy, moved);
        assertTrue(host.awaitEvent().startsWith("ErrorOccurred[Source file does not exist: "));

        // Rename and extension changes report synchronously. The second rename fails because d.pdf
        // already exists. Changing d.pdf to "txt" gives d.txt, which still holds the PDF bytes
        // from a.pdf after the copy, move and rename.
        asd.RenameFile(moved, "d.pdf");
        asd.RenameFile(source.getAbsolutePath(), "d.pdf");
        asd.ChangeFileExtension(new File(dir, "d.pdf").getAbsolutePath(), "txt");
        asd.ChangeFileExtension(new File(dir, "none.pdf").getAbsolutePath(), ".txt");
        assertEquals(Arrays.asList("FileRenamed[" + new File(dir, "d.pdf").getAbsolutePath() + "]",
                "ErrorOccurred[File already exists with the new name: d.pdf]",
                "FileRenamed[" + new File(dir, "d.txt").getAbsolutePath() + "]",
                "ErrorOccurred[File does not exist: " + new File(dir, "none.pdf").getAbsolutePath() + "]"), host.takeEvents());
        assertEquals("PDF", new String(Files.readAllBytes(new File(dir, "d.txt").toPath())));
    }

    @Test
    public void createFolderAndDeleteItWithItsContents() throws Exception {
        // The second CreateFolder on the same name fails. DeleteFile then removes the folder even
        // though it holds a file, and a second delete reports it missing.
        asd.CreateFolder("invoices");
        asd.CreateFolder("invoices");
        File folder = new File(dir, "invoices");
        Files.write(new File(folder, "x.pdf").toPath(), new byte[] {1});
        asd.DeleteFile(folder.getAbsolutePath());
        asd.DeleteFile(folder.getAbsolutePath());
        assertEquals(Arrays.asList("FolderCreated[" + folder.getAbsolutePath() + "]",
                "ErrorOccurred[Folder already exists: " + folder.getAbsolutePath() + "]",
                "FileDeleted[" + folder.getAbsolutePath() + "]",
                "ErrorOccurred[File or directory does not exist: " + folder.getAbsolutePath() + "]"), host.takeEvents());
        assertFalse(folder.exists());
    }

    @Test
    public void fileFacts() throws Exception {
        File pdf = new File(dir, "inv.pdf");
        // 2048 zero bytes give a FileSize of exactly 2048. A missing file returns 0 and raises
        // ErrorOccurred.
        Files.write(pdf.toPath(), new byte[2048]);
        new File(dir, "sub").mkdir();
        assertEquals(dir.getAbsolutePath(), asd.GetASD());
        assertTrue(asd.FileExists(pdf.getAbsolutePath()));
        assertEquals("inv.pdf", asd.FileName(pdf.getAbsolutePath()));
        assertEquals(2048, asd.FileSize(pdf.getAbsolutePath()));
        assertEquals(0, asd.FileSize(new File(dir, "none").getAbsolutePath()));
        assertEquals(Collections.singletonList("ErrorOccurred[File does not exist: " + new File(dir, "none").getAbsolutePath() + "]"),
                host.takeEvents());
        // The folder holds only inv.pdf and sub, so files and folders are listed apart, one of
        // each.
        assertEquals(Collections.singletonList(pdf.getAbsolutePath()), asd.GetFilesList(dir.getAbsolutePath()));
        assertEquals(Collections.singletonList(new File(dir, "sub").getAbsolutePath()), asd.GetFoldersList(dir.getAbsolutePath()));
        assertEquals(35, asd.GetSdkVersion());
    }

    @Test
    public void convertFileSizeAtEachUnit() {
        // Units switch at each power of 1024. 1023 stays in bytes and 1024 becomes 1.00 KB. 1024 *
        // 1023 is 1023.00 KB, and 1024^3 * 1.5 = 1610612736 is 1.50 GB. Building the expected
        // values with String.format matches the default-locale decimal separator.
        assertEquals("1023 B", asd.ConvertFileSize(1023));
        assertEquals(String.format("%.2f KB", 1.0), asd.ConvertFileSize(1024));
        assertEquals(String.format("%.2f KB", 1023.0), asd.ConvertFileSize(1024 * 1023));
        assertEquals(String.format("%.2f MB", 1.0), asd.ConvertFileSize(1024 * 1024));
        assertEquals(String.format("%.2f GB", 1.5), asd.ConvertFileSize(1024L * 1024 * 1536));
    }

    @Test
    public void mimeTypeByExtensionByContentAndFileUri() throws Exception {
        File pdf = new File(dir, "inv.pdf");
        Files.write(pdf.toPath(), "%PDF".getBytes());
        File page = new File(dir, "page");
        Files.write(page.toPath(), "<html><body>hi</body></html>".getBytes());
        assertEquals("application/pdf", asd.MimeType(pdf.getAbsolutePath()));
        assertEquals("application/pdf", asd.MimeType("file://" + pdf.getAbsolutePath()));
        assertEquals("text/html", asd.MimeType(page.getAbsolutePath()));
        Files.write(page.toPath(), new byte[] {1, 2, 3});
        assertEquals("application/octet-stream", asd.MimeType(page.getAbsolutePath()));
    }

    @Test
    public void assetsAreListedAndCopied() throws Exception {
        // dn_pdf.png must be packaged among the app's assets for this test.
        assertTrue(asd.FilesListFromAssets().contains("dn_pdf.png"));
        File copy = new File(dir, "icon.png");
        asd.CopyFileFromAssets("dn_pdf.png", copy.getAbsolutePath());
        asd.CopyFileFromAssets("dn_pdf.png", copy.getAbsolutePath());
        assertEquals(Arrays.asList("FileCopied[" + copy.getAbsolutePath() + "]",
                "ErrorOccurred[Destination file already exists: " + copy.getAbsolutePath() + "]"), host.takeEvents());
        assertArrayEquals(readAsset("dn_pdf.png"), Files.readAllBytes(copy.toPath()));
    }

    /**
     * Reads the asset straight from the AssetManager so the copy can be compared byte for byte.
     */
    private byte[] readAsset(String name) throws Exception {
        try (java.io.InputStream in = host.getAssets().open(name)) {
            return in.readAllBytes();
        }
    }
}
