// Stand-in for the checker library.
package eb.tresos.xfcheck.lib.api.client;

import java.io.InputStream;
import java.util.Collection;

public interface IResourceAccessor {
	Collection<InputStream> getResources();
}
