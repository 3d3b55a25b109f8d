/*
 * Verifies on a Robolectric runtime that the app label is "Program" and that each generated
 * resource id maps back to its declaring name.
 */
package com.BraviZo.CrazyColorBubbleShooter;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
    @Test
    public void startsWithEachResource() throws Exception
    {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getPackageManager().getApplicationLabel(app.getApplicationInfo()));
        // Resource names read "package:type/entry", so the part after the colon must equal the
        // nested class name plus the field name.
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals(type.getSimpleName() + "/" + f.getName(), app.getResources().getResourceName(f.getInt(null)).split(":")[1]);
    }
}
