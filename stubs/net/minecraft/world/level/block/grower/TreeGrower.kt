// Stand-in for Minecraft's TreeGrower.
package net.minecraft.world.level.block.grower

import java.util.Optional

/**
 * Unlike Minecraft's TreeGrower, this is a data class with megaTree public.
 */
data class TreeGrower(
    val name: String, val secondaryChance: Float,
    val megaTree: Optional<*>, val secondaryMegaTree: Optional<*>,
    val tree: Optional<*>, val secondaryTree: Optional<*>,
    val flowers: Optional<*>, val secondaryFlowers: Optional<*>
) {
    constructor(name: String, megaTree: Optional<*>, tree: Optional<*>, flowers: Optional<*>) :
        this(name, 0f, megaTree, Optional.empty<Any>(), tree, Optional.empty<Any>(), flowers, Optional.empty<Any>())
}
