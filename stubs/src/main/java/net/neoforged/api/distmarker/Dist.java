// Stand-in for NeoForge 21.1, not the real loader (see README.md): the two sides a mod can run on.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
