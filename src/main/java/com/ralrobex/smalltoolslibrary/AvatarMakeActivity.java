/*
 * Turns a picked picture into a round avatar and saves it as a PNG. onPicked crops and rounds the
 * picture once and shows it; the save button then hands that same bitmap to savePng, which names
 * the file after the source picture. Until a picture is picked, avatar is null and saving only
 * shows a failure notice.
 */
package com.ralrobex.smalltoolslibrary;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;
import android.os.Bundle;

import com.ralrobex.pic_toolslibrary.PictureToolActivity;
import com.ralrobex.pic_toolslibrary.R;

import java.io.File;

import app.resources.StringIds;
import ui.binding.ToolbarLayoutBinding;

/**
 * 头像制作: the picked picture's centred square, cut round, saved as a PNG.
 */
public class AvatarMakeActivity extends PictureToolActivity {

    private ToolbarLayoutBinding binding;
    private File imageFile;
    private Bitmap avatar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ToolbarLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setUpToolbar(binding.toolbar, R.string.avatar_card);
        binding.primaryButton.setOnClickListener(view -> pickImage(1));
        binding.secondaryButton.setOnClickListener(view -> onSaveClick());
    }

    @Override
    protected void onPicked(int requestCode, File file, Bitmap bitmap) {
        imageFile = file;
        avatar = round(bitmap);
        binding.previewImage.setImageBitmap(avatar);
    }

    private void onSaveClick() {
        if (avatar == null) {
            showFailure(StringIds.no_image_selected);
            return;
        }
        savePng(avatar, R.string.avatar_card, imageFile);
    }

    /** The centred square of the picture inside a circle; outside it, transparent. */
    static Bitmap round(Bitmap bitmap) {
        int side = Math.min(bitmap.getWidth(), bitmap.getHeight());
        // ARGB_8888 starts fully transparent, so the corners the circle does not cover stay
        // see-through in the saved PNG.
        Bitmap output = Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888);
        BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        android.graphics.Matrix shift = new android.graphics.Matrix();
        // The shader is moved left and up by half the extra width and height, so the centred
        // square lands at the output's origin; e.g. 400 x 300 gives side 300 and a shift of (-50,
        // 0).
        shift.setTranslate(-(bitmap.getWidth() - side) / 2f, -(bitmap.getHeight() - side) / 2f);
        shader.setLocalMatrix(shift);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(shader);
        // Centre and radius are both half the side, so the circle touches all four edges of the
        // square, e.g. centre (150, 150) and radius 150.
        new Canvas(output).drawCircle(side / 2f, side / 2f, side / 2f, paint);
        return output;
    }
}
