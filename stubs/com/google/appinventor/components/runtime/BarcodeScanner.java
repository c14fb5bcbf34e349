// Stand-in for App Inventor's BarcodeScanner: DoScan asks an installed scanner app (the zxing SCAN
// intent) for a scan; its result raises AfterScan with the scanned text.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class BarcodeScanner extends AndroidNonvisibleComponent implements Form.ActivityResultListener {
    private int requestCode;

    public BarcodeScanner(ComponentContainer container) {
        super(container.$form());
    }

    public void DoScan() {
        if (requestCode == 0) {
            requestCode = form.registerForActivityResult(this);
        }
        Intent intent = new Intent("com.google.zxing.client.android.SCAN");
        form.startActivityForResult(intent, requestCode);
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && data != null && data.hasExtra("SCAN_RESULT")) {
            AfterScan(data.getStringExtra("SCAN_RESULT"));
        }
    }

    public void AfterScan(String result) {
        EventDispatcher.dispatchEvent(this, "AfterScan", result);
    }
}
