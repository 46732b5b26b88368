/*
 * Checks the generated view and data binding classes against their layouts. Every public field
 * must hold a distinct view found in the binding's own root tree. bind and inflate must return or
 * attach the expected root, and a layout lacking a required view must fail with an error naming
 * its id. For data bindings, each abstract inflate must return the listed concrete class and keep
 * pending bindings until the main looper runs them.
 */
package ui.binding;

import android.app.Activity;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.pic_toolslibrary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import app.ui.databinding.FormBaseBinding;
import app.ui.databinding.GalleryBinding;
import app.ui.databinding.LoginFormBinding;
import app.ui.databinding.PlayerPanelBinding;
import app.ui.databinding.PlayerPanelLandscapeBinding;
import bindingsupport.RootBinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Field initialisers run for each test, since JUnit creates a new instance per test method, so
     * every test gets its own activity and inflater.
     */
    private final Activity activity = Robolectric.setupActivity(Activity.class);
    private final LayoutInflater inflater = LayoutInflater.from(activity);

    /** Every public field is set, each to another view of the root's tree. */
    private static void assertBound(Object binding, View root) throws Exception {
        // Static fields are skipped, and a field holding a nested data binding is checked through
        // its root. The assertSame against findViewById requires each view to sit in the root's
        // tree and to be the first view there with its id.
        java.util.Set<View> views = new java.util.HashSet<>();
        for (Field field : binding.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            Object value = field.get(binding);
            assertNotNull(field.getName(), value);
            View view = value instanceof View ? (View) value : ((ViewDataBinding) value).getRoot();
            assertSame(field.getName(), view, root.findViewById(view.getId()));
            // Set.add returns false for a view already seen, so no two fields may hold the same
            // view.
            assertTrue(field.getName(), views.add(view));
        }
    }

    @Test
    public void viewBindingsBindEveryViewOfTheirLayout() throws Exception {
        // Each binding is inflated without a parent, and then every one is checked against its own
        // root.
        RootBinding[] bindings = {SettingsBinding.inflate(inflater), ToolbarLayoutBinding.inflate(inflater), ResultItemBinding.inflate(inflater)};
        for (RootBinding binding : bindings) {
            assertBound(binding, binding.getRoot());
        }
        View settings = inflater.inflate(R.layout.settings, null);
        // bind on an already inflated view must wrap that view rather than inflate a new one.
        assertSame(settings, SettingsBinding.bind(settings).getRoot());
        ViewGroup parent = new CoordinatorLayout(activity);
        // With attachToParent true, the root must end up added to the given parent.
        ToolbarLayoutBinding attached = ToolbarLayoutBinding.inflate(inflater, parent, true);
        assertSame(parent, attached.getRoot().getParent());
    }

    @Test
    public void aMissingViewThrowsTheErrorThatNamesIt() {
        // result_item lacks the toolbar layout's views, and the expected message names
        // primaryButton with its full resource name.
        View withoutButtons = inflater.inflate(R.layout.result_item, null);
        try {
            ToolbarLayoutBinding.bind(withoutButtons);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.ralrobex.pic_toolslibrary:id/primaryButton", e.getMessage());
        }
        View withoutSubtitle = inflater.inflate(R.layout.result_item, null);
        ((ViewGroup) withoutSubtitle).removeView(withoutSubtitle.findViewById(R.id.resultSubtitle));
        try {
            ResultItemBinding.bind(withoutSubtitle);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.ralrobex.pic_toolslibrary:id/resultSubtitle", e.getMessage());
        }
    }

    @Test
    public void dataBindingsInflateThroughTheMapperAndExecute() throws Exception {
        ViewDataBinding[] bindings = {
                SwitchSettingBinding.inflate(inflater), ToolbarSeekBarBinding.inflate(inflater),
                InputFormBinding.inflate(inflater), RefreshLayoutBinding.inflate(inflater),
                FormBaseBinding.inflate(inflater), PlayerPanelBinding.inflate(inflater),
                SeekBarBaseBinding.inflate(inflater),
                new GalleryBinding(DataBindingUtil.getDefaultComponent(), inflater.inflate(R.layout.gallery, null)),
                new SliderBinding(DataBindingUtil.getDefaultComponent(), inflater.inflate(R.layout.slider, null)),
                new ConstraintLayoutBinding(DataBindingUtil.getDefaultComponent(), inflater.inflate(R.layout.title_bar, null))};
        // concrete[i] is the class bindings[i] must have; the first seven come from the abstract
        // inflate methods, and the last three are built directly with the default component.
        Class<?>[] concrete = {LinearSwitchSettingBinding.class, CoordinatorToolbarSeekBarBinding.class,
                CoordinatorInputBinding.class, CoordinatorRefreshLayoutBinding.class, LoginFormBinding.class,
                PlayerPanelLandscapeBinding.class, CoordinatorSeekBarBinding.class, GalleryBinding.class,
                SliderBinding.class, ConstraintLayoutBinding.class};
        for (int i = 0; i < bindings.length; i++) {
            assertEquals(concrete[i], bindings[i].getClass());
            assertBound(bindings[i], bindings[i].getRoot());
            // A new data binding has its first rebind scheduled, not yet run.
            assertTrue(bindings[i].hasPendingBindings());
        }
        // The first binding's included layout must itself be bound as a ConstraintLayoutBinding.
        assertEquals(ConstraintLayoutBinding.class, ((SwitchSettingBinding) bindings[0]).baseBinding.getClass());
        // Idling the main looper runs the scheduled rebinds, after which none may be pending.
        shadowOf(Looper.getMainLooper()).idle();
        for (ViewDataBinding binding : bindings) {
            assertFalse(binding.hasPendingBindings());
        }
    }
}
