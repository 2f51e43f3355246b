// Stand-in of NeoForge for building and running here, not the loader.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
