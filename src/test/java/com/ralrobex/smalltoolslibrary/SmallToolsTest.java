/*
 * Robolectric tests of the small tool screens, each reached by clicking its entry on one of two
 * menu activities and building the intent that click starts. Helpers read text views, draw a view
 * into a bitmap for pixel checks, and name files under the "图片工具箱" folder in public Documents,
 * where the tools save. Timers and scrolling are driven by advancing the main looper; the clock
 * also needs real time to pass, so its test sleeps as well. Files and sensors are prepared before
 * a screen is opened, and the screen is opened again after they change.
 */
package com.ralrobex.smalltoolslibrary;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.ralrobex.pic_toolslibrary.R;
import com.ralterix.bc.DDDActivity;
import com.ralterix.bc.TaojieActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.io.File;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.UserActions.pick;
import static testing.UserActions.shows;
import static testing.UserActions.waitFor;
import static testing.UserActions.writePng;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SmallToolsTest {

    /** Opens the screen from the menu item, as a user does. */
    private static <T extends Activity> ActivityController<T> open(Class<? extends Activity> menu, int item, Class<T> screen) {
        // Builds the menu activity fully so its entries can be clicked.
        Activity from = Robolectric.buildActivity(menu).setup().get();
        from.findViewById(item).performClick();
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Fails early if the entry opens some other screen.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // Returns the controller, not the activity, so a test can also drive the lifecycle, as the
        // clock test does with pause().
        return Robolectric.buildActivity(screen, intent).setup();
    }

    private static File documents(String path) {
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "图片工具箱/" + path);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * The view must already have a size, because Bitmap.createBitmap throws on a zero width or
     * height.
     */
    private static Bitmap draw(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void avatarIsTheCentredSquareCutRound() throws Exception {
        AvatarMakeActivity activity = open(TaojieActivity.class, R.id.avatarCard, AvatarMakeActivity.class).get();
        // A 60x40 picture whose first 10 columns are red and the rest blue.
        pick(activity, activity.findViewById(R.id.primaryButton),
                writePng(activity.getCacheDir(), "me.png", 60, 40, (x, y) -> x < 10 ? Color.RED : Color.BLUE));
        Bitmap preview = ((BitmapDrawable) ((ImageView) activity.findViewById(R.id.previewImage)).getDrawable()).getBitmap();
        // The centred 40x40 square spans columns 10 to 49 and cuts away all the red, so every
        // opaque pixel is blue. Point (1, 20) on the left edge is inside the circle and (1, 1) in
        // the corner is not.
        assertEquals(40, preview.getWidth());
        assertEquals(40, preview.getHeight());
        assertEquals(Color.BLUE, preview.getPixel(20, 20));
        assertEquals(Color.BLUE, preview.getPixel(1, 20));
        assertEquals(0, Color.alpha(preview.getPixel(1, 1)));
        // Saving keeps the picked file's name, inside "头像制作".
        activity.findViewById(R.id.secondaryButton).performClick();
        File saved = documents("头像制作/me.png");
        // Saving finishes later; the test waits until the screen shows the saved path.
        waitFor(() -> shows(activity, saved.getAbsolutePath()));
        // The saved file keeps the transparent corners.
        assertEquals(0, Color.alpha(BitmapFactory.decodeFile(saved.getAbsolutePath()).getPixel(38, 38)));
    }

    /** The clock reads the wall clock, so a second passes for real as well as on the looper. */
    private static void aSecondPasses() throws InterruptedException {
        // 1100 ms of real sleep makes sure the wall clock reaches a new second.
        Thread.sleep(1100);
        // Lets the clock's delayed update on the looper run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static void assertShowsTheTimeBetween(long before, Activity clock) {
        SimpleDateFormat format = new SimpleDateFormat("HH:mm:ss", Locale.CHINA);
        String shown = text(clock, R.id.readoutValue);
        boolean matches = false;
        // Starts at before rounded down to a whole second and tries every second up to now. For
        // example, before 12345678 ms gives 12345000, 12346000 and so on, so a reading taken on
        // either side of a second boundary still matches.
        for (long at = before / 1000 * 1000; at <= System.currentTimeMillis(); at += 1000) {
            matches |= shown.equals(format.format(new Date(at)));
        }
        // The shown text is the failure message.
        assertTrue(shown, matches);
    }

    @Test
    public void clockTicksWhileShownAndStopsWhenNot() throws InterruptedException {
        // Taken before opening so the first reading falls in the range.
        long before = System.currentTimeMillis();
        ActivityController<ClockActivity> clock = open(DDDActivity.class, R.id.clockItem, ClockActivity.class);
        assertShowsTheTimeBetween(before, clock.get());
        // The note shows today's date in the "yyyy年M月d日 EEEE" pattern.
        assertEquals(new SimpleDateFormat("yyyy年M月d日 EEEE", Locale.CHINA).format(new Date()), text(clock.get(), R.id.readoutNote));
        String first = text(clock.get(), R.id.readoutValue);
        before = System.currentTimeMillis();
        aSecondPasses();
        assertNotEquals(first, text(clock.get(), R.id.readoutValue));
        assertShowsTheTimeBetween(before, clock.get());
        // Once paused, the clock must stop updating.
        clock.pause();
        String shown = text(clock.get(), R.id.readoutValue);
        aSecondPasses();
        assertEquals(shown, text(clock.get(), R.id.readoutValue));
    }

    @Test
    public void historyListsSavedPicturesNewestFirst() throws Exception {
        Activity empty = open(DDDActivity.class, R.id.historyItem, HistoryActivity.class).get();
        // With no saved pictures the empty message is shown.
        assertEquals(View.VISIBLE, empty.findViewById(R.id.emptyText).getVisibility());

        // Pictures in two different tool folders are both listed.
        File older = writePng(mkdirs(documents("图片模糊")), "old.png", 8, 8, (x, y) -> Color.RED);
        File newer = writePng(mkdirs(documents("九宫格切图")), "new_1.png", 8, 8, (x, y) -> Color.GREEN);
        older.setLastModified(1_700_000_000_000L);
        // The newer file is 100000 ms, or 100 seconds, later.
        newer.setLastModified(1_700_000_100_000L);
        // Opened afresh so the list sees the new files.
        Activity history = open(DDDActivity.class, R.id.historyItem, HistoryActivity.class).get();
        assertEquals(View.GONE, history.findViewById(R.id.emptyText).getVisibility());
        RecyclerView list = history.findViewById(R.id.historyList);
        // Measuring and laying out the list by hand at 480x800 gives it room to create its rows,
        // so its children can be read.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        assertEquals(2, list.getChildCount());
        View first = list.getChildAt(0);
        assertEquals("new_1.png", ((TextView) first.findViewById(R.id.resultTitle)).getText().toString());
        // The subtitle is the file's modification time in the "yyyy-MM-dd HH:mm" pattern.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(1_700_000_100_000L)),
                ((TextView) first.findViewById(R.id.resultSubtitle)).getText().toString());
        Bitmap thumbnail = ((BitmapDrawable) ((ImageView) first.findViewById(R.id.resultIcon)).getDrawable()).getBitmap();
        // The thumbnail shows the green picture itself.
        assertEquals(Color.GREEN, thumbnail.getPixel(0, 0));
        assertEquals("old.png", ((TextView) list.getChildAt(1).findViewById(R.id.resultTitle)).getText().toString());
    }

    private static File mkdirs(File folder) {
        // mkdirs returns false when the folder already exists; ignoring the result lets an
        // existing folder pass.
        folder.mkdirs();
        return folder;
    }

    /**
     * Scans columns left to right and returns the first x holding a pixel with red above 200, or
     * -1 if there is none.
     */
    private static int firstRedColumn(Bitmap banner) {
        for (int x = 0; x < banner.getWidth(); x++) {
            for (int y = 0; y < banner.getHeight(); y++) {
                if (Color.red(banner.getPixel(x, y)) > 200) {
                    return x;
                }
            }
        }
        return -1;
    }

    @Test
    public void ledScrollsTheTypedTextOrAsksForIt() {
        LedActivity activity = open(DDDActivity.class, R.id.ledItem, LedActivity.class).get();
        View banner = activity.findViewById(R.id.ledBanner);
        // Starting with an empty field shows the error and draws nothing red on the banner.
        activity.findViewById(R.id.ledStart).performClick();
        assertEquals("请输入字幕文字", ((TextInputLayout) activity.findViewById(R.id.ledInputLayout)).getError().toString());
        assertEquals(-1, firstRedColumn(draw(banner)));

        ((EditText) activity.findViewById(R.id.ledInput)).setText("LED");
        activity.findViewById(R.id.ledStart).performClick();
        assertEquals(null, ((TextInputLayout) activity.findViewById(R.id.ledInputLayout)).getError());
        // One second of looper time lets the scrolling begin.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        int before = firstRedColumn(draw(banner));
        assertTrue(before >= 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        int after = firstRedColumn(draw(banner));
        // Half a second later the first red column lies further left, so the text moves right to
        // left.
        assertTrue(after >= 0 && after < before);
    }

    @Test
    public void metalDetectionShowsTheFieldAndWarnsAboveTheEarthsField() {
        Context context = org.robolectric.RuntimeEnvironment.getApplication();
        // Robolectric's sensor manager has no magnetometer until one is added, so the screen
        // reports that the device has none.
        Activity none = open(TaojieActivity.class, R.id.metalDetectionCard, MetalDetectionActivity.class).get();
        assertEquals("设备没有磁场传感器", text(none, R.id.readoutNote));

        ShadowSensorManager sensors = shadowOf((SensorManager) context.getSystemService(Context.SENSOR_SERVICE));
        Sensor magnetometer = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
        sensors.addSensor(magnetometer);
        // Opened again after adding the sensor, so this instance finds it.
        Activity activity = open(TaojieActivity.class, R.id.metalDetectionCard, MetalDetectionActivity.class).get();
        // The reading is the field's magnitude: sqrt(30² + 0² + 40²) = 50, shown with one decimal
        // and "μT".
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(magnetometer).setValues(new float[]{30, 0, 40}).build());
        assertEquals("50.0 μT", text(activity, R.id.readoutValue));
        assertEquals("未检测到金属", text(activity, R.id.readoutNote));
        // The sign is dropped: (0, -80.5, 0) reads 80.5 and triggers the warning.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(magnetometer).setValues(new float[]{0, -80.5f, 0}).build());
        assertEquals("80.5 μT", text(activity, R.id.readoutValue));
        assertEquals("附近有金属！", text(activity, R.id.readoutNote));
        // A reading of 80 does not warn, so the warning starts somewhere above 80 and at or below
        // 80.5.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(magnetometer).setValues(new float[]{0, 0, 80}).build());
        assertEquals("未检测到金属", text(activity, R.id.readoutNote));
    }

    @Test
    public void rulerMarksMillimetresAtTheDisplaysDensity() {
        Activity activity = open(DDDActivity.class, R.id.rulerItem, RulerActivity.class).get();
        // mdpi: xdpi 160, so 160 / 25.4 = 6.3 px a millimetre
        Bitmap ruler = draw(activity.findViewById(R.id.ruler));
        for (int mm = 0; mm < 40; mm++) {
            // At x 1 each whole millimetre must have a tick, and each half millimetre must show
            // 0xFFFFF8E1, the value the test treats as no tick. For example, mm 1 is row
            // round(6.30) = 6 and mm 1.5 is row round(9.45) = 9.
            assertNotEquals("mm " + mm, 0xFFFFF8E1, ruler.getPixel(1, Math.round(mm * 160 / 25.4f)));
            assertEquals("mm " + mm + ".5", 0xFFFFF8E1, ruler.getPixel(1, Math.round((mm + 0.5f) * 160 / 25.4f)));
        }
        // the centimetre ticks are the long ones
        assertNotEquals(0xFFFFF8E1, ruler.getPixel(30, Math.round(10 * 160 / 25.4f)));
        // At x 30 the 10 mm tick at row 63 is drawn but the 11 mm tick at row 69 is not, so
        // ordinary ticks stop short of x 30.
        assertEquals(0xFFFFF8E1, ruler.getPixel(30, Math.round(11 * 160 / 25.4f)));
    }
}
