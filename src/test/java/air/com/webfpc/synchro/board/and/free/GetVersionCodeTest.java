/*
 * Checks that GetVersionCode.main, given a sample APK path, prints only the expected version code
 * to standard output.
 */
package air.com.webfpc.synchro.board.and.free;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void printsVersionCodeOfApk() throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try
		{
			GetVersionCode.main(new String[] { "src/test/resources/app.apk" });
		}
		finally
		{
			// Restored in finally so that, even if main throws, later tests do not keep writing
			// into this buffer.
			System.setOut(stdout);
		}
		assertEquals("1001001", out.toString("UTF-8").trim());
	}
}
