/*
 * Robolectric tests check that the manifest wires the app's label, icon, theme and network
 * security config, and that each id in the generated R class maps back to its qualified resource
 * name.
 */
package com.soltetra.billinghubpelanggan;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appStartsFromItsManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        // Resolves the label id to its text.
        assertEquals("Billing", app.getString(info.labelRes));
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
    }

    @Test
    public void everyIdInRResolvesToItsName() throws Exception {
        // Each nested class, such as string or mipmap, becomes the type part of the name.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static id, so R.string.app_name must resolve to
                // "com.soltetra.billinghubpelanggan:string/app_name".
                assertEquals("com.soltetra.billinghubpelanggan:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
