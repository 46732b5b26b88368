/*
 * A barcode scanning screen that hands its DecoratedBarcodeView to the ZXing CaptureManager, which
 * reads scan options from the launching intent and starts decoding. The activity's lifecycle,
 * permission and state-saving callbacks are each passed to the CaptureManager after the superclass
 * call. Key presses go to the barcode view first. Both fields are set only in onCreate, so every
 * later callback assumes onCreate has run.
 */
package com.ralrobex.pic_toolslibrary

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.resources.ViewIds
import app.resources.LayoutIds
import com.journeyapps.barcodescanner.CaptureManager
import com.journeyapps.barcodescanner.DecoratedBarcodeView

class CaptureScanActivity : AppCompatActivity() {

    private var barcodeView: DecoratedBarcodeView? = null
    private var capture: CaptureManager? = null


    private fun initBarcodeView(): DecoratedBarcodeView {
        // The layout must be set before findViewById, and the cast fails if that view is not a
        // DecoratedBarcodeView.
        setContentView(LayoutIds.activityCaptureScan)
        return findViewById<View>(ViewIds.barcodeView) as DecoratedBarcodeView
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        barcodeView = initBarcodeView()
        capture = CaptureManager(this, barcodeView)
        // Options and saved state are loaded before decode() so scanning starts with them applied.
        capture!!.initializeFromIntent(intent, savedInstanceState)
        capture!!.decode()
    }

    override fun onDestroy() {
        super.onDestroy()
        capture!!.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Returns true when the barcode view handles the key; otherwise the activity's default
        // handling runs.
        return barcodeView!!.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event)
    }

    override fun onPause() {
        super.onPause()
        capture!!.onPause()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        capture!!.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onResume() {
        super.onResume()
        capture!!.onResume()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        capture!!.onSaveInstanceState(outState)
    }
}
