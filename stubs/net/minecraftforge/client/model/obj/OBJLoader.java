// Stand-in for Forge.
package net.minecraftforge.client.model.obj;

import java.util.*;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();

	public final Set<String> domains = new HashSet<>();

	public void addDomain(String domain) {
		// Stores the domain exactly as given, whereas Forge's OBJLoader lowercases and logs it.
		domains.add(domain);
	}
}
