// Stand-in for the checker library.
package eb.tresos.xfcheck.lib.api.client;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;

public class DefaultResourceAccessor implements IResourceAccessor {
	private final Collection<InputStream> resources = new ArrayList<>();

	public DefaultResourceAccessor( Collection<String> names, ClassLoader loader ) {
		for( String name : names ) {
			resources.add( loader.getResourceAsStream( name ) );
		}
	}

	@Override
	public Collection<InputStream> getResources() {
		return resources;
	}
}
