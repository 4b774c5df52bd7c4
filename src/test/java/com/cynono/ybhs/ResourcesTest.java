/*
 * Checks that the generated R class agrees with the packaged resources: each id maps back to its
 * own type and entry name, two strings hold their expected text, every drawable loads, and an
 * unknown id throws NotFoundException.
 */
package com.cynono.ybhs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdInRNamesItsOwnResource() throws IllegalAccessException {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so getInt takes null; each assertEquals gets the field or
                // type name as its failure message.
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(type.getSimpleName(), field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void stringsReadAndDrawablesLoad() throws IllegalAccessException {
        assertEquals("ybhs", resources.getString(R.string.app_name));
        assertEquals("WeChat", resources.getString(R.string.ssdk_wechat));
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
        }
    }

    @Test(expected = Resources.NotFoundException.class)
    public void anIdThatRDoesNotHoldIsNotFound() {
        // If another string held the next id, getString would return it and this test would fail.
        resources.getString(R.string.app_name + 1);
    }
}
