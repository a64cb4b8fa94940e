// Stand-in for Minecraft's ResourceKey, not the real one.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation location;

	public ResourceKey(String path) {
		this.location = new ResourceLocation("minecraft", path);
	}

	public ResourceLocation location() {
		return location;
	}
}
