/*
 * Checks under Robolectric that starting MainActivity inflates a screen holding the webview view,
 * and that each generated resource constant maps back to its own type and name.
 */
package com.ralnerex.science18888;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsMainScreenWithEveryResourceAtItsId() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.webview));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // getResourceName returns package:type/name, so the text after the colon must
                // read, for example, layout/activity_main.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        activity.getResources().getResourceName(field.getInt(null)).split(":")[1]);
            }
        }
    }
}
