/*
 * Runs as a test to start one of the app's launcher activities the way the launcher does, chosen
 * by simple class name from the activity system property. It then prints every visible text and
 * saves a PNG of the screen and of each dialog still showing. Output goes under target/, and
 * dialog images are numbered in the order the dialogs were shown.
 */
package start;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README): starts a launcher activity under Robolectric as the launcher does,
 * prints the texts its screen and dialogs show and writes screenshots under target/.
 * -Dactivity=SplashActivity (default), DDDActivity, PicToolsMainActivity or PicturePixelActivity.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen {

    @Test
    public void start() throws Exception {
        String name = System.getProperty("activity", "SplashActivity");
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        String className = null;
        // Only activities answering MAIN with the LAUNCHER category in this package can be chosen;
        // if two of them match, the last one listed wins.
        for (android.content.pm.ResolveInfo info : RuntimeEnvironment.getApplication()
                .getPackageManager().queryIntentActivities(launch, 0)) {
            // Matching on "." + name stops a name from matching a class whose simple name merely
            // ends with it.
            if (info.activityInfo.name.endsWith("." + name)) {
                className = info.activityInfo.name;
            }
        }
        if (className == null) {
            throw new IllegalArgumentException("No launcher entry named " + name);
        }
        // The intent carries the explicit class, as a launcher-started intent does.
        launch.setClassName(RuntimeEnvironment.getApplication(), className);
        @SuppressWarnings("unchecked")
        Activity activity = Robolectric.buildActivity((Class<Activity>) Class.forName(className), launch).setup().get();
        // Runs work the activity posted during setup, such as dialogs shown later, before anything
        // is read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        System.out.println("== " + className);
        View decor = activity.getWindow().getDecorView();
        printTexts(decor);
        write(decor, new File("target/screenshot.png"));
        int n = 0;
        // Only dialogs still showing get a number, counted from 1; dismissed ones are skipped.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                System.out.println("== dialog");
                View dialogDecor = dialog.getWindow().getDecorView();
                printTexts(dialogDecor);
                write(dialogDecor, new File("target/screenshot-dialog-" + (++n) + ".png"));
            }
        }
    }

    private static void printTexts(View view) {
        // A view that is not VISIBLE hides its whole subtree, so nothing below it is printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and other TextView subclasses are printed too; empty texts are skipped.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static void write(View view, File file) throws Exception {
        // createBitmap rejects a zero width or height, so a view that was never laid out still
        // gets a 1 x 1 image.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        // Filled white first, so the parts the view leaves transparent come out white in the PNG.
        bitmap.eraseColor(Color.WHITE);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file.getPath());
    }
}
