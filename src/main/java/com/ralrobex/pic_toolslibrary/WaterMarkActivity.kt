/*
 * Lets the user pick an image, lay a tiled text watermark over it, preview the result live and
 * save it to storage. The picked image is decoded once into 源位图 and kept without a watermark.
 * Every change to the text, the line-break toggle, the colour, or any of the red, green and blue
 * seek bars rebuilds a WatermarkText from the current controls and renders WaterMark over 源位图 into
 * preview. Empty text shows an input error and the plain source instead. Saving starts a new
 * thread that writes whatever bitmap preview shows, media-scans the file, and only then closes the
 * loading dialog and shows the saved path.
 */
package com.ralrobex.pic_toolslibrary

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.media.MediaScannerConnection
import android.transition.AutoTransition
import android.transition.TransitionManager
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.RelativeLayout
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

import java.text.SimpleDateFormat
import java.util.Date

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar

import colorpicker.ColorDialogBuilder
import colorwheel.ColorWheelView
import databinding.ActivityWaterMarkBinding
import dialog.TipDialog
import pictool.LoadingDialog
import pictool.Permissions
import pictool.media.UriPathResolver
import statusbar.StatusBarHelper
import utils.SaveHelper
import watermark.WaterMark
import watermarktext.WatermarkText

/**
 * 图片水印活动类
 *
 * 该类用于管理图片水印添加的完整流程，
 * 包括图片选择、水印配置、预览和保存功能。
 */
class WaterMarkActivity : AppCompatActivity() {


    // 水印配置对象，用于存储水印设置信息
    private var 水印配置: WatermarkText? = null

    // 视图绑定对象，用于管理布局中的视图组件
    private var _绑定: ActivityWaterMarkBinding? = null

    /**
     * Every view access goes through this accessor. It throws if it is read before onCreate
     * assigns _绑定, so no listener may run earlier than that.
     */
    private val 绑定: ActivityWaterMarkBinding
        get() = _绑定!!

    // 源位图，存储用户选择的原始图片
    private var 源位图: Bitmap? = null

    // 选择图片请求代码，用于标识选择操作
    val 选择请求代码: Int = 101

    // 选择图片的Intent，设置为获取图片内容的动作
    private val 选择Intent: Intent = Intent(Intent.ACTION_GET_CONTENT)

    // 水印文本，存储用户输入的水印内容
    private var 水印文本: String = ""

    // 选定的颜色，用于设置水印的颜色
    private var 选定颜色: Int = Color.WHITE

    /**
     * 当活动被创建时调用此方法。
     *
     * @param 已保存实例状态 此参数是一个Bundle对象，
     * 包含活动先前状态的信息，如果是第一次创建，则为null。
     */
    override fun onCreate(已保存实例状态: Bundle?) {
        // 调用父类的onCreate方法，以确保超类逻辑被执行
        super.onCreate(已保存实例状态)

        // 使用视图绑定初始化布局，获取一个ViewBinding对象
        _绑定 = ActivityWaterMarkBinding.inflate(layoutInflater)

        // 设置ContentView为绑定的根视图，使得布局生效
        setContentView(_绑定?.root)

        // 设置状态栏和导航栏样式
        StatusBarHelper.with(this).fitsSystemWindows(true)
            .statusBarColor(R.color.colorStatusBar)
            .navigationBarColor(R.color.colorNavigationBar)
            .autoDarkMode(true)
            .init()  // 完成设置并初始化
        // 设置工具栏标题，使用字符串资源
        绑定.toolbar.setTitle(getString(R.string.watermark_title))
        // 将工具栏设置为支持的操作栏
        setSupportActionBar(绑定.toolbar)

        // supportActionBar is non-null here only because setSupportActionBar has just run, so
        // these two calls must stay after it.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        // 设置返回按钮的点击事件监听器，点击后执行onBackPressed()
        绑定.toolbar.setNavigationOnClickListener {
            // Tapping the toolbar's up icon behaves the same as the system back action.
            onBackPressed() // 执行返回操作
        }

        // 设置选择Intent类型为所有图片，允许多选
        选择Intent.setType("image/*") // 设置过滤类型为所有图片
        // With multiple selection the picker may return its URIs in ClipData instead of getData.
        // onActivityResult reads both forms, but it uses only the first image.
        选择Intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true) // 允许多选

