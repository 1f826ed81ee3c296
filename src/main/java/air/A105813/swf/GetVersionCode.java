/*
 * Loads the version.properties resource stored beside this class and prints its "version" value.
 */
package air.A105813.swf;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class GetVersionCode {

	public static void main(String[] args) throws IOException {
		
		Properties build = new Properties();
		// The relative name resolves within this class's package.
		try (InputStream in = GetVersionCode.class.getResourceAsStream("version.properties")) {
			build.load(in);
		}
		// Prints "null" when the key is absent.
		System.out.println(build.getProperty("version"));
	}

}
