/*
 * Handles a right-click with the fruit by acting on the clicking entity taken from the dependency
 * map. A player gets func_82242_a(100) and a func_75114_a(100) call on its func_71024_bL() object,
 * and then any EntityLivingBase, players included, has func_70606_j called with its own
 * func_110138_aP value.
 */
package net.mcreator.hitechadventuremodpack.procedure;

import net.mcreator.hitechadventuremodpack.ElementsHitechAdventureModpackMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

@ElementsHitechAdventureModpackMod.ModElement.Tag
public
class ProcedureTheFruitRightClickedInAir extends ElementsHitechAdventureModpackMod.ModElement {

    public
    ProcedureTheFruitRightClickedInAir(ElementsHitechAdventureModpackMod instance) {

        super(instance, 31);

    }

    public static
    void executeProcedure(java.util.Map<String, Object> dependencies) {

        // Without an entity entry the procedure logs and returns; a non-living entity passes this
        // check, but none of the branches below applies to it.
        if (dependencies.get("entity") == null) {

            System.err.println("Failed to load dependency entity for procedure TheFruitRightClickedInAir!");
            return;

        }
        Entity entity = (Entity) dependencies.get("entity");
        if (entity instanceof EntityPlayer)
            ((EntityPlayer) entity).func_82242_a(100);
        if (entity instanceof EntityPlayer)
            ((EntityPlayer) entity).func_71024_bL().func_75114_a(100);
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70606_j((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity)
                    .func_110138_aP() : -1);

    }

}