        // 设置按钮点击事件监听器，获得权限后启动图片选择
        绑定.actionButton.setOnClickListener {
            // The picker opens only from onGranted. Its result comes back in onActivityResult,
            // which matches it by 选择请求代码.
            Permissions.instance.request(
                this, object : Permissions.Request.Callback {
                    override fun onGranted() {
                        // The request code is 101; any other code reaching onActivityResult is
                        // ignored.
                        startActivityForResult(选择Intent, 选择请求代码)
                    }

                    // On denial only a short toast appears, and the picker is not opened.
                    override fun onDenied() {
                        //  拒绝权限
                        Toast.makeText(
                            this@WaterMarkActivity, getString(R.string.permission_denied), Toast.LENGTH_SHORT
                        ).show()
                    }
                })
        }

        // 设置开关组选中状态监听器，用户选择后执行相应操作
        绑定.toggleGroup.addOnButtonCheckedListener { _, _, _ ->
            // 检查输入框是否为空，如果为空则显示错误信息
            val editText = 绑定.editText
            // The same sequence appears in seven places: this toggle listener, onTextChanged, the
            // colour dialog's OK button, each of the three seek bars and onActivityResult. Each
            // place checks for empty input, builds the text from the toggle, builds the
            // WatermarkText and renders. A change to any step must be repeated in all seven.
            // TextUtils.isEmpty treats only zero length as empty, so whitespace-only text is still
            // rendered.
            if (TextUtils.isEmpty(
                    java.lang.String.valueOf(
                        editText?.text
                    )
                )
            ) {
                // On empty input the error is shown and preview falls back to the unwatermarked
                // 源位图. Before any image is picked 源位图 is null, and that clears the preview.
                绑定.inputLayout.setError(getString(R.string.input_empty))
                绑定.inputLayout?.setErrorEnabled(true)
                绑定.preview?.setImageBitmap(源位图) // 显示源图预览
            } else {
                // 根据选中的按钮设置水印文本
                if (绑定.toggleGroup.getCheckedButtonId() == R.id.button1) {
                    // button1 uses the text as typed. button2 appends one newline, and button3
                    // appends two. For example, "abc" becomes "abc\n" or "abc\n\n". If no branch
                    // matches, 水印文本 keeps its previous value.
                    水印文本 = java.lang.String.valueOf(绑定.editText.getText())
                } else if (绑定.toggleGroup.getCheckedButtonId() == R.id.button2) {
                    水印文本 = "${绑定.editText?.getText()}\n"
                } else if (绑定.toggleGroup.getCheckedButtonId() == R.id.button3) {
                    水印文本 = "${绑定.editText?.getText()}\n\n"
                }

                // 创建水印配置对象并设置相关属性
                水印配置 = WatermarkText(水印文本).setTextColor(选定颜色)
                    .setBlueProgress(绑定.seekBarBlue.getProgress())
                    .setGreenProgress(绑定.seekBarGreen.getProgress())
                    .setRedProgress(绑定.seekBarRed.getProgress())

                // 添加水印并设置图片到预览控件
                WaterMark.with(this@WaterMarkActivity, 源位图).setTileMode(true)
                    .loadText(水印配置!!).build()
                    .setToImageView(绑定.preview)
            }
        }

