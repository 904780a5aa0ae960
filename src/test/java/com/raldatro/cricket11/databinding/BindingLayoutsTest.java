/*
 * Reads the app's data-binding layout table by reflection and builds each layout's binding class
 * name from its key. It then inflates every layout and walks the binding's public fields
 * recursively. A null field, a field of the wrong type, or a field that is neither a view nor a
 * nested binding fails the test with a dotted path naming it.
 */
package com.raldatro.cricket11.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldatro.cricket11.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

/**
 * Inflates every data-bound layout the way the screens do (DataBindingUtil.inflate with a parent,
 * not attached) and checks that it gives the layout's binding class with every public view and
 * included binding filled, down through the includes.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {

    @Test
    public void everyLayoutFillsEveryFieldOfItsBinding() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // The app's mapper lists every data-bound layout by its root tag.
        Field keys = Class.forName("com.raldatro.cricket11.DataBinderMapperImpl$InnerLayoutIdLookup")
                .getDeclaredField("sKeys");
        // The field is static, so it is read with a null target, and setAccessible lets a
        // non-public field be read.
        keys.setAccessible(true);
        @SuppressWarnings("unchecked")
        Map<String, Integer> layouts = (Map<String, Integer>) keys.get(null);
        // A lower bound on the table size, so an empty or shrunken table cannot let the loop pass
        // without checking anything.
        assertTrue(layouts.size() >= 89);
        for (Map.Entry<String, Integer> layout : layouts.entrySet()) {
            // The folder prefix and the last two characters are cut; for example,
            // "layout/fragment_home_0" gives "fragment_home".
            String name = layout.getKey().substring(layout.getKey().indexOf('/') + 1,
                    layout.getKey().length() - 2);
            StringBuilder className = new StringBuilder();
            // Each underscore-separated part gets an upper-case first letter, so fragment_home
            // becomes FragmentHome and the class looked up is FragmentHomeBinding.
            for (String part : name.split("_")) {
                className.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            Class<?> bindingClass = Class.forName(
                    "com.raldatro.cricket11.databinding." + className + "Binding");
            // The layout is inflated with a parent and attachToParent set to false, so the parent
            // supplies the layout params and the root comes back unattached.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getValue(),
                    new FrameLayout(inflater.getContext()), false);
            assertTrue(name, bindingClass.isInstance(binding));
            checkFields(name, bindingClass, binding);
        }
    }

    private static void checkFields(String path, Class<?> bindingClass, ViewDataBinding binding)
            throws IllegalAccessException {
        assertNotNull(path, binding.getRoot());
        // getDeclaredFields returns only this class's own fields, so members inherited from
        // ViewDataBinding are not checked.
        for (Field field : bindingClass.getDeclaredFields()) {
            if (!Modifier.isPublic(field.getModifiers())) {
                continue;
            }
            Object value = field.get(binding);
            String where = path + "." + field.getName();
            assertNotNull(where, value);
            assertTrue(where, field.getType().isInstance(value));
            // Included layouts show up as nested bindings and are checked the same way, with each
            // field name added to the path.
            if (value instanceof ViewDataBinding) {
                checkFields(where, field.getType(), (ViewDataBinding) value);
            } else {
                // Any public field that is neither a binding nor a view fails here.
                assertTrue(where, value instanceof View);
            }
        }
    }
}
