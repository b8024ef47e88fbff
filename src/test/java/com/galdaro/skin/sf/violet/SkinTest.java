/*
 * Loads the packaged skin APK into a standalone AssetManager and checks that each R id maps to the
 * same type/name in the skin and back.
 */
package com.galdaro.skin.sf.violet;

import static org.junit.Assert.assertEquals;

import android.content.res.AssetManager;
import android.content.res.Resources;

import java.io.File;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * 宿主加载皮肤 apk，按 R 的 id 与名称读取资源
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SkinTest {
    @Test
    public void hostReadsSkinByRIdsAndNames() throws Exception {
        AssetManager assets = new AssetManager();
        // The path is relative to the working directory, so the APK must already exist there
        // before this test runs.
        assets.addAssetPath(new File("target/sf-violet.apk").getAbsolutePath());
        Resources skin = new Resources(assets, null, null);
        String skinPackage = R.class.getPackageName();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                // The name comes back fully qualified as package:type/name, e.g.
                // package:color/sf_common_background_primary.
                assertEquals(skinPackage + ":" + name, skin.getResourceName(id));
                // The reverse lookup passes the package explicitly and must return the same id
                // that was pinned.
                assertEquals(id, skin.getIdentifier(name, null, skinPackage));
            }
        }
        // A null theme is passed, and the returned ARGB int is compared directly.
        assertEquals(0xFF7E57C2, skin.getColor(R.color.sf_common_background_primary, null));
    }
}
