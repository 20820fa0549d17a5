/*
 * Builds the fixed version string handed to the checker, joining major, minor and patch with dots
 * into 1.0.5.
 */
package eb.tresos.comxfcheck;

public class Version {
	private static final String MAJOR = "1";
	private static final String MINOR = "0";
	private static final String PATCH = "5";
	private static final String SEPARATOR = ".";

	private Version() {
	}

	public static final String FULL = MAJOR + SEPARATOR + MINOR + SEPARATOR
			+ PATCH;

}
