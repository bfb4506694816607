/*
 * Ore feature that places its vein only when the level being generated belongs to the one listed
 * dimension and otherwise reports no placement; the vein shape itself comes unchanged from the
 * parent ore feature.
 */
package net.mcreator.celestialascension.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class DeepslateCelestiteOreFeature extends OreFeature {

	/**
	 * An immutable one-element set, matched against the dimension key of the level behind the
	 * generation context.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateCelestiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Skip placement outside the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The parent's return value tells the caller whether anything was placed.
		return super.m_142674_(context);
	}

}
