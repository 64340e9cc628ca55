// Stand-in for Minecraft 1.12.2's ModelResourceLocation (see README): a model name and variant.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String namespace;
	private final String path;
	private final String variant;

	/** location is domain:path */
	public ModelResourceLocation(String location, String variant) {
		this.namespace = location.substring(0, location.indexOf(':'));
		this.path = location.substring(location.indexOf(':') + 1);
		this.variant = variant;
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path + "#" + variant;
	}
}
