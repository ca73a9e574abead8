// Stand-in for Minecraft 1.21.8.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
	public ResourceLocation {
		// Throws IllegalArgumentException here, where Minecraft throws ResourceLocationException.
		if (!getPath.matches("[a-z0-9/._-]+") || !getNamespace.matches("[a-z0-9._-]+"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in " + getNamespace + ":" + getPath);
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	public static ResourceLocation withDefaultNamespace(String path) {
		return new ResourceLocation("minecraft", path);
	}

	@Override
	public String toString() {
		return getNamespace + ":" + getPath;
	}
}
