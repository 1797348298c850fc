/*
 * Registers a custom zombie-based mob with Forge and gives it a look and behaviour. preInit
 * registers the entity, adds natural spawns across a list of biomes and adds it to dungeon
 * spawners. registerRenderers binds a biped renderer with zombie models to the same entity class.
 * The nested Entityundead class sets its AI tasks, husk sounds, drops and rare drop. The
 * world-generation hooks, load and serverLoad are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_undead {

    /**
     * Passed as the owning mod object when preInit registers the entity.
     */
    public static Object instance;
    /**
     * Numeric entity id handed to registerModEntity, which Forge requires to be unique among this
     * mod's entities.
     */
    public static int mobid = 1;
    public static int mobid2 = 2;

    public void preInit(FMLPreInitializationEvent event) {

        // The arguments after the mod object are a tracking range of 64, an update interval of 1
        // and velocity updates switched on, followed by the two spawn-egg colours.
        EntityRegistry.registerModEntity(new ResourceLocation("healcraft:undead"), Entityundead.class, "undead", mobid, mcreator_undead.instance, 64,
                        1, true, -10066432, -52480);

        // Each vanilla biome is looked up by name in the biome registry, and the mod's own
        // darklands biome is added last.
        Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")), Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga_hills")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees")), mcreator_darklands.biome };
        // Spawns as a monster with weight 34, in groups of 7 to 26.
        EntityRegistry.addSpawn(Entityundead.class, 34, 7, 26, EnumCreatureType.MONSTER, spawnBiomes);

        // Uses the same registry name as the entity registration, with dungeon-spawner weight 180.
        DungeonHooks.addDungeonMob(new ResourceLocation("healcraft:undead"), 180);

    }

    public void load(FMLInitializationEvent event) {

    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void registerRenderers() {

        // The texture name has no domain prefix, so it resolves in the default namespace rather
        // than under healcraft.
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0f) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("undead_cage.png");
            }
        };
        customRender.func_177094_a(new LayerHeldItem(customRender));
        // The armour layer's model-setup hook is overridden so that both armour models are zombie
        // models, which keeps armour fitted to the zombie body.
        customRender.func_177094_a(new LayerBipedArmor(customRender) {
            @Override
            protected void func_177177_a() {
                this.field_177189_c = new ModelZombie();
                this.field_177186_d = new ModelZombie();
            }
        });
        // The renderer's layers are added first, because the handler is registered with the
        // finished renderer.
        RenderingRegistry.registerEntityRenderingHandler(Entityundead.class, customRender);

    }

    public static class Entityundead extends EntityZombie {

        public Entityundead(World world) {
            super(world);

            // The class overrides addRandomArmor with an empty body, so this call equips nothing.
            this.addRandomArmor();
            this.field_70728_aV = 9;
            this.field_70178_ae = false;
            // keep the AI enabled
            this.func_94061_f(false);
            // Lower numbers take precedence when tasks compete, so wandering outranks idle
            // looking, swimming and sun avoidance.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            // These two go in the targeting task list: first it strikes back at whatever hurt it,
            // then it looks for players to attack.
            this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true));
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
            this.field_70714_bg.func_75776_a(6, new EntityAIRestrictSun(this));
        }

        @Override
        protected Item func_146068_u() {
            // A one-item stack is built only to read its Item back out, and that Item becomes the
            // normal drop.
            return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            // Each sound is looked up by name in the sound registry on every call.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.ambient"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {

            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.death"));
        }

        @Override
        protected float func_70599_aP() {
            // A fixed value that replaces the superclass result.
            return 1.0F;
        }

        protected void addRandomArmor() {

        }

        @Override
        protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
            // The superclass drops come first, then the rare roll. With looting level 2 the
            // threshold is 0.025 + 2 × 0.01 = 0.045, so a random float below that (4.5%) triggers
            // the drop.
            super.func_184610_a(wasRecentlyHit, lootingModifier, source);
            // The rare drop: on a kill by a player, 2.5% plus 1% per looting level.
            if (wasRecentlyHit && this.field_70146_Z.nextFloat() < 0.025F + lootingModifier * 0.01F)
                dropRareDrop(lootingModifier);
        }

        /**
         * The lootingModifier argument is ignored, and exactly one item is dropped on every call.
         */
        protected void dropRareDrop(int lootingModifier) {
            // Drops one item of the fixed type, whatever the looting level.
            this.func_145779_a(new ItemStack(Items.field_151075_bm, 1).func_77973_b(), 1);
        }

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    public int addFuel(ItemStack fuel) {

        // Returns 0 for every stack, including null.
        return 0;

    }

}
