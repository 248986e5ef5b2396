/*
 * Checks under Robolectric that each static field in R's nested classes names the resource its id
 * resolves to, then loads it by kind; the fields are reached by reflection and a running count is
 * matched against a fixed total.
 */
package com.oblalio.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyConstantResolvesToItsOwnResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Reading with a null target works only because these fields are static ints; any
                // other field would throw.
                int id = field.getInt(null);
                String name = type.getSimpleName();
                // For example, field "title" in nested class "string" must resolve to
                // "com.oblalio.core:string/title".
                assertEquals("com.oblalio.core:" + name + "/" + field.getName(), resources.getResourceName(id));
                // Unlisted kinds get only the name check; color, dimen and style fail only if
                // loading throws.
                switch (name) {
                    case "anim": assertNotNull(AnimationUtils.loadAnimation(context, id)); break;
                    case "color": resources.getColor(id, null); break;
                    case "dimen": resources.getDimension(id); break;
                    case "drawable": assertNotNull(resources.getDrawable(id, null)); break;
                    case "layout": assertNotNull(LayoutInflater.from(context).inflate(id, null)); break;
                    case "string": assertFalse(resources.getString(id).isEmpty()); break;
                    case "style": resources.newTheme().applyStyle(id, true); break;
                }
                count++;
            }
        }
        // Adding or removing any constant requires updating this total.
        assertEquals(349, count);
    }
}
