// Stand-in for Forge 1.12.2: the domains whose OBJ models are loaded.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		domains.add(domain.toLowerCase(Locale.ROOT));
	}
}
