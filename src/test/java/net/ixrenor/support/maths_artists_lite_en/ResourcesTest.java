/*
 * Robolectric tests check that each generated drawable and raw resource ID resolves to a name
 * ending in its folder and field name, then load one drawable and open one raw file.
 */
package net.ixrenor.support.maths_artists_lite_en;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Resources res = RuntimeEnvironment.getApplication().getResources();

	/**
	 * Reads each public static int field with a null receiver; an ID whose resource name
	 * mismatches fails the assertion.
	 */
	private void namesMatch(Class<?> type, String dir) throws Exception {
		for (Field f : type.getFields())
			assertTrue(res.getResourceName(f.getInt(null)).endsWith(dir + "/" + f.getName()));
	}

	@Test
	public void drawablesResolve() throws Exception {
		namesMatch(R.drawable.class, "drawable");
		assertNotNull(res.getDrawable(R.drawable.icon, null));
	}

	@Test
	public void rawFilesOpen() throws Exception {
		namesMatch(R.raw.class, "raw");
		// Opening throws if the file cannot be found; closing releases the stream.
		res.openRawResource(R.raw.corona_map_view).close();
	}
}
