// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

/**
 * Accepts any strings, unlike Minecraft, which rejects invalid characters.
 */
public record ResourceLocation(String namespace, String path) {
	public String m_135815_() { return path; }

	@Override
	public String toString() { return namespace + ":" + path; }
}
