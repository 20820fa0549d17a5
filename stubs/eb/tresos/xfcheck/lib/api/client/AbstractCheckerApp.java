// Stand-in for the checker library.
package eb.tresos.xfcheck.lib.api.client;

import java.io.InputStream;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;
import org.json.JSONObject;
import org.json.JSONTokener;
import org.w3c.dom.Document;

public abstract class AbstractCheckerApp {
	private final String name;
	private final String version;

	protected AbstractCheckerApp( String name, String version ) {
		this.name = name;
		this.version = version;
	}

	public abstract IResourceAccessor getCheckFilesResourceAccessor();

	public abstract void printUsageInfo( String usage );

	public abstract void printVersionInfo( String versionInfo );

	public abstract void logMessage( String message );

	public abstract void logError( String message );

	public int executeCheck( String[] args ) throws Exception {
		if( args.length != 1 ) {
			printUsageInfo( "Usage: -version | <configuration file>" );
			return 1;
		}
		if( args[0].equals( "-version" ) ) {
			printVersionInfo( name + " " + version );
			return 0;
		}
		Document document = DocumentBuilderFactory.newInstance()
				.newDocumentBuilder().parse( args[0] );
		XPath xpath = XPathFactory.newInstance().newXPath();
		int result = 0;
		for( InputStream stream : getCheckFilesResourceAccessor().getResources() ) {
			JSONObject queries = new JSONObject( new JSONTokener( stream ) );
			for( String query : queries.keySet() ) {
				String value = xpath.evaluate( queries.getString( query ), document );
				logMessage( query + ": " + value );
				if( value.equals( "false" ) ) {
					logError( "Check failed: " + query );
					result = 1;
				}
			}
		}
		return result;
	}
}
