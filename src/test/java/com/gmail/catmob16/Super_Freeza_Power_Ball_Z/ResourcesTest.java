/*
 * Checks under Robolectric that every drawable and raw resource ID resolves back to its own entry
 * name and can be loaded. Both tests loop over the public fields of R.drawable and R.raw by
 * reflection, so new resources are covered automatically.
 */
package com.gmail.catmob16.Super_Freeza_Power_Ball_Z;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Resources res = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void eachDrawableLoadsById() throws Exception {
		for (Field f : R.drawable.class.getFields()) {
			// The R fields are static, so getInt takes a null receiver.
			int id = f.getInt(null);
			// The field name doubles as the failure message, identifying which resource broke.
			assertEquals(f.getName(), res.getResourceEntryName(id));
			assertNotNull(f.getName(), res.getDrawable(id, null));
		}
	}

	@Test
	public void eachRawFileOpensById() throws Exception {
		for (Field f : R.raw.class.getFields()) {
			int id = f.getInt(null);
			assertEquals(f.getName(), res.getResourceEntryName(id));
			// Try-with-resources closes each stream before the next iteration.
			try (InputStream in = res.openRawResource(id)) {
				assertNotNull(f.getName(), in);
			}
		}
	}
}