        // 为输入框设置文本变化监听器，以实时更新水印
        绑定.editText.addTextChangedListener(
            object : TextWatcher {
                // The error is cleared before every edit. onTextChanged turns it back on only if
                // the edited text ends up empty.
                override fun beforeTextChanged(
                    s: CharSequence?,
                    开始: Int,
                    前: Int,
                    后: Int
                ) {
                    // 在文本变化前禁用错误提示
                    绑定.inputLayout.setErrorEnabled(false)
                }

                // This runs on every keystroke, so the whole watermark render over 源位图 is redone
                // once per character typed or deleted.
                override fun onTextChanged(
                    s: CharSequence?,
                    开始: Int,
                    前: Int,
                    后: Int
                ) {
                    // 当文本变化时，检查输入框内容
                    if (TextUtils.isEmpty(
                            java.lang.String.valueOf(
                                绑定.editText.getText()
                            )
                        )
                    ) {
                        // 输入框为空，显示错误信息并使用源图像预览
                        绑定.inputLayout.setError(getString(R.string.input_empty))
                        绑定.inputLayout.setErrorEnabled(true)
                        绑定.preview.setImageBitmap(源位图)
                    } else {
                        // 根据选中的按钮设置水印文本
                        if (绑定.toggleGroup.getCheckedButtonId() == R.id.button1) {
                            水印文本 =
                                java.lang.String.valueOf(绑定.editText.getText())
                        } else if (绑定.toggleGroup.getCheckedButtonId() == R.id.button2) {
                            水印文本 = "${绑定.editText.getText()}\n"
                        } else if (绑定.toggleGroup.getCheckedButtonId() == R.id.button3) {
                            水印文本 = "${绑定.editText.getText()}\n\n"
                        }

                        // 创建水印配置对象，设置水印文本和其它参数
                        水印配置 = WatermarkText(水印文本)
                            .setTextColor(选定颜色)
                            .setBlueProgress(绑定.seekBarBlue.getProgress())
                            .setGreenProgress(绑定.seekBarGreen.getProgress())
                            .setRedProgress(绑定.seekBarRed.getProgress())

                        // 添加水印，并将结果显示在预览控件中
                        WaterMark.with(this@WaterMarkActivity, 源位图).setTileMode(true)
                            .loadText(水印配置!!).build()
                            .setToImageView(绑定.preview)
                    }
                }

                // Left empty: all the work happens in onTextChanged.
                override fun afterTextChanged(s: Editable?) {
                }
            })

