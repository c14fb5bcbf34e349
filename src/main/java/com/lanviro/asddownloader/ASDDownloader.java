/*
 * An App Inventor non-visible extension that downloads files with Android's DownloadManager and
 * offers helpers to create, read, write, copy, move, rename, delete and list files and to read
 * MIME types. DownloadFile enqueues a request and stores its id in downloadId. It then starts a
 * Handler loop that polls that id every 100 ms, updates the size and progress fields, and fires
 * DownloadProgress. A receiver registered in the constructor handles the system completion
 * broadcast for the same id and fires DownloadSuccess or ErrorOccurred. The isDownloadInProgress
 * and isDownloadCancelled flags are shared by the poller, the receiver and CancelDownload, and
 * they decide when polling stops. Text and copy/move operations run on a background thread and
 * post their result events back to the UI thread.
 */
package com.lanviro.asddownloader;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.webkit.MimeTypeMap;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.OnDestroyListener;
import com.google.appinventor.components.runtime.util.AsynchUtil;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;

/**
 * A downloader for the App Specific Directory (ASD).
 */
@DesignerComponent(version = 7,
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "https://cdn.example/asd-icon.png",
        description = "ASD Downloader extension to download and manage files in ASD (App Specific Directory). Developed by Example Labs.")
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.DOWNLOAD_WITHOUT_NOTIFICATION")
public class ASDDownloader extends AndroidNonvisibleComponent implements OnDestroyListener {

    /**
     * Android 14 and later require a dynamically registered receiver to state whether it is
     * exported. It is exported here so the DownloadManager completion broadcast can reach it.
     * Below that level this value is not used, because the two-argument registerReceiver overload
     * is called.
     */
    private static final int RECEIVER_FLAGS = Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE ? Context.RECEIVER_EXPORTED : 0;
    private Context context;
    /**
     * Id of the most recent enqueue. The receiver and CancelDownload act only on this id, so
     * starting a new download replaces the one they track.
     */
    private long downloadId;
    /**
     * Byte counts copied from the DownloadManager row while the status is RUNNING. totalSize is -1
     * while the server has not reported a length. Both are reset to 0 on cancel.
     */
    private long totalSize;
    private long downloadedSize;
    /**
     * Last whole percent that was reported, from 0 to 100. It is compared on each poll so
     * DownloadProgress fires only when the integer value changes.
     */
    private int lastProgress;
    /**
     * Resolved once at construction. DownloadFile and CreateFolder build their paths from it.
     */
    private String downloadFolderPath;
    /**
     * An empty string means downloads go to downloadFolderPath. Any other value is used as the
     * target directory.
     */
    private String customDownloadPath;
    /**
     * Read by the polling loop. It keeps polling while isDownloadInProgress is true. Once that is
     * false, isDownloadCancelled decides whether DownloadCancelled fires.
     */
    private boolean isDownloadInProgress;
    private boolean isDownloadCancelled;
    /**
     * These two flags combine into one of four notification visibility modes in DownloadFile.
     */
    private boolean showNotification;
    private boolean notifyCompleted;
    /**
     * Null until the property setters run, and passed as is to the request's title and
     * description.
     */
    private String notificationTitle;
    private String notificationDescription;
    private DownloadCompleteReceiver downloadCompleteReceiver;

    /**
     * Kept so the background tasks can reach the form for runOnUiThread.
     */
    private ComponentContainer container;

