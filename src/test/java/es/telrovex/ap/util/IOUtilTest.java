/*
 * Checks IOUtil's base64 helpers: a file round trip, and the empty result for a file that does not
 * exist.
 */
package es.telrovex.ap.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import es.telrovex.ap.AppTestCase;

import java.io.File;
import java.nio.file.Files;

public class IOUtilTest extends AppTestCase {

	@Test
	public void fileRoundTripsThroughBase64() throws Exception {
		byte[] bytes = new byte[3000];
		for (int i = 0; i < bytes.length; i++) {
			// The cast keeps the low 8 bits, so i=37 gives 259, stored as 3. Because 7 is odd,
			// every 256 consecutive values of i cover all byte values.
			bytes[i] = (byte) (i * 7);
		}
		File file = new File(app.getFilesDir(), "photo.jpg");
		Files.write(file.toPath(), bytes);

		String encoded = IOUtil.encodeTobase64(app, file.getPath());
		assertArrayEquals(bytes, IOUtil.decodeBase64Byte(encoded));
	}

	@Test
	public void unreadableFileGivesAnEmptyString() {
		// A missing file gives an empty string, not an exception.
		assertEquals("", IOUtil.encodeTobase64(app, new File(app.getFilesDir(), "missing.jpg").getPath()));
	}
}
