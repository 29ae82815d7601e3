/*
 * Robolectric tests check that the app's label and launcher icon are set, that every layout
 * resource inflates without throwing, and that the bundled raw SQL script runs on a database.
 */
package family.edirectory;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void startsWithNameAndIcon() {
		assertEquals("eDirectory", app.getApplicationInfo().loadLabel(app.getPackageManager()));
		assertEquals(R.mipmap.manadathicon, app.getApplicationInfo().icon);
	}

	@Test
	public void screensOpen() throws Exception {
		// Each static int field of R.layout is a layout id, so getInt(null) reads it without an
		// instance.
		for (var layout : R.layout.class.getFields()) {
			LayoutInflater.from(app).inflate(layout.getInt(null), null);
		}
	}

	@Test
	public void sqlBuildsDatabase() throws Exception {
		String sql = new String(app.getResources().openRawResource(R.raw.sql).readAllBytes());
		// A null path creates an in-memory database, so each run starts empty.
		SQLiteDatabase.create(null).execSQL(sql);
	}
}
