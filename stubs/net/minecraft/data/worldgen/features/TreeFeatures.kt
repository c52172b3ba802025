// Stand-in for Minecraft's FeatureUtils and TreeFeatures: a key is its name here.
package net.minecraft.data.worldgen.features

object FeatureUtils {
    /**
     * Returns the name itself, unlike Minecraft, which returns a ResourceKey.
     */
    fun createKey(name: String) = name
}

enum class TreeFeatures {
    OAK, FANCY_OAK, OAK_BEES_005, FANCY_OAK_BEES_005, BIRCH, BIRCH_BEES_005,
    ACACIA, CHERRY, CHERRY_BEES_005, MANGROVE, TALL_MANGROVE, AZALEA_TREE
}
