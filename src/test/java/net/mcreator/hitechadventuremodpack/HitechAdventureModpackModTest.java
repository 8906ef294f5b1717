/*
 * Loads the mod once through the host's Loader, then checks what it registered and how its two
 * procedures change entities. Registry order, smelting results and the biome's surface blocks come
 * from static state filled by that one load, so all tests share it. The procedure tests build
 * fresh entities, pass them in a dependency map and read the entities' public fields afterwards.
 */
package net.mcreator.hitechadventuremodpack;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.hitechadventuremodpack.block.BlockMeteoricRedstoneOre;
import net.mcreator.hitechadventuremodpack.block.BlockMeteoricStone;
import net.mcreator.hitechadventuremodpack.block.BlockPoweredRedstoneOre;
import net.mcreator.hitechadventuremodpack.item.ItemPoweredRedstone;
import net.mcreator.hitechadventuremodpack.procedure.ProcedureInfinityKillerLivingEntityIsHitWithTool;
import net.mcreator.hitechadventuremodpack.procedure.ProcedureTheFruitRightClickedInAir;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * Loads the mod on the stand-in host once, then runs each of its jobs.
 */
public
class HitechAdventureModpackModTest {

    /**
     * Prefix stripped from registry keys so the expected lists can name entries bare.
     */
    private static final String MOD = HitechAdventureModpackMod.MODID + ":";
    /**
     * JUnit makes a new test instance per method, so each test gets its own world.
     */
    private final World world = new World();

    @BeforeClass
    public static
    void load() throws ReflectiveOperationException {

        // Runs once for the whole class; every test reads the static registries this load fills.
        Loader.load(HitechAdventureModpackMod.class);

    }

    @Test
    public
    void startRegistersWhatTheElementsAddInTheOrderOfTheirNumbers() {

        // Only blocks appear here, in sortid order 12, 26, 27; the item element adds no block.
        assertEquals("[meteoric_stone, powered_redstone_ore, meteoric_redstone_ore]",
                ForgeRegistries.BLOCKS.getKeys().toString().replace(MOD, ""));
        // The powered redstone item (25) falls between meteoric stone and the powered redstone
        // ore.
        assertEquals("[meteoric_stone, powered_redstone, powered_redstone_ore, meteoric_redstone_ore]",
                ForgeRegistries.ITEMS.getKeys().toString().replace(MOD, ""));

    }

    @Test
    public
    void bothOresSmeltIntoOneRedstoneForOneExperience() {

        assertSmelts(BlockPoweredRedstoneOre.block, ItemPoweredRedstone.block);
        assertSmelts(BlockMeteoricRedstoneOre.block, Items.field_151137_ax);

    }

    @Test
    public
    void biomeIsMeteoricStoneOnTopAndBeneath() {

        Biome biome = ForgeRegistries.BIOMES.getValue(MOD + "powered_redstone_meteor_biome");
        // Compares identity, which holds because func_176223_P hands out one state object per
        // block.
        assertSame(BlockMeteoricStone.block.func_176223_P(), biome.field_76752_A);
        assertSame(BlockMeteoricStone.block.func_176223_P(), biome.field_76753_B);

    }

    @Test
    public
    void infinityKillerKillsAndAnnouncesWithEffectsReadAfterTheDamage() {

        EntityLivingBase zombie = new EntityLivingBase(world, "Zombie");
        // The announcement is printed only while a server is set; it is cleared right after, so
        // other tests see no server.
        FMLCommonHandler.instance().server = new MinecraftServer();
        String printed = printed(() -> ProcedureInfinityKillerLivingEntityIsHitWithTool.executeProcedure(dependencies(zombie, world)));
        FMLCommonHandler.instance().server = null;
        assertTrue(zombie.field_70128_L);
        assertEquals(0, zombie.func_110143_aJ(), 0);
        assertEquals(0, zombie.field_190534_ay);
        // Eleven distinct effects, each read back with duration 0 and amplifier 0.
        assertEquals(11, zombie.field_70713_bf.size());
        for (PotionEffect effect : zombie.field_70713_bf.values())
            assertEquals("0 0", effect.field_76460_b + " " + effect.field_76461_c);
        assertTrue(printed.startsWith("Zombie was shamefully killed by a User of the Infinity Killer. Zombie experienced"));

    }

    @Test
    public
    void theFruitGivesAPlayerLevelsFoodAndFullHealth() {

        EntityPlayer player = new EntityPlayer(world, "Steve");
        player.func_70606_j(5);
        ProcedureTheFruitRightClickedInAir.executeProcedure(dependencies(player, null));
        assertEquals(100, player.field_71068_ca);
        assertEquals(100, player.func_71024_bL().field_75127_a);
        assertEquals(20, player.func_110143_aJ(), 0);

    }

    @Test
    public
    void proceduresSkipWhatDoesNotApply() {

        // A plain Entity: after the kill procedure its field_190534_ay reads -20, the only change
        // checked.
        Entity arrow = new Entity(world, "Arrow");
        ProcedureInfinityKillerLivingEntityIsHitWithTool.executeProcedure(dependencies(arrow, world));
        assertEquals(-20, arrow.field_190534_ay);
        EntityLivingBase cow = new EntityLivingBase(world, "Cow");
        cow.func_70606_j(5);
        // The fruit still restores a living entity that is not a player from 5 to 20 health.
        ProcedureTheFruitRightClickedInAir.executeProcedure(dependencies(cow, null));
        assertEquals(20, cow.func_110143_aJ(), 0);
        // Calls with a null entity or a null world must return without throwing and, as the next
        // checks show, leave the cow untouched.
        ProcedureInfinityKillerLivingEntityIsHitWithTool.executeProcedure(dependencies(null, world));
        ProcedureInfinityKillerLivingEntityIsHitWithTool.executeProcedure(dependencies(cow, null));
        ProcedureTheFruitRightClickedInAir.executeProcedure(dependencies(null, world));
        assertFalse(cow.field_70128_L);
        assertEquals(0, cow.field_70713_bf.size());
        // With both dependencies present but no server, nothing is printed, yet the cow's health
        // still drops to 0.
        assertEquals("", printed(() -> ProcedureInfinityKillerLivingEntityIsHitWithTool.executeProcedure(dependencies(cow, world))));
        assertEquals(0, cow.func_110143_aJ(), 0);

    }

    /**
     * Finds the ore's item through Item.func_150898_a, then checks the recipe keyed by that item:
     * the output item by identity, a count of 1 and 1.0 experience.
     */
    private static
    void assertSmelts(Block ore, Item output) {

        Item input = Item.func_150898_a(ore);
        assertSame(output, GameRegistry.smelting.get(input).field_151002_e);
        assertEquals(1, GameRegistry.smelting.get(input).field_77994_a);
        assertEquals(1.0F, GameRegistry.experience.get(input), 0);

    }

    private static
    Map<String, Object> dependencies(Entity entity, World world) {

        // HashMap accepts null values, so a missing dependency is passed as a present key mapped
        // to null.
        Map<String, Object> dependencies = new HashMap<>();
        dependencies.put("entity", entity);
        dependencies.put("world", world);
        return dependencies;

    }

    private static
    String printed(Runnable procedure) {

        // Swaps System.out for an autoflushing buffer, runs the procedure, then restores the old
        // stream before returning the text.
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        procedure.run();
        System.setOut(out);
        return bytes.toString();

    }

}
