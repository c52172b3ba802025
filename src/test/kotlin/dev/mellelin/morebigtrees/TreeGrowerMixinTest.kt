/*
 * Checks by reflection that every public field of TreeGrowerMixin holds a grower whose mega tree
 * key is named after that grower.
 */
package dev.mellelin.morebigtrees

import dev.mellelin.morebigtrees.mixin.TreeGrowerMixin
import net.minecraft.world.level.block.grower.TreeGrower
import org.junit.Assert.assertEquals
import org.junit.Test

class TreeGrowerMixinTest {
    @Test
    fun eachGrowerHasItsMegaTree() {
        for (field in TreeGrowerMixin::class.java.fields) {
            // The null receiver only works if each field is static.
            val grower = field.get(null) as TreeGrower
            assertEquals("morebigtrees:mega_${grower.name}_tree", grower.megaTree.get())
        }
    }
}
