/*
 * Walks every nested class of R by reflection and checks that each constant maps back to a
 * resource of the matching type and entry name.
 */
package com.ralnerex.science31602;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * R中每个编号解析为同类型同名的资源
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyConstantResolvesToItsOwnResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                // Resource names may contain dots where field names use underscores, e.g. a style
                // named Theme.X appears as field Theme_X.
                assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