    /**
     * Registers the completion receiver once for the component's whole lifetime and hooks
     * onDestroy so the same receiver is unregistered there.
     */
    public ASDDownloader(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        context = container.$context();
        // Read a single time. GetASD queries the directory afresh and can fall back to internal
        // storage, but download paths always use this stored value.
        downloadFolderPath = container.$context().getExternalFilesDir(null).getAbsolutePath();  // App-specific directory path
        showNotification = false;
        notifyCompleted = false;
        isDownloadInProgress = false;
        customDownloadPath = "";

        downloadCompleteReceiver = new DownloadCompleteReceiver();
        IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        // The flags overload of registerReceiver exists only on newer API levels, so older devices
        // use the two-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            context.registerReceiver(downloadCompleteReceiver, filter, RECEIVER_FLAGS);
        } else {
            context.registerReceiver(downloadCompleteReceiver, filter);
        }
        // Without this registration onDestroy would never be called, and the receiver would stay
        // registered after the form is gone.
        container.$form().registerForOnDestroy(this);
    }

    @Override
    public void onDestroy() {
        // Pairs with the registration in the constructor. It must unregister the same receiver
        // instance.
        context.unregisterReceiver(downloadCompleteReceiver);
    }

    /**
     * Runs the write off the UI thread. FileWriter in append mode creates the file if it is
     * missing, but unlike SaveFile it does not create missing parent directories, so a missing
     * directory ends in ErrorOccurred. Text is encoded with the platform default charset.
     */
    @SimpleFunction(description = "Append text to a file at the given path.")
    public void AppendToFile(final String text, final String filePath) {
        AsynchUtil.runAsynchronously(new Runnable() {
            @Override
            public void run() {
                try {
                    File file = new File(filePath);
                    FileWriter fileWriter = new FileWriter(file, true); // true to append data
                    fileWriter.write(text);
                    fileWriter.flush();
                    fileWriter.close();

                    // Notify about text append success
                    container.$form().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Events are dispatched on the UI thread, so block handlers never run
                            // on the worker thread.
                            FileAppended(filePath);
                        }
                    });
                } catch (IOException e) {
                    // Notify about the error
                    final String errorMessage = "Failed to append to file: " + e.getMessage();
                    // The message is built into a final local before posting because the anonymous
                    // Runnable can only capture effectively final values.
                    container.$form().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ErrorOccurred(errorMessage);
                        }
                    });
                }
            }
        });
    }

    /**
     * DownloadManager.remove cancels the download and deletes its partial file. Setting
     * isDownloadCancelled makes the polling loop fire DownloadCancelled on its next tick, since
     * isDownloadInProgress is now false. The size fields are reset so the getters read 0 straight
     * away.
     */
    @SimpleFunction(description = "Cancels the ongoing download")
    public void CancelDownload() {
        DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        downloadManager.remove(downloadId);
        isDownloadInProgress = false;
        isDownloadCancelled = true;
        totalSize = 0;
        downloadedSize = 0;
        lastProgress = 0;
    }

    /**
     * Runs synchronously and reports every outcome through events instead of a return value. The
     * regex strips only the last dot segment. For example "/a/report.txt" with "pdf" becomes
     * "/a/report.pdf", "archive.tar.gz" with "zip" becomes "archive.tar.zip", and "README" with
     * "md" becomes "README.md". A name that starts with a dot and has no other dot, such as
     * ".cfg", loses its whole name and becomes just the new extension.
     */
    @SimpleFunction(description = "Change the extension of a file to the specified extension.")
    public void ChangeFileExtension(String filePath, String newExtension) {
        try {
            File originalFile = new File(filePath);

            if (!originalFile.exists()) {
                ErrorOccurred("File does not exist: " + filePath);
                return;
            }

            // Ensure the new extension starts with a dot
            if (!newExtension.startsWith(".")) {
                newExtension = "." + newExtension;
            }

            String parentDir = originalFile.getParent();
            String fileNameWithoutExtension = originalFile.getName().replaceAll("\\.[^.]+$", "");
            File newFile = new File(parentDir, fileNameWithoutExtension + newExtension);

            // Refuses to overwrite. This check comes before renameTo, because on some filesystems
            // a rename silently replaces the target.
            if (newFile.exists()) {
                ErrorOccurred("A file already exists with the new extension: " + newFile.getName());
                return;
            }

            // renameTo signals failure by returning false rather than throwing, for example when
            // the parent directory is not writable.
            if (originalFile.renameTo(newFile)) {
                FileRenamed(newFile.getAbsolutePath());
            } else {
                ErrorOccurred("Failed to change the file extension: " + filePath);
            }
        } catch (Exception e) {
            ErrorOccurred("An error occurred: " + e.getMessage());
        }
    }

    /**
     * Uses binary units with two decimals. For example 1536 gives "1.50 KB" and 1048576 gives
     * "1.00 MB". Sizes of 1024 GB and above stay in GB, so 5 TB prints as "5120.00 GB", and
     * negative input falls into the byte branch. String.format uses the default locale, so the
     * decimal separator can be a comma.
     */
    @SimpleFunction(description = "Converts a file size in bytes to a human-readable format (KB, MB, GB, etc).")
    public String ConvertFileSize(long sizeInBytes) {
        if (sizeInBytes < 1024) {
            return sizeInBytes + " B";
        } else if (sizeInBytes < 1024 * 1024) {
            return String.format("%.2f KB", sizeInBytes / 1024.0);
        } else if (sizeInBytes < 1024 * 1024 * 1024) {
            return String.format("%.2f MB", sizeInBytes / (1024.0 * 1024.0));
        } else {
            return String.format("%.2f GB", sizeInBytes / (1024.0 * 1024.0 * 1024.0));
        }
    }

    /**
     * All work happens on a background thread, and each outcome is posted back through the form's
     * Activity. The method refuses to overwrite an existing destination. The destination's parent
     * directory must already exist, otherwise FileOutputStream throws and the exception message is
     * reported.
     */
    @SimpleFunction(description = "Copy a file from the source path to the destination path asynchronously")
    public void CopyFileAsync(final String sourcePath, final String destinationPath) {
        AsynchUtil.runAsynchronously(new Runnable() {
            @Override
            public void run() {
                try {
                    File sourceFile = new File(sourcePath);
                    final File destinationFile = new File(destinationPath);

                    if (!sourceFile.exists()) {
                        ((Activity) context).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ErrorOccurred("Source file does not exist: " + sourcePath);
                            }
                        });
                        return;
                    }

                    if (destinationFile.exists()) {
                        ((Activity) context).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ErrorOccurred("Destination file already exists: " + destinationPath);
                            }
                        });
                        return;
                    }

                    // try-with-resources closes both streams even when a read or write throws. The
                    // exception then reaches the outer catch and becomes ErrorOccurred.
                    try (InputStream in = new FileInputStream(sourceFile);
                         OutputStream out = new FileOutputStream(destinationFile)) {
                        byte[] buffer = new byte[1024];
                        int length;
                        // read returns -1 at end of file and at least one byte otherwise, so the
                        // loop copies the file in chunks of up to 1 KB.
                        while ((length = in.read(buffer)) > 0) {
                            out.write(buffer, 0, length);
                        }
                        out.flush();
                    }

                    // Use runOnUiThread to call UI event
                    ((Activity) context).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            FileCopied(destinationFile.getAbsolutePath());
                        }
                    });

                } catch (final Exception e) {
                    ((Activity) context).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ErrorOccurred(e.getMessage());
                        }
                    });
                }
            }
        });
    }

    /**
     * Unlike CopyFileAsync this runs on the calling thread, so a large asset blocks it until the
     * copy ends. assetPath is relative to the assets root, for example "data/sample.txt".
     */
    @SimpleFunction(description = "Copy a file from the app's assets to a specified destination path")
    public void CopyFileFromAssets(String assetPath, String destinationPath) {
        AssetManager assetManager = context.getAssets();

        try {
            File destinationFile = new File(destinationPath);
            if (destinationFile.exists()) {
                ErrorOccurred("Destination file already exists: " + destinationPath);
                return;
            }

            try (InputStream in = assetManager.open(assetPath);
                 OutputStream out = new FileOutputStream(destinationFile)) {
                byte[] buffer = new byte[1024];
                int length;
                while ((length = in.read(buffer)) > 0) {
                    out.write(buffer, 0, length);
                }
                out.flush();
            }


            // Fires only after both streams are closed, so the file is complete when the handler
            // reads it.
            FileCopied(destinationFile.getAbsolutePath());

        } catch (IOException e) {
            ErrorOccurred(e.getMessage());
        }
    }

    /**
     * folderName is resolved against the directory stored at construction, not against
     * customDownloadPath. mkdirs also creates intermediate directories, so "a/b/c" works in one
     * call.
     */
    @SimpleFunction(description = "Create a new folder in the ASD using the given folder name")
    public void CreateFolder(String folderName) {
        try {
            File folder = new File(downloadFolderPath, folderName);
            if (folder.exists()) {
                ErrorOccurred("Folder already exists: " + folder.getAbsolutePath());
            } else {
                // mkdirs returns false both on failure and when another writer created the folder
                // between the exists check and this call.
                boolean created = folder.mkdirs();
                if (created) {
                    FolderCreated(folder.getAbsolutePath());
                } else {
                    ErrorOccurred("Failed to create the folder: " + folder.getAbsolutePath());
                }
            }
        } catch (Exception e) {
            ErrorOccurred(e.getMessage());
        }
    }

    /**
     * Setter-only property. An empty string restores the default directory. The directory is not
     * created here, and DownloadFile uses it as given.
     */
    @SimpleProperty(description = "Set a custom download path other than the app-specific directory (ASD).")
    public void CustomDownloadPath(String downloadPath) {
        this.customDownloadPath = downloadPath;
    }

    /**
     * Accepts any path, not only paths inside the app-specific directory. FileDeleted reports the
     * path exactly as it was passed in.
     */
    @SimpleFunction(description = "Delete a file or directory (including its contents) from the ASD using the given file path.")
    public void DeleteFile(String filePath) {
        try {
            File fileOrDirectory = new File(filePath);
            if (fileOrDirectory.exists()) {
                boolean deleted = deleteRecursively(fileOrDirectory);
                if (deleted) {
                    FileDeleted(filePath);
                } else {
                    ErrorOccurred("Failed to delete the file or directory: " + filePath);
                }
            } else {
                ErrorOccurred("File or directory does not exist: " + filePath);
            }
        } catch (Exception e) {
            ErrorOccurred("An error occurred: " + e.getMessage());
        }
    }

    /**
     * Recursively deletes a file or directory and its contents.
     *
     * @param fileOrDirectory The file or directory to delete.
     * @return true if the file or directory was deleted, false otherwise.
     */
    private boolean deleteRecursively(File fileOrDirectory) {
        // Deletes depth first, because File.delete fails on a non-empty directory. On the first
        // child that cannot be deleted it returns false at once, leaving the rest of the tree in
        // place. listFiles returns null on an I/O error or when the directory is unreadable, and
        // then only the directory itself is tried.
        if (fileOrDirectory.isDirectory()) {
            File[] children = fileOrDirectory.listFiles();
            if (children != null) {
                for (File child : children) {
                    if (!deleteRecursively(child)) {
                        return false;
                    }
                }
            }
        }
        return fileOrDirectory.delete();
    }

    @SimpleEvent(description = "Event triggered when the file download is canceled. Provides the URL of the canceled download as an argument.")
    public void DownloadCancelled(String canceledUrl) {
        EventDispatcher.dispatchEvent(this, "DownloadCancelled", canceledUrl);
    }

    /**
     * Builds the target path first to reject an existing file. For example, with no custom path
     * and "myfile.pdf", finalPath is "<external files dir>/myfile.pdf".
     * setDestinationInExternalFilesDir with a null type writes to the same directory, so the check
     * and the real destination agree. The stored id is overwritten, and a fresh polling loop
     * starts for the new id.
     */
    @SimpleFunction(description = "Downloads a file from the given URL/link and saves it to the app's specific directory (ASD). Set file name with file extension, for e.g., myfile.pdf")
    public void DownloadFile(String url, String fileName) {
        String finalPath = (customDownloadPath.isEmpty() ? downloadFolderPath : customDownloadPath) + File.separator + fileName;
        File file = new File(finalPath);
        if (file.exists()) {
            ErrorOccurred("File already exists");
            return;
        }

        Uri downloadUri = Uri.parse(url);
        DownloadManager.Request request = new DownloadManager.Request(downloadUri);
        if (customDownloadPath.isEmpty()) {
            request.setDestinationInExternalFilesDir(context, null, fileName);
        } else {
            request.setDestinationUri(Uri.fromFile(file));
        }

        // Mapping: show and completed gives VISIBLE_NOTIFY_COMPLETED, show only gives VISIBLE,
        // completed only gives VISIBLE_NOTIFY_ONLY_COMPLETION, and neither gives HIDDEN. HIDDEN
        // needs the DOWNLOAD_WITHOUT_NOTIFICATION permission declared on the class.
        if (showNotification) {
            if (notifyCompleted) {
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            } else {
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
            }
        } else {
            if (notifyCompleted) {
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_ONLY_COMPLETION);
            } else {
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN);
            }
        }

        request.setTitle(notificationTitle);
        request.setDescription(notificationDescription);

        DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        downloadId = downloadManager.enqueue(request);

        // Set before the poller starts, so its first tick sees a download in progress and
        // reschedules itself.
        isDownloadInProgress = true;
        isDownloadCancelled = false;
        trackDownloadProgress(downloadId, url);
    }

    @SimpleEvent(description = "Event triggered when the file download progress is updated. Provides the progress percentage, total size, and downloaded size as arguments.")
    public void DownloadProgress(int progress, long totalSize, long downloadedSize) {
        EventDispatcher.dispatchEvent(this, "DownloadProgress", progress, totalSize, downloadedSize);
    }

    @SimpleEvent(description = "Event triggered when the file download is successful. Provides the file path as an argument.")
    public void DownloadSuccess(String filePath) {
        EventDispatcher.dispatchEvent(this, "DownloadSuccess", filePath);
    }

    @SimpleEvent(description = "Event triggered when there is an error occurred during the file download. Provides the error message as an argument.")
    public void ErrorOccurred(String message) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", message);
    }

    @SimpleEvent(description = "Event raised when text is successfully appended to a file. Returns the path of the appended file.")
    public void FileAppended(String filePath) {
        EventDispatcher.dispatchEvent(this, "FileAppended", filePath);
    }

    @SimpleEvent(description = "Event raised when a file is successfully copied. Returns the new path of the copied file.")
    public void FileCopied(String filePath) {
        EventDispatcher.dispatchEvent(this, "FileCopied", filePath);
    }

    @SimpleEvent(description = "Event raised when a file is successfully deleted. Returns the deleted file path.")
    public void FileDeleted(String filePath) {
        EventDispatcher.dispatchEvent(this, "FileDeleted", filePath);
    }

    /**
     * Returns false both for a missing file and when the check throws.
     */
    @SimpleFunction(description = "Check if a file already exists from the given file path")
    public boolean FileExists(String filePath) {
        try {
            File file = new File(filePath);
            return file.exists();
        } catch (Exception e) {
            ErrorOccurred(e.getMessage());
            return false;
        }
    }


    @SimpleEvent(description = "Event raised when a file is successfully moved. Returns the destination path of the moved file.")
    public void FileMoved(String filePath) {
        EventDispatcher.dispatchEvent(this, "FileMoved", filePath);
    }

    /**
     * Returns the last path segment. For example "/a/b/c.txt" gives "c.txt", and "/a/b/" gives "b"
     * because File drops a trailing separator.
     */
    @SimpleFunction(description = "Get the file name from a given file path.")
    public String FileName(String filePath) {
        try {
            File file = new File(filePath);
            return file.getName();
        } catch (Exception e) {
            ErrorOccurred(e.getMessage());
            return "";
        }
    }

    @SimpleEvent(description = "Event raised when a file is successfully renamed. Returns the new path of the renamed file.")
    public void FileRenamed(String filePath) {
        EventDispatcher.dispatchEvent(this, "FileRenamed", filePath);
    }

    @SimpleEvent(description = "Event raised when a file is successfully saved. Returns the saved file path.")
    public void FileSaved(String filePath) {
        EventDispatcher.dispatchEvent(this, "FileSaved", filePath);
    }

    /**
     * Returns the length in bytes. A missing file returns 0 and also fires ErrorOccurred, so a
     * result of 0 alone does not tell an empty file from a missing one.
     */
    @SimpleFunction(description = "Get the size of a file from the given file path")
    public long FileSize(String filePath) {
        try {
            File file = new File(filePath);
            if (file.exists()) {
                return file.length();
            } else {
                ErrorOccurred("File does not exist: " + filePath);
            }
        } catch (Exception e) {
            ErrorOccurred(e.getMessage());
        }
        return 0;
    }

    /**
     * Lists only the top level of the assets folder and returns bare names, not paths.
     * AssetManager.list returns subfolder names alongside file names.
     */
    @SimpleFunction(description = "Get a list of files from the app's assets")
    public List<String> FilesListFromAssets() {
        List<String> fileList = new ArrayList<>();
        AssetManager assetManager = context.getAssets();

        try {
            String[] files = assetManager.list("");  // List files from the root of assets
            for (String fileName : files) {
                fileList.add(fileName);
            }
        } catch (IOException e) {
            ErrorOccurred("Failed to access assets: " + e.getMessage());
        }

        return fileList;
    }

    @SimpleEvent(description = "Event raised when a folder is created. Returns the created folder path.")
    public void FolderCreated(String filePath) {
        EventDispatcher.dispatchEvent(this, "FolderCreated", filePath);
    }

    /**
     * Checks the directories on every call. It falls back to internal storage when external
     * storage is unavailable, and returns "" if both are null.
     */
    @SimpleFunction(description = "Get the actual App Specific Directory (ASD) path")
    public String GetASD() {
        try {
            File externalFilesDir = context.getExternalFilesDir(null);
            if (externalFilesDir != null) {
                return externalFilesDir.getAbsolutePath();
            }
            // Fallback to internal storage directory if external is not available
            File internalDir = context.getFilesDir();
            if (internalDir != null) {
                return internalDir.getAbsolutePath();
            }
        } catch (Exception e) {
            ErrorOccurred(e.getMessage());
        }
        return "";
    }

    /**
     * Returns the value from the last poll with status RUNNING. After completion it keeps that
     * last polled value, and after a cancel it reads 0.
     */
    @SimpleProperty(description = "Returns the downloaded size of the ongoing download")
    public long GetDownloadedSize() {
        return getDownloadedSize();
    }

    /**
     * Non-recursive and limited to regular files, returned as absolute paths in the order
     * listFiles gives. A missing path or a non-directory makes listFiles return null, which yields
     * an empty list with no error event.
     */
    @SimpleFunction(description = "Get a list of files from the given path")
    public List<String> GetFilesList(String directoryPath) {
        List<String> fileList = new ArrayList<>();
        try {
            File directory = new File(directoryPath);
            File[] files = directory.listFiles();
            if (files != null) {
                for (File file : files) {
                    if (file.isFile()) {
                        fileList.add(file.getAbsolutePath());
                    }
                }
            }
        } catch (Exception e) {
            ErrorOccurred(e.getMessage());
        }
        return fileList;
    }

    /**
     * Same scan as GetFilesList, but it keeps only directories.
     */
    @SimpleFunction(description = "Get a list of folders from the given path")
    public List<String> GetFoldersList(String directoryPath) {
        List<String> folderList = new ArrayList<>();
        try {
            File directory = new File(directoryPath);
            File[] files = directory.listFiles();
            if (files != null) {
                for (File file : files) {
                    if (file.isDirectory()) {
                        folderList.add(file.getAbsolutePath());
                    }
                }
            }
        } catch (Exception e) {
            ErrorOccurred(e.getMessage());
        }
        return folderList;
    }

    @SimpleProperty(description = "Returns the progress of the ongoing download")
    public int GetPercentProgress() {
        return lastProgress;
    }

    @SimpleFunction(description = "Get the Android SDK version.")
    public int GetSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    @SimpleProperty(description = "Returns the total size of the ongoing download")
    public long GetTotalSize() {
        return getTotalSize();
    }

    @SimpleFunction(description = "Checks if a download is in progress")
    public boolean IsDownloading() {
        return isDownloadInProgress;
    }

    @SimpleFunction(description = "Get the MIME type of a file from the given file path. Use file path as full file path or file content URI")
    public String MimeType(String pathOrUri) {
        if (pathOrUri.startsWith("content://") || pathOrUri.startsWith("file://")) {
            return getMimeTypeFromUri(pathOrUri);
        } else {
            return getMimeTypeFromFile(pathOrUri);
        }
    }

    /**
     * Uses renameTo only, so the move succeeds only when both paths are on the same filesystem;
     * otherwise it reports the failure message. FileMoved carries destinationPath exactly as it
     * was passed in.
     */
    @SimpleFunction(description = "Move a file asynchronously from the source path to the destination path.")
    public void MoveFileAsync(final String sourcePath, final String destinationPath) {
        AsynchUtil.runAsynchronously(new Runnable() {
            @Override
            public void run() {
                try {
                    File sourceFile = new File(sourcePath);
                    File destinationFile = new File(destinationPath);

                    if (!sourceFile.exists()) {
                        ((Activity) context).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ErrorOccurred("Source file does not exist: " + sourcePath);
                            }
                        });
                        return;
                    }

                    if (destinationFile.exists()) {
                        ((Activity) context).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ErrorOccurred("Destination file already exists: " + destinationPath);
                            }
                        });
                        return;
                    }

                    if (sourceFile.renameTo(destinationFile)) {
                        ((Activity) context).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                FileMoved(destinationPath);
                            }
                        });
                        // After a successful rename the source path normally no longer exists. The
                        // delete runs only if something is still there.
                        if (sourceFile.exists()) {
                            sourceFile.delete();
                        }
                    } else {
                        ((Activity) context).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ErrorOccurred("Failed to move the file from: " + sourcePath + " to: " + destinationPath);
                            }
                        });
                    }
                } catch (final Exception e) {
                    ((Activity) context).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ErrorOccurred(e.getMessage());
                        }
                    });
                }
            }
        });
    }


    /**
     * The designer default is "", so the title and description are empty strings rather than null
     * when the designer sets them.
     */
    @DesignerProperty(editorType = "string", defaultValue = "")
    @SimpleProperty(description = "Set the description of the system download notification.")
    public void NotificationDescription(String description) {
        this.notificationDescription = description;
    }

    @DesignerProperty(editorType = "string", defaultValue = "")
    @SimpleProperty(description = "Set the title of the system download notification.")
    public void NotificationTitle(String title) {
        this.notificationTitle = title;
    }

    @DesignerProperty(editorType = "boolean", defaultValue = "false")
    @SimpleProperty(description = "Set to true to show system download completed notification, false to keep it hidden.")
    public void NotifyCompleted(boolean shouldNotify) {
        this.notifyCompleted = shouldNotify;
    }

    /**
     * Returns the downloaded size of the ongoing download.
     *
     * @return the downloaded size
     */
    private long getDownloadedSize() {
        return downloadedSize;
    }

    /**
     * Returns the MIME type of a file from the given file path.
     *
     * @param filePath The file path of the file.
     * @return The MIME type of the file, or "unknown" if the file cannot be read.
     */
    private String getMimeTypeFromFile(String filePath) {
        // Create a File object using the provided file path
        File file = new File(filePath);

        // Get the file extension from the URL (file path) and map it to a MIME type
        String extension = MimeTypeMap.getFileExtensionFromUrl(file.toURI().toString());
        // The extension comes from the file's URI string, which escapes spaces so the URL parser
        // can read it. For example "/sdcard/Photo.JPG" gives "JPG", which is lowercased to "jpg"
        // and maps to "image/jpeg". A name with no extension gives "" and skips to sniffing the
        // content.
        if (extension != null && !extension.isEmpty()) {
            String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase());
            if (mimeType != null) {
                return mimeType;
            }
        }

        try {
            // guessContentTypeFromStream returns null unless the stream supports mark and reset.
            // FileInputStream does not, so it is wrapped in a BufferedInputStream before the
            // leading bytes are checked for known signatures.
            try (FileInputStream fis = new FileInputStream(file)) {
                // Determine the MIME type based on the file's contents
                String mimeType = URLConnection.guessContentTypeFromStream(new BufferedInputStream(fis));

                // Reached when the content matches no known signature. A readable file therefore
                // always gets a type here rather than null.
                if (mimeType == null) {
                    // Fall back to a generic binary type
                    return "application/octet-stream";
                }

                return mimeType;
            }
        } catch (Exception e) {
            // Handle errors

            ErrorOccurred(e.getMessage());
            // Reached when the file cannot be opened, for example because it is missing or
            // unreadable. It returns "unknown" and also fires ErrorOccurred.
            return "unknown";
        }
    }

    /**
     * Returns the MIME type of a file from the given URI.
     *
     * @param fileUri The URI of the file.
     * @return The MIME type of the file, or "unknown" if the MIME type cannot be determined.
     */
    private String getMimeTypeFromUri(String fileUri) {
        // Dispatches on the parsed scheme. Content URIs ask the provider through the
        // ContentResolver, which can return null for types it does not know.
        Uri fileUriParsed = Uri.parse(fileUri);

        // Result variable to store the determined MIME type
        String result = null;

        // Check if the URI scheme is "content"
        if (ContentResolver.SCHEME_CONTENT.equals(fileUriParsed.getScheme())) {
            // Get the MIME type using the content resolver for content URIs
            result = form.getApplicationContext().getContentResolver().getType(fileUriParsed);
        } else if (ContentResolver.SCHEME_FILE.equals(fileUriParsed.getScheme())) {
            // If the URI scheme is "file", get the MIME type using the file path
            String fileStr = fileUriParsed.getPath();
            result = getMimeTypeFromFile(fileStr);
        }

        // If the MIME type is still null, set it to "unknown"
        if (result == null) {
            // Covers a provider that returned null and any scheme other than content or file.
            result = "unknown";
        }

        // Return the determined MIME type
        return result;
    }

    /**
     * Returns the downloaded percentage of the ongoing download.
     *
     * @return the progress percentage
     */
    private int getPercentProgress() {
        return lastProgress;
    }

    /**
     * Returns the total size of the ongoing download.
     *
     * @return the total size
     */
    private long getTotalSize() {
        return totalSize;
    }

    /**
     * Event raised when text is successfully received from a file.
     *
     * @param text The text read from the file.
     */
    @SimpleEvent(description = "Event raised when text is successfully received from a file.")
    public void TextReceived(String text) {
        // Fired by ReadFile on the UI thread with the whole file contents.
        EventDispatcher.dispatchEvent(this, "TextReceived", text);
    }

    /**
     * readLine strips "\n", "\r" or "\r\n", and each line is re-appended with "\n". For example
     * "a\r\nb" becomes "a\nb\n": line endings are normalised and a trailing newline is added. An
     * empty file gives "". The whole file is held in memory and decoded with the default charset.
     */
    @SimpleFunction(description = "Read text from a file at the given path.")
    public void ReadFile(final String filePath) {
        AsynchUtil.runAsynchronously(new Runnable() {
            @Override
            public void run() {
                try {
                    File file = new File(filePath);
                    BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
                    StringBuilder stringBuilder = new StringBuilder();
                    String line;
                    while ((line = bufferedReader.readLine()) != null) {
                        stringBuilder.append(line).append('\n');
                    }
                    bufferedReader.close();
                    final String result = stringBuilder.toString();

                    // Notify when text is successfully read
                    container.$form().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            TextReceived(result);
                        }
                    });
                } catch (IOException e) {
                    final String errorMessage = "Failed to read file: " + e.getMessage();
                    container.$form().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ErrorOccurred(errorMessage);
                        }
                    });
                }
            }
        });
    }

    /**
     * The new name is resolved against the file's parent directory, so "sub/x.txt" lands in a
     * subdirectory of that parent. When filePath has no directory part, getParent is null and the
     * new name is used as a path on its own.
     */
    @SimpleFunction(description = "Rename a file from the given file path to a new file name")
    public void RenameFile(String filePath, String newFileName) {
        try {
            File file = new File(filePath);
            if (!file.exists()) {
                ErrorOccurred("File does not exist: " + filePath);
                return;
            }

            String parentDir = file.getParent();
            File newFile = new File(parentDir, newFileName);
            if (newFile.exists()) {
                ErrorOccurred("File already exists with the new name: " + newFileName);
                return;
            }

            if (file.renameTo(newFile)) {
                FileRenamed(newFile.getAbsolutePath());
            } else {
                ErrorOccurred("Failed to rename the file: " + filePath);
            }
        } catch (Exception e) {
            ErrorOccurred(e.getMessage());
        }
    }

    /**
     * Replaces any existing content, since FileWriter here is not in append mode. Missing parent
     * directories are created first.
     */
    @SimpleFunction(description = "Save text to a file at the given path.")
    public void SaveFile(final String text, final String filePath) {
        AsynchUtil.runAsynchronously(new Runnable() {
            @Override
            public void run() {
                try {
                    File file = new File(filePath);
                    File parentDir = file.getParentFile();
                    // getParentFile is null for a bare file name, and then no directories are
                    // created.
                    if (parentDir != null && !parentDir.exists()) {
                        if (!parentDir.mkdirs()) {
                            // A failed mkdirs is turned into an IOException so it takes the same
                            // error path as a failed write.
                            throw new IOException("Failed to create directory: " + parentDir.getAbsolutePath());
                        }
                    }

                    FileWriter fileWriter = new FileWriter(file);
                    fileWriter.write(text);
                    fileWriter.flush();
                    fileWriter.close();

                    // Notify the UI thread when the file is successfully saved
                    container.$form().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            FileSaved(filePath);
                        }
                    });
                } catch (IOException e) {
                    // Notify the UI thread about the error
                    final String errorMessage = "Failed to save file: " + e.getMessage();
                    container.$form().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ErrorOccurred(errorMessage);
                        }
                    });
                }
            }
        });
    }

    @DesignerProperty(editorType = "boolean", defaultValue = "false")
    @SimpleProperty(description = "Set to true to show system downloading notification, false to keep it hidden.")
    public void ShowNotification(boolean shouldShow) {
        this.showNotification = shouldShow;
    }

    /**
     * The no-argument Handler binds to the calling thread's Looper, so this runs on the thread
     * that called DownloadFile, normally the UI thread. Each call starts its own loop with its own
     * captured id and url. A loop stops once isDownloadInProgress is false, whether that was set
     * here on success, by the receiver, or by CancelDownload.
     */
    private void trackDownloadProgress(final long downloadId, final String url) {
        final Handler handler = new Handler();
        final Runnable progressChecker = new Runnable() {
            @Override
            public void run() {
                DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
                DownloadManager.Query query = new DownloadManager.Query().setFilterById(downloadId);
                Cursor cursor = downloadManager.query(query);
                // moveToFirst is false once the row is gone, for example after CancelDownload
                // removed it. The tick then only checks the flags.
                if (cursor.moveToFirst()) {
                    int status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
                    // Success stops the loop here. DownloadSuccess and the final 100 percent event
                    // come from the receiver, not from this loop.
                    if (status == DownloadManager.STATUS_SUCCESSFUL) {
                        isDownloadInProgress = false;
                    } else if (status == DownloadManager.STATUS_RUNNING) {
                        int bytesColumnIndex = cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR);
                        int totalColumnIndex = cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES);
                        downloadedSize = cursor.getLong(bytesColumnIndex);
                        totalSize = cursor.getLong(totalColumnIndex);

                        // Progress is skipped while the length is unknown. For example 5,242,880
                        // of 10,485,760 bytes gives 524,288,000 / 10,485,760, which is 50.
                        // Multiplying as a long avoids int overflow on large files.
                        if (totalSize != -1) {
                            int progress = (int) ((downloadedSize * 100L) / totalSize);
                            if (progress != lastProgress) {
                                lastProgress = progress;
                                DownloadProgress(progress, totalSize, downloadedSize);
                            }
                        }
                    }
                }
                cursor.close();
                // The cancel flag is checked only once polling has stopped. After a normal finish
                // it is false, so nothing more fires.
                if (isDownloadInProgress) {
                    handler.postDelayed(this, 100); // Check every 100 ms
                } else if (isDownloadCancelled) {
                    DownloadCancelled(url);
                    // Leaves the size getters reading 0 after the cancel event, matching what
                    // CancelDownload set.
                    lastProgress = 0;
                    totalSize = 0;
                    downloadedSize = 0;
                }
            }
        };
        // The first check runs 100 ms after enqueue instead of at once.
        handler.postDelayed(progressChecker, 100); // Initial delay
    }

    // BroadcastReceiver to handle download completion
    private class DownloadCompleteReceiver extends BroadcastReceiver {
        /**
         * Handles the completion broadcast on the main thread. It queries the row once and turns
         * the final status into an event, then clears isDownloadInProgress so the polling loop
         * stops on its next tick.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            // -1 is the default when the extra is missing. The local variable shadows the field,
            // so the outer instance's field is named explicitly to drop broadcasts for other
            // downloads.
            long downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            if (downloadId != ASDDownloader.this.downloadId) {
                return;
            }
            DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
            DownloadManager.Query query = new DownloadManager.Query().setFilterById(downloadId);
            Cursor cursor = downloadManager.query(query);
            if (cursor.moveToFirst()) {
                int status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
                if (status == DownloadManager.STATUS_SUCCESSFUL) {
                    // COLUMN_LOCAL_URI holds a file URI string, and getPath turns it into a plain
                    // path for DownloadSuccess.
                    String uriString = cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI));
                    if (uriString != null) {
                        Uri uri = Uri.parse(uriString);
                        String filePath = uri.getPath();
                        DownloadSuccess(filePath);
                        isDownloadInProgress = false;
                        // Reports the sizes the poller last saw while RUNNING. Those may be lower
                        // than the final sizes, because polling stops updating them once the
                        // status changes.
                        DownloadProgress(100, totalSize, downloadedSize);
                    }
                } else if (status == DownloadManager.STATUS_FAILED) {
                    // COLUMN_REASON stores a number, such as an HTTP status or a DownloadManager
                    // ERROR_ code, and getString returns its decimal text.
                    String reason = cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_REASON));
                    ErrorOccurred("Failed. Reason: " + reason);
                    isDownloadInProgress = false;
                } else if (status == DownloadManager.STATUS_PAUSED || status == DownloadManager.STATUS_PENDING) {
                    // Paused or pending at completion-broadcast time is reported with the message
                    // "Canceled".
                    ErrorOccurred("Canceled");
                    isDownloadInProgress = false;
                }
            } else {
                // Reached when no row exists for the id, for example after the download was
                // removed.
                ErrorOccurred("Failed");
                isDownloadInProgress = false;
            }
            cursor.close();
        }
    }
}
