// Stand-in for Minecraft 1.12.2 / Forge: a model's location and variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation
{
	private final String field_177557_c;

	public ModelResourceLocation(ResourceLocation location, String variant)
	{
		super(location.func_110624_b(), location.func_110623_a());
		// Keeps the variant's case; Minecraft lowercases it.
		field_177557_c = variant;
	}

	@Override
	public String toString()
	{
		return super.toString() + "#" + field_177557_c;
	}
}