        // 为颜色选择卡片设置点击事件，以便选择颜色
        绑定.cardTop.setOnClickListener { v ->
            // 显示颜色选择器对话框
            ColorDialogBuilder.with(v.getContext())
                .setTitle(getString(R.string.choose_color))
                .initialColor(选定颜色) // 设置当前选定颜色
                .wheelType(ColorWheelView.WheelType.FLOWER) // 设置色板样式
                .density(12)
                .setOnColorSelectedListener { }
                .setPositiveButton(getString(R.string.ok)) { _, selectedColor, _ ->
                    选定颜色 = selectedColor // 更新选中的颜色

                    // cardBottom acts as a swatch of the chosen colour. 选定颜色 is assigned first, so
                    // the rebuild below already uses the new colour.
                    绑定.cardBottom.setCardBackgroundColor(selectedColor) // 更新卡片颜色

                    // 判断输入框是否有内容，若为空则显示错误信息
                    if (TextUtils.isEmpty(
                            java.lang.String.valueOf(
                                绑定.editText.getText()
                            )
                        )
                    ) {
                        绑定.inputLayout.setError(getString(R.string.input_empty))
                        绑定.inputLayout.setErrorEnabled(true)
                        绑定.preview.setImageBitmap(源位图) // 显示源图像
                    } else {
                        // 根据选中的按钮设置水印文本
                        when (绑定.toggleGroup.getCheckedButtonId()) {
                            // This when has no else branch. Any other checked id, including none,
                            // leaves 水印文本 as it was before.
                            R.id.button1 -> 水印文本 =
                                java.lang.String.valueOf(
                                    绑定.editText.getText()
                                )

                            R.id.button2 -> 水印文本 =
                                "${绑定.editText.getText()}\n"

                            R.id.button3 -> 水印文本 = "${绑定.editText.getText()}\n\n"
                        }

                        // 创建水印配置对象
                        水印配置 = WatermarkText(水印文本)
                            .setTextColor(选定颜色)
                            .setBlueProgress(绑定.seekBarBlue.getProgress())
                            .setGreenProgress(绑定.seekBarGreen.getProgress())
                            .setRedProgress(绑定.seekBarRed.getProgress())

                        // 添加水印并设置到预览视图
                        WaterMark.with(this@WaterMarkActivity, 源位图)
                            .setTileMode(true).loadText(
                                水印配置!!
                            )
                            .build().setToImageView(绑定.preview)
                    }
                } //  点击 “确定”
                .setNegativeButton(getString(R.string.cancel)) { _, _ ->
                    // 点击 "取消"
                }
                .showCustomColor(true).showHistory(false)
                .setDialogBackgroundColor(resources.getColor(R.color.colorPickerBackground))
                .build().show()
        }
        // Renders on every progress change, whether it came from the user or from code, because
        // fromUser is not checked. All three channel values are read back from the bars rather
        // than taken from value. That way the render always combines the current red, green and
        // blue settings.
        绑定.seekBarRed!!.setOnProgressChangeListener(object : DiscreteSeekBar.OnProgressChangeListener {
            // The tracking callbacks do nothing. Rendering follows each progress step, not only
            // the release of the thumb.
            override fun onStartTrackingTouch(seekBar: DiscreteSeekBar) {
            }

            override fun onStopTrackingTouch(seekBar: DiscreteSeekBar) {
            }

            // value is ignored here. seekBarRed.getProgress() below already returns the same
            // number.
            override fun onProgressChanged(
                seekBar: DiscreteSeekBar,
                value: Int,
                fromUser: Boolean
            ) {
                // Check if the input text is empty
                if (TextUtils.isEmpty(java.lang.String.valueOf(绑定.editText.getText()))) {
                    绑定.inputLayout.error = getString(R.string.input_empty)
                    绑定.inputLayout.setErrorEnabled(true)
                    绑定.preview.setImageBitmap(源位图)
                } else {
                    // Determine the watermark text based on the checked button
                    when (绑定.toggleGroup.getCheckedButtonId()) {
                        R.id.button1 -> 水印文本 = java.lang.String.valueOf(绑定.editText.getText())
                        R.id.button2 -> 水印文本 =
                            "${绑定.editText.getText()}\n"

                        R.id.button3 -> 水印文本 = "${绑定.editText.getText()}\n\n"
                    }

                    // Create the watermark configuration
                    水印配置 = WatermarkText(水印文本)
                        .setTextColor(选定颜色)
                        .setBlueProgress(绑定.seekBarBlue.getProgress())
                        .setGreenProgress(绑定.seekBarGreen.getProgress())
                        .setRedProgress(绑定.seekBarRed.getProgress())

                    // Add watermark using WaterMark
                    WaterMark.with(this@WaterMarkActivity, 源位图)
                        .setTileMode(true)
                        .loadText(水印配置!!)
                        .build()
                        .setToImageView(绑定.preview)
                }
            }
        }) // 红

