/*
 * Assembles an AlertDialog around one ColorWheelView. The fluent setters either pass straight to
 * the wheel and AlertDialog.Builder, or record flags that build reads. build stacks the wheel, an
 * optional hex field and an optional history row in a vertical LinearLayout. The positive button
 * records the wheel's colour in a static history shared by every builder, then reports the colour
 * and the wheel's swatches. Only touches on the wheel itself reach the OnColorSelectedListener;
 * the hex field and history swatches change the wheel silently.
 */
package colorpicker;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

import colorwheel.ColorWheelView;

/**
 * Builds the colour dialog: a colour wheel, with showCustomColor a field for a #RRGGBB colour, and
 * with showHistory a row of the colours chosen before in this run of the app.
 */
public class ColorDialogBuilder {

    public interface OnColorSelectedListener {
        void onColorSelected(int color);
    }

    public interface ColorDialogClickListener {
        /** selectedColor is the chosen colour, allColors the wheel's swatches. */
        void onClick(DialogInterface dialog, int selectedColor, Integer[] allColors);
    }

    /**
     * Static and unbounded, so it lasts for the whole process and is shared by every dialog. It is
     * kept newest first with no duplicates.
     */
    private static final List<Integer> history = new ArrayList<>();

    private final Context context;
    private final ColorWheelView wheel;
    private final AlertDialog.Builder builder;
    private boolean showCustomColor;
    private boolean showHistory;
    private Integer backgroundColor;

    private ColorDialogBuilder(Context context) {
        this.context = context;
        this.wheel = new ColorWheelView(context);
        this.builder = new AlertDialog.Builder(context);
    }

    public static ColorDialogBuilder with(Context context) {
        return new ColorDialogBuilder(context);
    }

    public ColorDialogBuilder setTitle(String title) {
        builder.setTitle(title);
        return this;
    }

    public ColorDialogBuilder initialColor(int color) {
        wheel.setSelectedColor(color);
        return this;
    }

    public ColorDialogBuilder wheelType(ColorWheelView.WheelType wheelType) {
        wheel.setWheelType(wheelType);
        return this;
    }

    public ColorDialogBuilder density(int density) {
        wheel.setDensity(density);
        return this;
    }

    public ColorDialogBuilder setOnColorSelectedListener(OnColorSelectedListener listener) {
        // The method reference adapts this builder's listener type to the wheel's own interface,
        // which has the same shape.
        wheel.setOnColorSelectedListener(listener::onColorSelected);
        return this;
    }

    public ColorDialogBuilder setPositiveButton(String text, ColorDialogClickListener listener) {
        builder.setPositiveButton(text, (dialog, which) -> {
            // Integer.valueOf forces remove(Object). A bare int would call remove(int index) and
            // delete by position, for example remove(0xFFFF0000) would throw
            // IndexOutOfBoundsException.
            history.remove(Integer.valueOf(wheel.getSelectedColor()));
            // Re-adding at index 0 moves a colour chosen again to the front. For example, history
            // [blue, red] becomes [red, blue] after red is confirmed.
            history.add(0, wheel.getSelectedColor());
            // The swatch array is rebuilt from the wheel's density at click time.
            listener.onClick(dialog, wheel.getSelectedColor(), wheel.getSwatchColors());
        });
        return this;
    }

    public ColorDialogBuilder setNegativeButton(String text, DialogInterface.OnClickListener listener) {
        builder.setNegativeButton(text, listener);
        return this;
    }

    public ColorDialogBuilder showCustomColor(boolean showCustomColor) {
        this.showCustomColor = showCustomColor;
        return this;
    }

    public ColorDialogBuilder showHistory(boolean showHistory) {
        this.showHistory = showHistory;
        return this;
    }

    public ColorDialogBuilder setDialogBackgroundColor(int color) {
        this.backgroundColor = color;
        return this;
    }

    public AlertDialog build() {
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.addView(wheel);
        if (showCustomColor) {
            EditText hex = new EditText(context);
            hex.setHint("#RRGGBB");
            hex.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    try {
                        // Color.parseColor accepts #RRGGBB, #AARRGGBB and a few colour names, so
                        // each keystroke that completes a valid value moves the wheel at once; for
                        // example, typing "#00FF00" turns it green on the last character.
                        wheel.setSelectedColor(Color.parseColor(s.toString()));
                    } catch (IllegalArgumentException e) {
                        // not a colour (yet): the wheel keeps its colour
                    }
                }
            });
            content.addView(hex);
        }
        if (showHistory) {
            LinearLayout row = new LinearLayout(context);
            // 32 dp converted to pixels; on a screen with density 2.0 this gives 64 px per swatch.
            int size = (int) (32 * context.getResources().getDisplayMetrics().density);
            // History is read when build runs, so colours confirmed after that do not appear in
            // this dialog.
            for (int color : history) {
                View swatch = new View(context);
                swatch.setBackgroundColor(color);
                // Only the wheel's colour changes; the listener is not called.
                swatch.setOnClickListener(v -> wheel.setSelectedColor(color));
                row.addView(swatch, new LinearLayout.LayoutParams(size, size));
            }
            content.addView(row);
        }
        // Left null, the dialog keeps its theme background.
        if (backgroundColor != null) {
            content.setBackgroundColor(backgroundColor);
        }
        builder.setView(content);
        return builder.create();
    }
}
