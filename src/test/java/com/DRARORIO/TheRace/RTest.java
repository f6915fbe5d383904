/*
 * Robolectric test that checks each static field of each nested class of R resolves back to its
 * own package:type/name resource name, and that this package declares the C2D_MESSAGE permission.
 */
package com.DRARORIO.TheRace;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsAndPermissionNameTheAppsOwn() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        for (var type : R.class.getClasses())
            for (var id : type.getFields())
                assertEquals("com.DRARORIO.TheRace:" + type.getSimpleName() + "/" + id.getName(),
                        app.getResources().getResourceName(id.getInt(null)));
        assertEquals("com.DRARORIO.TheRace",
                app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}