        // Same handler as the red bar; only the bar it is registered on differs.
        绑定.seekBarGreen!!.setOnProgressChangeListener(object : DiscreteSeekBar.OnProgressChangeListener {
            override fun onStartTrackingTouch(seekBar: DiscreteSeekBar) {
            }

            override fun onStopTrackingTouch(seekBar: DiscreteSeekBar) {
            }

            override fun onProgressChanged(
                seekBar: DiscreteSeekBar,
                value: Int,
                fromUser: Boolean
            ) {
                // Check if the input text is empty
                if (TextUtils.isEmpty(java.lang.String.valueOf(绑定.editText.getText()))) {
                    绑定.inputLayout.error = getString(R.string.input_empty)
                    绑定.inputLayout.setErrorEnabled(true)
                    绑定.preview.setImageBitmap(源位图)
                } else {
                    // Determine the watermark text based on the checked button
                    when (绑定.toggleGroup.getCheckedButtonId()) {
                        R.id.button1 -> 水印文本 = java.lang.String.valueOf(绑定.editText.getText())
                        R.id.button2 -> 水印文本 =
                            "${绑定.editText.getText()}\n"

                        R.id.button3 -> 水印文本 = "${绑定.editText.getText()}\n\n"
                    }

                    // Create the watermark configuration
                    水印配置 = WatermarkText(水印文本)
                        .setTextColor(选定颜色)
                        .setBlueProgress(绑定.seekBarBlue.getProgress())
                        .setGreenProgress(绑定.seekBarGreen.getProgress())
                        .setRedProgress(绑定.seekBarRed.getProgress())

                    // Add watermark using WaterMark
                    WaterMark.with(this@WaterMarkActivity, 源位图)
                        .setTileMode(true)
                        .loadText(水印配置!!)
                        .build()
                        .setToImageView(绑定.preview)
                }
            }
        }) // 绿

