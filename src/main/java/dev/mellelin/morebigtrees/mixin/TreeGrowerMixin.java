/*
 * Replaces six vanilla sapling growers (oak, birch, acacia, cherry, mangrove, azalea) with growers
 * whose mega-tree slot holds a feature from ModTreeFeatures, so a 2x2 grid of those saplings can
 * grow a large tree. Each field is built once, during class initialization, so
 * ModTreeFeatures.INSTANCE must already be usable at that point.
 */
package dev.mellelin.morebigtrees.mixin;

import dev.mellelin.morebigtrees.ModTreeFeatures;

import java.util.Optional;

import net.minecraft.data.worldgen.features.TreeFeatures;
import net.minecraft.world.level.block.grower.TreeGrower;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

// Redefines vanilla tree growers so that these saplings also get a mega tree variant.
@Mixin(TreeGrower.class)
public class TreeGrowerMixin {

    /**
     * Eight-argument form: with chance 0.1 the secondary features (fancy oak) are used instead of
     * the primary ones. The secondary mega slot is empty, so only the mod's mega oak can grow from
     * a 2x2 grid.
     */
    @Shadow
    public static final TreeGrower OAK = new TreeGrower("oak", 0.1f,
            Optional.of(ModTreeFeatures.INSTANCE.getMEGA_OAK_TREE()), Optional.empty(), Optional.of(TreeFeatures.OAK),
            Optional.of(TreeFeatures.FANCY_OAK), Optional.of(TreeFeatures.OAK_BEES_005),
            Optional.of(TreeFeatures.FANCY_OAK_BEES_005));

    /**
     * Four-argument form: the mega tree, the normal tree, then the variant used when flowers are
     * nearby (with a bee nest).
     */
    @Shadow
    public static final TreeGrower BIRCH = new TreeGrower("birch",
            Optional.of(ModTreeFeatures.INSTANCE.getMEGA_BIRCH_TREE()),
            Optional.of(TreeFeatures.BIRCH), Optional.of(TreeFeatures.BIRCH_BEES_005));

    /**
     * The empty flower slot means there is no bee-nest variant near flowers.
     */
    @Shadow
    public static final TreeGrower ACACIA = new TreeGrower("acacia",
            Optional.of(ModTreeFeatures.INSTANCE.getMEGA_ACACIA_TREE()), Optional.of(TreeFeatures.ACACIA),
            Optional.empty());

    @Shadow
    public static final TreeGrower CHERRY = new TreeGrower("cherry",
            Optional.of(ModTreeFeatures.INSTANCE.getMEGA_CHERRY_TREE()), Optional.of(TreeFeatures.CHERRY),
            Optional.of(TreeFeatures.CHERRY_BEES_005));

    /**
     * With chance 0.85, tall mangrove is picked over the plain mangrove. Both flower slots are
     * empty.
     */
    @Shadow
    public static final TreeGrower MANGROVE = new TreeGrower("mangrove", 0.85f,
            Optional.of(ModTreeFeatures.INSTANCE.getMEGA_MANGROVE_TREE()), Optional.empty(),
            Optional.of(TreeFeatures.MANGROVE), Optional.of(TreeFeatures.TALL_MANGROVE), Optional.empty(),
            Optional.empty());

    /**
     * As with acacia, there is no flower-adjacent variant.
     */
    @Shadow
    public static final TreeGrower AZALEA = new TreeGrower("azalea",
            Optional.of(ModTreeFeatures.INSTANCE.getMEGA_AZALEA_TREE()), Optional.of(TreeFeatures.AZALEA_TREE),
            Optional.empty());

}
