/*
 * Builds a resource table from src/main/res and checks that every static field in each nested
 * class of R resolves to a value, failing with that field's name otherwise.
 */
package com.GarbeDor.SquidSurvival3D;

import static org.junit.Assert.assertNotNull;

import java.nio.file.Paths;
import org.junit.Test;
import org.robolectric.res.ResourcePath;
import org.robolectric.res.ResourceTableFactory;
import org.robolectric.res.android.ResTable_config;

public class RTest {

	@Test
	public void everyIdResolves() throws Exception {
		// The path is relative, so the test must run from the module directory.
		var table = new ResourceTableFactory().newResourceTable("com.GarbeDor.SquidSurvival3D",
				new ResourcePath(R.class, Paths.get("src/main/res"), null));
		for (var type : R.class.getClasses()) {
			for (var field : type.getFields()) {
				// getInt(null) reads the static field, so any non-int field in R fails this test.
				assertNotNull(field.getName(), table.getValue(field.getInt(null), new ResTable_config()));
			}
		}
	}
}
