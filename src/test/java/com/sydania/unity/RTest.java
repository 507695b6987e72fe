/*
 * Robolectric tests check the generated resource constants against the app's resources: every
 * constant must resolve to a resource of the same type and entry name, each layout must inflate as
 * a single root view, and a few string, colour and drawable values must load as expected.
 */
package com.sydania.unity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyConstantNamesAResourceOfItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Fields are static, so reading with a null instance works; the nested class
                // simple name, for example layout, must match the resource type name.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void eachLayoutOpensAsAnActivitysContentView() throws Exception {
        for (Field field : R.layout.class.getFields()) {
            // A fresh activity per layout keeps views from an earlier layout out of the count
            // below.
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            activity.setContentView(field.getInt(null));
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The content frame should hold exactly one child, the layout's root; the field name
            // labels any failure.
            assertEquals(field.getName(), 1, content.getChildCount());
        }
    }

    @Test
    public void stringColoursAndDrawableLoad() {
        assertEquals("Sydania Unity", resources.getString(R.string.app_name));
        // Colours compare as ARGB ints, so the leading FF means fully opaque.
        assertEquals(0xFF9E9E9E, resources.getColor(R.color.colorDisabledButton, null));
        assertEquals(0xFFFFFFFF, resources.getColor(R.color.colorTextButton, null));
        GradientDrawable drawable = (GradientDrawable) resources.getDrawable(R.drawable.rounded_rect, null);
        assertTrue(drawable.getCornerRadius() > 0);
    }
}
