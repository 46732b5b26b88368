/*
 * An about screen that shows a fixed title and version and, after repeated taps on the Android ID
 * view, copies the device's Android ID to the clipboard. The binding is created in onCreate, and
 * each tap runs through copyAndroidIdToClipboard, which calls getAndroidId.
 */
package com.ralrobex.pic_toolslibrary

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.provider.Settings
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import binding.ActivityAboutToolBinding

class AboutToolActivity : AppCompatActivity() {

    /**
     * Null until onCreate inflates the layout; reading binding before that throws.
     */
    private var viewBinding: ActivityAboutToolBinding? = null
    private var clickCount = 0

    val binding: ActivityAboutToolBinding
        get() = viewBinding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = ActivityAboutToolBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.backButton.setOnClickListener { finish() }
        binding.toolbar.titleView.text = "关于我们"
        binding.version.text = "V1.0.0"
        binding.androidId.setOnClickListener {
            copyAndroidIdToClipboard()
        }
    }

    // Copies the Android ID to the clipboard after every tenth click.
    fun copyAndroidIdToClipboard() {
        clickCount++
        if (clickCount >= 10) {
            clickCount = 0
            val id: String? = getAndroidId(this)
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // If the lookup failed, id is the empty string, and that empty text is what gets
            // copied and shown.
            val clip = ClipData.newPlainText("Label", id)
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, "已复制到粘贴板：$id", Toast.LENGTH_LONG).show()
        }
    }

    fun getAndroidId(context: Context): String? {
        // Any Throwable from the settings lookup is caught and turned into an empty string instead
        // of a crash.
        return try {
            Settings.System.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        } catch (t: Throwable) {
            ""
        }
    }

}
