/*
 * Redirects standard output into a buffer to check that GetVersionCode.main prints exactly "3.03"
 * and a line separator, even when given an argument.
 */
package air.com.wgntv.live2;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void mainPrintsVersionWhateverItsArguments() {
		PrintStream original = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			GetVersionCode.main(new String[] {"--ignored"});
		} finally {
			// Restoring in finally keeps later tests printing to the real console even if main
			// throws.
			System.setOut(original);
		}
		assertEquals("3.03" + System.lineSeparator(), captured.toString());
	}
}
