/*
 * Registers a custom entity built on the vanilla iron golem and gives it its own AI tasks, drops
 * and sounds. It also supplies a hand-built box model and the client renderer that draws the
 * entity with a single texture. preInit registers the entity class under a namespaced id, and
 * registerRenderers binds EntitydarkObsidianGolem to a renderer that wraps ModelDarkObsidianGolem.
 * Each frame, func_78087_a rebuilds the model's pose from walk and head inputs, while func_78088_a
 * only draws the parts. The world generation, fuel and server hooks do nothing.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_darkObsidianGolem {

	/**
	 * Uses the Forge argument order: the id string, the numeric id mobid, the mod object instance,
	 * a tracking range of 64, an update frequency of 1, velocity updates on, and two colour
	 * integers for the spawn egg. The numeric id must not repeat any other entity id registered by
	 * the same mod, so check it before changing mobid.
	 */
	public void preInit(FMLPreInitializationEvent event) 
	{
		EntityRegistry.registerModEntity(new ResourceLocation("healcraft:darkobsidiangolem"),
				EntitydarkObsidianGolem.class, "darkobsidiangolem", mobid,
				instance, 64, 1, true, -16777216, -10092544);
	
	}

	/**
	 * Copies the registry iterator into a list, then sizes the array from that list. The result
	 * has one slot per registered biome, in iteration order. An empty registry gives a zero-length
	 * array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registrynamespaced)
	{
		Iterator<Biome> itr = registrynamespaced.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while(itr.hasNext())
		{
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	
	public void load(FMLInitializationEvent event) 
	{
	

	}
	
	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Numeric id passed to registerModEntity in preInit.
	 */
	public static int mobid = 54;
	public static int mobid2 = 55;
	public static Object instance;
	
    public static class EntitydarkObsidianGolem extends EntityIronGolem{
    	 /**
    	  * super(world) runs first, so the inherited iron golem setup exists before addRandomArmor
    	  * (empty here) and before the field and task changes below are applied on top of it.
    	  */
    	 public EntitydarkObsidianGolem(World world){
    		super(world);
    		addRandomArmor();
	        field_70728_aV=1;
	        field_70178_ae=true;
	        func_94061_f(false);
	        // Tasks go into field_70714_bg with priorities 1 to 7, with 4 used on the other list.
	        // In the vanilla scheduler a lower number takes precedence when tasks compete, so
	        // wandering outranks idle looking, swimming, moving indoors and door opening. The two
	        // door tasks differ only in the boolean passed.
	        this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            // With no classes given, no attacker type is excluded.
            this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
            this.field_70714_bg.func_75776_a(5, new EntityAIMoveIndoors(this));
            this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, true));
            this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, false));
    	}
    	@Override
    	protected Item func_146068_u(){
			return new ItemStack(Blocks.field_150343_Z, 1).func_77973_b();
		}
    	@Override
    	public SoundEvent func_184639_G(){
    		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
    	}
    	@Override
    	public SoundEvent func_184601_bQ(DamageSource damagesourceIn){
    		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.hurt"));
    	}
    	@Override
    	public SoundEvent func_184615_bR(){
    		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.death"));
    	}
    	@Override
    	protected float func_70599_aP(){
    		return 1.0f;
    	}
    	protected void addRandomArmor(){
    	}
    	@Override
    	protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
    		super.func_184610_a(wasRecentlyHit, lootingModifier, source);
    		// The rare drop: on a kill by a player, 2.5% plus 1% per looting level.
    		if (wasRecentlyHit && this.field_70146_Z.nextFloat() < 0.025F + lootingModifier * 0.01F)
    			dropRareDrop(lootingModifier);
    	}

    	/**
    	 * Always drops exactly one item of mcreator_darkObsidian.block. The looting argument is
    	 * accepted but never changes the count.
    	 */
    	protected void dropRareDrop(int looting){
    		this.func_145779_a(new ItemStack(mcreator_darkObsidian.block, 1).func_77973_b(), 1);
    	}
    }
	
    /**
     * Part boxes are built once in the constructor and keep their shape. Per frame, only the
     * rotation fields of field_78178_a1, the two leg parts and the two arm parts are rewritten.
     */
    public static class ModelDarkObsidianGolem extends ModelBase
    {
        public ModelRenderer field_78176_b0;
        public ModelRenderer field_78176_b1;
        public ModelRenderer field_78174_d;
        public ModelRenderer field_78177_c;
        public ModelRenderer field_78175_e;
        public ModelRenderer field_78178_a0;
        public ModelRenderer field_78173_f;
        public ModelRenderer field_78178_a1;

        public ModelDarkObsidianGolem()
        {
            // The texture sheet is 128 by 128 pixels. The two numbers given to each ModelRenderer
            // below are its texture offset in that sheet; for example, field_78176_b0 starts at
            // (0, 40).
            this.field_78090_t = 128;
            this.field_78089_u = 128;
            this.field_78176_b1 = new ModelRenderer(this, 0, 70);
            this.field_78176_b1.func_78793_a(0.0F, -7.0F, 0.0F);
            this.field_78176_b1.func_78790_a(-4.5F, 10.0F, -3.0F, 9, 5, 6, 0.5F);
            this.field_78178_a0 = new ModelRenderer(this, 0, 0);
            this.field_78178_a0.func_78793_a(0.0F, -7.0F, -2.0F);
            this.field_78178_a0.func_78790_a(-4.0F, -12.0F, -5.5F, 8, 10, 8, 0.0F);
            this.field_78178_a1 = new ModelRenderer(this, 24, 0);
            this.field_78178_a1.func_78793_a(0.0F, -7.0F, -2.0F);
            this.field_78178_a1.func_78790_a(-0.9F, 1.8F, -5.7F, 2, 4, 2, 0.0F);
            // field_78174_d spans x 9 to 13 and field_78177_c spans x -13 to -9, mirror images
            // about the centre, each 30 high. The body box of field_78176_b0 spans -9 to 9, so
            // both arm parts sit flush against its sides.
            this.field_78174_d = new ModelRenderer(this, 60, 58);
            this.field_78174_d.func_78793_a(0.0F, -7.0F, 0.0F);
            this.field_78174_d.func_78790_a(9.0F, -2.5F, -3.0F, 4, 30, 6, 0.0F);
            // The two leg parts have identical box sizes. They differ only in pivot x (-4 versus
            // 5) and in field_78809_i being set on field_78173_f.
            this.field_78175_e = new ModelRenderer(this, 37, 0);
            this.field_78175_e.func_78793_a(-4.0F, 11.0F, 0.0F);
            this.field_78175_e.func_78790_a(-3.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F);
            this.field_78173_f = new ModelRenderer(this, 60, 0);
            this.field_78173_f.field_78809_i = true;
            this.field_78173_f.func_78793_a(5.0F, 11.0F, 0.0F);
            this.field_78173_f.func_78790_a(-3.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F);
            this.field_78177_c = new ModelRenderer(this, 60, 21);
            this.field_78177_c.func_78793_a(0.0F, -7.0F, 0.0F);
            this.field_78177_c.func_78790_a(-13.0F, -2.5F, -3.0F, 4, 30, 6, 0.0F);
            this.field_78176_b0 = new ModelRenderer(this, 0, 40);
            this.field_78176_b0.func_78793_a(0.0F, -7.0F, 0.0F);
            this.field_78176_b0.func_78790_a(-9.0F, -2.0F, -6.0F, 18, 12, 11, 0.0F);
            // field_78178_a1 is attached under field_78178_a0 and is not drawn directly in
            // func_78088_a, so it is drawn once, through a0, and placed relative to it.
            this.field_78178_a0.func_78792_a(this.field_78178_a1);
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
        {
            this.field_78176_b1.func_78785_a(scale);
            this.field_78178_a0.func_78785_a(scale);
            this.field_78174_d.func_78785_a(scale);
            this.field_78175_e.func_78785_a(scale);
            this.field_78173_f.func_78785_a(scale);
            this.field_78177_c.func_78785_a(scale);
            this.field_78176_b0.func_78785_a(scale);
        }
        
        /**
         * Sets all three rotation fields in one call, storing the values as given with no unit
         * conversion.
         */
        public void setRotateAngle(ModelRenderer model, float x, float y, float z) {
    		model.field_78795_f = x;
    		model.field_78796_g = y;
    		model.field_78808_h = z;
    	}

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
        {
            // super runs first, so any pose work in the base model happens before the lines below
            // overwrite these rotations.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
            // Head yaw and pitch arrive in degrees and are divided by 180/π to get radians; for
            // example, 90 becomes about 1.571. Both are applied to field_78178_a1 only.
            this.field_78178_a1.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
            this.field_78178_a1.field_78795_f = headPitch / (180F / (float)Math.PI);
            // The legs field_78173_f and field_78175_e use opposite signs of the same cosine, so they
            // swing against each other. Their period is 2π of limbSwing.
            this.field_78173_f.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.field_78175_e.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // The π offset puts the arm field_78177_c in antiphase with the arm field_78174_d. At
            // limbSwing 0 and amount 1 they read -1 and +1. The factors 2.0 and 0.5 cancel, leaving
            // amplitude equal to limbSwingAmount.
            this.field_78177_c.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
            this.field_78174_d.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        }
   
    }

	public void registerRenderers() 
	{
		// The renderer is built with a shadow size of 0 and overrides the texture lookup. The
		// texture location has no namespace, so it resolves under the default minecraft domain.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelDarkObsidianGolem(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("darkobsidiangolem.png");
			}
		};
		// Binds the renderer to the same class that preInit registers, so both must name
		// EntitydarkObsidianGolem.
		RenderingRegistry.registerEntityRenderingHandler(EntitydarkObsidianGolem.class, customRender);
	}

	/**
	 * Both world generation hooks have empty bodies, so this class adds nothing to generated
	 * chunks.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	{
	
	}


	public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
	{
	
	}

	

	/**
	 * Returns 0 for every stack, including null, without reading it.
	 */
	public int addFuel(ItemStack fuel) 
	{
		return 0;
	}

}
