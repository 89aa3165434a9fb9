// Stand-in for NeoForge's @Mod: marks the class that the mod loader starts.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