        // Same handler as the red and green bars, registered on the blue bar.
        绑定.seekBarBlue.setOnProgressChangeListener(object : DiscreteSeekBar.OnProgressChangeListener {
            override fun onStartTrackingTouch(seekBar: DiscreteSeekBar) {
            }

            override fun onStopTrackingTouch(seekBar: DiscreteSeekBar) {
            }

            override fun onProgressChanged(
                seekBar: DiscreteSeekBar,
                value: Int,
                fromUser: Boolean
            ) {
                // Check if the input text is empty
                if (TextUtils.isEmpty(java.lang.String.valueOf(绑定.editText.getText()))) {
                    绑定.inputLayout.error = getString(R.string.input_empty)
                    绑定.inputLayout.setErrorEnabled(true)
                    绑定.preview.setImageBitmap(源位图)
                } else {
                    // Determine the watermark text based on the checked button
                    when (绑定.toggleGroup.getCheckedButtonId()) {
                        R.id.button1 -> 水印文本 = java.lang.String.valueOf(绑定.editText.getText())
                        R.id.button2 -> 水印文本 =
                            "${绑定.editText.getText()}\n"

                        R.id.button3 -> 水印文本 = "${绑定.editText.getText()}\n\n"
                    }

                    // Create the watermark configuration
                    水印配置 = WatermarkText(水印文本)
                        .setTextColor(选定颜色)
                        .setBlueProgress(绑定.seekBarBlue.getProgress())
                        .setGreenProgress(绑定.seekBarGreen.getProgress())
                        .setRedProgress(绑定.seekBarRed.getProgress())

                    // Add watermark using WaterMark
                    WaterMark.with(this@WaterMarkActivity, 源位图)
                        .setTileMode(true)
                        .loadText(水印配置!!)
                        .build()
                        .setToImageView(绑定.preview)
                }
            }
        }) // 蓝
    }

    /**
     * 选择图片结果返回
     *
     * @param request_code 请求码
     * @param result_code 结果码
     * @param data 数据Intent
     */
    override fun onActivityResult(
        request_code: Int,
        result_code: Int,
        data: Intent?
    ) {
        // The superclass runs first, so any other result handling it does is unaffected by the
        // early returns below.
        super.onActivityResult(request_code, result_code, data)
        // Cancelled picks and other request codes fall through, leaving the screen unchanged.
        if (request_code == 选择请求代码 && result_code == Activity.RESULT_OK) {
            // Holds one resolved file path per returned URI. An entry is null wherever
            // UriPathResolver.getPath cannot resolve that URI.
            val list: MutableList<String?> = ArrayList()
            if (data != null) {
                // A multi-item result arrives as ClipData. When ClipData is absent, the single URI
                // from getData is used instead.
                val data_clip = data.getClipData()
                if (data_clip != null) {
                    val count = data_clip.getItemCount()
                    for (i in 0 until count) {
                        val uri = data_clip.getItemAt(i)
                        // Paths are collected in the order the picker returned them; only list[0]
                        // is used afterwards.
                        list.add(UriPathResolver.getPath(applicationContext, uri.getUri()))
                    }
                } else {
                    list.add(UriPathResolver.getPath(applicationContext, data.getData()))
                }
                // A path the resolver can't give leaves the screen as it was.
                if (list[0] == null) {
                    return
                }
                // The transition must start before the layout params change so that the button's
                // move to the corner is animated.
                TransitionManager.beginDelayedTransition(绑定.contentLayout, AutoTransition())

                // 将按钮移到右下角
                val layoutParams = 绑定.actionButton.getLayoutParams() as RelativeLayout.LayoutParams
                // addRule adds to the button's existing params. Picking again re-adds the same two
                // rules and leaves the position unchanged.
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_END, RelativeLayout.TRUE)
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE)
                // Setting the params back is what makes the view lay itself out again with the new
                // rules.
                绑定.actionButton.setLayoutParams(layoutParams)

                // Update the action button and preview
                绑定.actionButton.setText(R.string.reselect_image)
                // The preview becomes visible only once an image has been picked.
                绑定.preview.setVisibility(View.VISIBLE)
                // Only the first picked image is used, even when several were chosen. It is
                // decoded with 1024 by 1024 as the size bounds passed to UriPathResolver.decodeSampledBitmap,
                // and it stays unwatermarked in 源位图 so each rebuild starts from the clean source.
                源位图 = UriPathResolver.decodeSampledBitmap(list[0], 1024, 1024)
                // If text was typed before the image was chosen, the watermark is drawn at once.
                // Otherwise the plain image is shown with the input error.
                if (TextUtils.isEmpty(java.lang.String.valueOf(绑定.editText.getText()))) {
                    绑定.inputLayout.setError(getString(R.string.input_empty))
                    绑定.inputLayout.setErrorEnabled(true)
                    绑定.preview.setImageBitmap(源位图)
                } else {
                    when (绑定.toggleGroup.getCheckedButtonId()) {
                        // toString() gives the same string as the String.valueOf calls used in the
                        // other handlers.
                        R.id.button1 -> 水印文本 = 绑定.editText.getText().toString()
                        R.id.button2 -> 水印文本 =
                            "${绑定.editText.getText()}\n"

                        R.id.button3 -> 水印文本 =
                            "${绑定.editText.getText()}\n\n"
                    }
                    水印配置 = WatermarkText(水印文本)
                        .setTextColor(选定颜色)
                        .setBlueProgress(绑定.seekBarBlue.getProgress())
                        .setGreenProgress(绑定.seekBarGreen.getProgress())
                        .setRedProgress(绑定.seekBarRed.getProgress())

                    // Rendering reads 源位图 without changing it, so later rebuilds still start from
                    // the clean decoded image.
                    WaterMark.with(this@WaterMarkActivity, 源位图).setTileMode(true)
                        .loadText(水印配置!!).build()
                        .setToImageView(绑定.preview)
                }
            }
        }
    }

    /**
     * 处理菜单点击，选择保存时在后台线程保存水印图片
     *
     * @param menuItem 选择项
     * @return 是否处理
     */
    @SuppressLint("SimpleDateFormat")
    override fun onOptionsItemSelected(menuItem: MenuItem): Boolean {
        // Check for read permission
        if (ContextCompat.checkSelfPermission(
                this,
                Permissions.imagePermission()
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            Toast.makeText(
                this, getString(R.string.permission_denied),
                Toast.LENGTH_SHORT
            ).show()
        }

        // Check if the selected menu item is "save"
        if ((menuItem.getTitle() as String) == getString(R.string.save)) {
            // The save item is matched by comparing its title text with R.string.save, not by its
            // id. The loading dialog opens on the UI thread, and every exit path of
            // saveWatermarkedImage dismisses it through LoadingDialog.instance.
            LoadingDialog.show(this) // Show waiting dialog
            try {
                // Writing the file and starting the media scan run on a new thread, not on the UI
                // thread.
                val save_thread = Thread {
                    saveWatermarkedImage(this@WaterMarkActivity)
                }

                // Run the thread
                save_thread.start()
            } catch (e: java.lang.Exception) {
            }
        }

        // The save branch does not return true itself. The result of the superclass is returned
        // for every item.
        return super.onOptionsItemSelected(menuItem)
    }


    /**
     * 创建选项菜单
     *
     * @param menu 菜单
     * @return 是否创建成功
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // Inflates the menu whose save item onOptionsItemSelected recognises by its title.
        getMenuInflater().inflate(R.menu.verify_easy_menu, menu)
        return super.onCreateOptionsMenu(menu)
    }


    /**
     * The helper takes the activity as a parameter, which lets it reach that instance's private 绑定
     * binding.
     */
    companion object {
        /**
         * 保存水印图片
         */
        private fun saveWatermarkedImage(activity: WaterMarkActivity) {
            // With no drawable in preview there is nothing to save. The dialog opened in
            // onOptionsItemSelected is closed before returning.
            if (activity.绑定.preview.drawable == null) {
                LoadingDialog.instance.dismiss()
                return
            }

            // Get the bitmap from the ImageView
            val bitmap_drawable = activity.绑定.preview.drawable
            // The saved bitmap is exactly what preview displays. That is the watermarked render,
            // or the plain 源位图 when the last update found the text empty.
            val bitmap: Bitmap? = (bitmap_drawable as BitmapDrawable).bitmap
            if (bitmap == null) {
                // A drawable without a bitmap also ends the save early and closes the dialog.
                LoadingDialog.instance.dismiss()
                return
            }

            // Define the save path and filename
            val save_path = "/tools/picwater/"
            // The name carries the date and the time to the millisecond, so each save gets its own
            // file, for example Image-2024-03-01-14-05-09-123.png.
            val filename = "Image-${SimpleDateFormat("yyyy-MM-dd-HH-mm-ss-SSS").format(Date())}.png"

            // Save the image
            val save_image_path = SaveHelper.saveBitmap(activity, bitmap, save_path, filename)
            // A null path means SaveHelper.saveBitmap did not produce a file. In that case only
            // the dialog is closed, and no tip is shown.
            if (save_image_path != null) {
                // Scan the saved image file
                // The loading dialog is closed and the result shown only after the media scan
                // reports back, so the tip appears once the file is indexed.
                MediaScannerConnection.scanFile(
                    activity,
                    arrayOf(save_image_path),
                    null,
                    MediaScannerConnection.OnScanCompletedListener { save_file_path, save_file_uri ->
                        // Notify the system about the new image
                        val mediaScanIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
                        // The broadcast carries the URI that the scan reported for the saved file.
                        mediaScanIntent.data = save_file_uri
                        activity.sendBroadcast(mediaScanIntent)

                        // Dismiss progress dialog
                        LoadingDialog.instance.dismiss()

                        // Show success dialog
                        TipDialog.with(activity)
                            .setTitle(R.string.save_result_title)
                            .setMessage(activity.getString(R.string.verify_lwi_save_success) + save_image_path)
                            .setTitleColor(activity.getResources().getColor(R.color.colorVerifyPrimary)) // 自定义标题颜色
                            .show()
                    }
                )
            } else {
                // Dismiss progress dialog if the save path is null
                LoadingDialog.instance.dismiss()
            }
        }
    }
}
