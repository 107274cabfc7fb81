/*
 * Runs under Robolectric and checks that every id in each nested R class resolves back to its own
 * resource name, then checks one integer resource value and the application theme.
 */
package com.prinedex.milestoneacademy4613;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RTest {
    @Test
    public void everyIdNamesItsResourceInTheApp() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Style fields use underscores where the style's resource name has dots, so the
                // dots are restored before comparing.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                // Resource names resolve as package:type/entry, such as package:string/app_name.
                assertEquals(R.class.getPackage().getName() + ":" + type.getSimpleName() + "/" + name,
                        res.getResourceName(field.getInt(null)));
            }
        }
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        // The theme id recorded for the application must be AppTheme.
        assertEquals(R.style.AppTheme, RuntimeEnvironment.getApplication().getApplicationInfo().theme);
    }
}
