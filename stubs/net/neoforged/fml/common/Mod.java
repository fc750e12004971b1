// Stand-in.
package net.neoforged.fml.common;

/**
 * Not kept at runtime, unlike NeoForge's.
 */
public @interface Mod {
	String value();
}
