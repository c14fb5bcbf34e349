package io.zaldatec.gyankiraftaar_com.Test_1;

import android.os.Looper;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A screen hosting the extensions under test: it handles each of their events by writing it down,
 * marking one raised off the UI thread. */
public class HostForm extends Form {
    /**
     * An event is recorded only if its name is listed here, since $define registers delegation for
     * these names alone.
     */
    private static final String[] EVENTS = {"DownloadCancelled", "DownloadProgress", "DownloadSuccess", "ErrorOccurred",
        "FileAppended", "FileCopied", "FileDeleted", "FileMoved", "FileRenamed", "FileSaved", "FolderCreated",
        "TextReceived", "TestEvent"};
    private final List<String> events = new ArrayList<>();

    @Override
    public void $define() {
        for (String event : EVENTS) {
            EventDispatcher.registerEventForDelegation(this, "extension", event);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Extensions raise events from background threads, so every access to events holds its
        // lock.
        synchronized (events) {
            events.add(eventName + Arrays.toString(args) + (Looper.myLooper() == Looper.getMainLooper() ? "" : " off the UI thread"));
        }
        // Returning true reports the event as handled.
        return true;
    }

    /**
     * Generic events are not recorded.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    /** The events so far, each as Name[arg, ...], and forgets them. */
    List<String> takeEvents() {
        synchronized (events) {
            // Copying and clearing happen under one lock, so no event slips in between.
            List<String> taken = new ArrayList<>(events);
            events.clear();
            return taken;
        }
    }

    /** Waits (running the UI thread) until an event comes from work done in the background. */
    String awaitEvent() throws InterruptedException {
        // The wait lasts at most 500 rounds of 10 ms, about 5 s. Each round runs the main looper
        // first so events posted to the UI thread get dispatched; the oldest event is returned
        // first.
        for (int i = 0; i < 500; i++) {
            ShadowLooper.idleMainLooper();
            synchronized (events) {
                if (!events.isEmpty()) {
                    return events.remove(0);
                }
            }
            Thread.sleep(10);
        }
        throw new AssertionError("no event");
    }
}
