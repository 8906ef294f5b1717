/*
 * Runs as a procedure driven by a dependency map: it needs "entity" and "world" entries and
 * otherwise logs to standard error and returns without acting. For the struck entity it calls
 * func_72900_e on the entity's own world, then func_70097_a and func_70015_d, adds potion effects,
 * and finally broadcasts a chat line naming the entity. Most numeric arguments come from the
 * entity's func_110143_aJ value, which is read again at every use, so the order of the calls
 * decides which value each step sees. An entity that is not an EntityLivingBase skips every effect
 * step but still gets the other calls, with -1 as the number, and the message.
 */
package net.mcreator.hitechadventuremodpack.procedure;

import net.mcreator.hitechadventuremodpack.ElementsHitechAdventureModpackMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

/**
 * Handles a hit with the Infinity Killer: damages the target, applies eleven effects and broadcasts a
 * message.
 */
@ElementsHitechAdventureModpackMod.ModElement.Tag
public
class ProcedureInfinityKillerLivingEntityIsHitWithTool extends ElementsHitechAdventureModpackMod.ModElement {

    public
    ProcedureInfinityKillerLivingEntityIsHitWithTool(ElementsHitechAdventureModpackMod instance) {

        super(instance, 33);

    }

    /**
     * The map itself must be non-null; only its two entries are checked.
     */
    public static
    void executeProcedure(java.util.Map<String, Object> dependencies) {

        // A missing key and a key mapped to null give the same result here, since get returns null
        // for both, and the procedure stops before touching the entity.
        if (dependencies.get("entity") == null) {

            System.err.println("Failed to load dependency entity for procedure InfinityKillerLivingEntityIsHitWithTool!");
            return;

        }
        if (dependencies.get("world") == null) {

            System.err.println("Failed to load dependency world for procedure InfinityKillerLivingEntityIsHitWithTool!");
            return;

        }
        // The casts are unchecked: an entry of another type throws ClassCastException here instead
        // of being reported like a missing one.
        Entity entity = (Entity) dependencies.get("entity");
        World world = (World) dependencies.get("world");
        // This goes through the world held by the entity itself (field_70170_p), not through the
        // world entry taken from the map.
        entity.field_70170_p.func_72900_e(entity);
        // For an EntityLivingBase the amount is its current func_110143_aJ float, so a value of
        // 20.0F passes 20.0F; any other entity passes -1.
        entity.func_70097_a(DamageSource.field_76380_i,
                (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity)
                        .func_110143_aJ() : -1);
        // The float is cast to int, truncating toward zero: 7.9F becomes 7, and a non-living
        // entity yields -1.
        entity.func_70015_d((int) ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity)
                .func_110143_aJ() : -1));
        // Each of the eleven blocks builds a PotionEffect whose duration and amplifier both equal
        // the truncated func_110143_aJ value read at that moment, with ambient and particle
        // display both false; for instance 12.5F gives duration 12 and amplifier 12.
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d,
                    (int) ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity)
                            .func_110143_aJ() : -1),
                    (int) ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity)
                            .func_110143_aJ() : -1), false, false));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f,
                    (int) ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity)
                            .func_110143_aJ() : -1),
                    (int) ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity)
                            .func_110143_aJ() : -1), false, false));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76433_i,
                    (int) ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity)
                            .func_110143_aJ() : -1),
                    (int) ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity)
                            .func_110143_aJ() : -1), false, false));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k,
                    (int) ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity)
                            .func_110143_aJ() : -1),
                    (int) ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity)
                            .func_110143_aJ() : -1), false, false));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q,
                    (int) ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity)
                            .func_110143_aJ() : -1),
                    (int) ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity)
                            .func_110143_aJ() : -1), false, false));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s,
                    (int) ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity)
                            .func_110143_aJ() : -1),
                    (int) ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity)
                            .func_110143_aJ() : -1), false, false));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t,
                    (int) ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity)
                            .func_110143_aJ() : -1),
                    (int) ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity)
                            .func_110143_aJ() : -1), false, false));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u,
                    (int) ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity)
                            .func_110143_aJ() : -1),
                    (int) ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity)
                            .func_110143_aJ() : -1), false, false));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v,
                    (int) ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity)
                            .func_110143_aJ() : -1),
                    (int) ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity)
                            .func_110143_aJ() : -1), false, false));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_189112_A,
                    (int) ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity)
                            .func_110143_aJ() : -1),
                    (int) ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity)
                            .func_110143_aJ() : -1), false, false));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c,
                    (int) ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity)
                            .func_110143_aJ() : -1),
                    (int) ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity)
                            .func_110143_aJ() : -1), false, false));
        {

            // The server instance can be null, so it is fetched and checked here before any
            // broadcast is attempted.
            MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
            // When there is no server the message is skipped silently; otherwise
            // func_184103_al().func_148539_a receives one TextComponentString with the entity's
            // func_145748_c_().func_150260_c() text inserted twice.
            if (mcserv != null)
                mcserv.func_184103_al()
                        .func_148539_a(new TextComponentString(entity.func_145748_c_()
                                .func_150260_c() + " was shamefully killed by a User of the Infinity Killer. "
                                + entity.func_145748_c_()
                                .func_150260_c() + " experienced an atrocious suffering that lasted only a few seconds that passed for years for him/her"));

        }

    }

}
