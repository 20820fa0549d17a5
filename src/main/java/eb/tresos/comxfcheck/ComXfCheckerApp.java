/*
 * Command-line checker: main hands the arguments to the inherited executeCheck and exits with its
 * result. The subclass supplies the name and version, the two JSON query files, resolved through
 * this class's class loader, and console output, with usage and version on stdout and messages and
 * errors on stderr.
 */
package eb.tresos.comxfcheck;

import eb.tresos.xfcheck.lib.api.client.AbstractCheckerApp;
import eb.tresos.xfcheck.lib.api.client.DefaultResourceAccessor;
import eb.tresos.xfcheck.lib.api.client.IResourceAccessor;

import java.util.Arrays;
import java.util.Collection;

public class ComXfCheckerApp extends AbstractCheckerApp {

	public static final String APPLICATION_NAME = "ComXf Checker";

	private static final Collection<String> CHECK_FILES = Arrays
			.asList( "ComXf_report_queries.json",
					"ComXf_check_queries.json" );

	public static void main( String[] args ) {
		// Stays 1 if executeCheck throws, so a crash still exits with a nonzero status.
		int exitCode = 1;

		AbstractCheckerApp app = new ComXfCheckerApp();
		try {
			exitCode = app.executeCheck( args );
		} catch( Exception e ) {
			e.printStackTrace();
		}

		System.exit( exitCode );
	}

	public ComXfCheckerApp() {
		super( APPLICATION_NAME, Version.FULL );
	}

	@Override
	public IResourceAccessor getCheckFilesResourceAccessor() {
		return new DefaultResourceAccessor( CHECK_FILES, ComXfCheckerApp.class
				.getClassLoader() );
	}

	@Override
	public void printUsageInfo( String usage ) {
		System.out.println( usage );
	}

	@Override
	public void printVersionInfo( String versionInfo ) {
		System.out.println( versionInfo );
	}

	@Override
	public void logMessage( String message ) {
		System.err.println( message );
	}

	@Override
	public void logError( String message ) {
		System.err.println( message );
	}

}
