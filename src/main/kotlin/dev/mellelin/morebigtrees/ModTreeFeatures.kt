/*
 * Holds one configured-feature key per mega tree variant, each built on first access of the object
 * from its short name.
 */
package dev.mellelin.morebigtrees

import net.minecraft.data.worldgen.features.FeatureUtils

// Keys of the mod's mega tree configured features.
object ModTreeFeatures {
    val MEGA_OAK_TREE = key("mega_oak_tree")
    val MEGA_BIRCH_TREE = key("mega_birch_tree")
    val MEGA_ACACIA_TREE = key("mega_acacia_tree")
    val MEGA_CHERRY_TREE = key("mega_cherry_tree")
    val MEGA_MANGROVE_TREE = key("mega_mangrove_tree")
    val MEGA_AZALEA_TREE = key("mega_azalea_tree")

    /**
     * Adds the morebigtrees namespace, so callers pass only names like mega_oak_tree.
     */
    private fun key(name: String) = FeatureUtils.createKey("morebigtrees:$name")
}
