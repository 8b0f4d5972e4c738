/*
 * Checks under Robolectric that the generated resource ids, the manifest's application attributes
 * and its declared permission all match the packaged app, with every test using the one
 * application Context.
 */
package com.jalmevan.funwitharabicC2;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdResolvesToItsOwnResource() throws Exception {
		Resources resources = context.getResources();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				// Each static id must map back to the name "package:type/entry", so the field
				// app_name in the nested class string must resolve to "<package>:string/app_name".
				assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
						resources.getResourceName(field.getInt(null)));
			}
		}
	}

	@Test
	public void identityComesFromTheManifest() {
		ApplicationInfo info = context.getApplicationInfo();
		assertEquals(context.getString(R.string.app_name), info.loadLabel(context.getPackageManager()).toString());
		assertEquals(R.mipmap.ic_launcher, info.icon);
		assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
	}

	@Test
	public void declaresItsOwnPermission() throws Exception {
		// An undeclared permission makes getPermissionInfo throw, which fails the test; the
		// package check also requires that this app declares it.
		assertEquals(context.getPackageName(),
				context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
	}
}
