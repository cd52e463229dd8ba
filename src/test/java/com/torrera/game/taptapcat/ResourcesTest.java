/*
 * Robolectric tests that check the built app against its manifest and generated R class: the
 * C2D_MESSAGE permission must be defined by this package, and each resource ID must resolve back
 * to its own field.
 */
package com.torrera.game.taptapcat;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void declaresItsC2dMessagePermission() throws Exception {
        // Passes only if the permission's owning package is this app's.
        assertEquals(app.getPackageName(),
                app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold attribute arrays and indexes, not resource IDs, so getInt
            // would fail or mismatch.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // A field x in R.string must resolve to "com.torrera.game.taptapcat:string/x".
                assertEquals("com.torrera.game.taptapcat:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
