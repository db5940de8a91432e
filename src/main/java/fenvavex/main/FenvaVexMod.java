/*
 * Defines the mod's main class. Static fields create every tool material, armor material, item and
 * block when the class loads, each with a fixed numeric ID. `load` then registers them with the
 * game in a fixed order: blocks, living entities with spawn rules and spawn eggs, display names,
 * the world generator, crafting and smelting recipes, and finally projectile entities. Spawn eggs
 * take their ids from the static counter `startEntityId` through `getUniqueEntityId`, while
 * projectiles use the per-instance `modEntityID` counter. Every renderer registration checks the
 * client side first, so a dedicated server never reaches client-only classes. Separately,
 * `spawnEntity`, `getSpawnPacket` and `addRenderer` handle the budder ball by id, packet and
 * renderer.
 */
package fenvavex.main;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityEggInfo;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.packet.Packet23VehicleSpawn;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

import fenvavex.MU.EntityMUArrow;
import fenvavex.MU.MUAxe;
import fenvavex.MU.MUHoe;
import fenvavex.MU.MUPick;
import fenvavex.MU.MUSpade;
import fenvavex.MU.MUSword;
import fenvavex.armor.ItemCraftedBoots;
import fenvavex.armor.ItemCraftedChestplate;
import fenvavex.armor.ItemCraftedHelmet;
import fenvavex.armor.ItemCraftedPants;
import fenvavex.armor.ItemSpookyBoobs;
import fenvavex.armor.MinecraftUniverseJetpack;
import fenvavex.armor.MudkipFin;
import fenvavex.armor.MudkipHelmet;
import fenvavex.armor.SsundeesGlasses;
import fenvavex.armor.TysLeftFoot;
import fenvavex.armor.WeedLionsLegs;
import fenvavex.bajan.BajanAxe;
import fenvavex.bajan.BajanHoe;
import fenvavex.bajan.BajanPick;
import fenvavex.bajan.BajanSpade;
import fenvavex.bajan.BajanSword;
import fenvavex.bajan.EntityBajanSword;
import fenvavex.block.BlockAnti;
import fenvavex.block.BlockBajanOre;
import fenvavex.block.BlockBonkOre;
import fenvavex.block.BlockBudderOre;
import fenvavex.block.BlockDeadloxOre;
import fenvavex.block.BlockJeromeOre;
import fenvavex.block.BlockLionOre;
import fenvavex.block.BlockMUOre;
import fenvavex.block.BlockMonkeyOre;
import fenvavex.block.BlockMudkipOre;
import fenvavex.block.BlockKip;
import fenvavex.block.BlockRadio;
import fenvavex.block.BlockSsundeeOre;
import fenvavex.block.MudkipTNT;
import fenvavex.bluemonkey.BlueMonkeyAxe;
import fenvavex.bluemonkey.BlueMonkeyHoe;
import fenvavex.bluemonkey.BlueMonkeyPick;
import fenvavex.bluemonkey.BlueMonkeySpade;
import fenvavex.bluemonkey.BlueMonkeySword;
import fenvavex.bonk.BonkAxe;
import fenvavex.bonk.BonkHoe;
import fenvavex.bonk.BonkPick;
import fenvavex.bonk.BonkSpade;
import fenvavex.bonk.BonkSword;
import fenvavex.bonk.EntityBonkArrow;
import fenvavex.deadlox.DeadloxAxe;
import fenvavex.deadlox.DeadloxHoe;
import fenvavex.deadlox.DeadloxPickaxe;
import fenvavex.deadlox.DeadloxSpade;
import fenvavex.deadlox.DeadloxSword;
import fenvavex.entity.crew.EntityBajan;
import fenvavex.entity.crew.EntityBlueMonkey;
import fenvavex.entity.crew.EntityBonk;
import fenvavex.entity.crew.EntityDeadlox;
import fenvavex.entity.crew.EntityJerome;
import fenvavex.entity.crew.EntityMU;
import fenvavex.entity.crew.EntitySkyDoesMinecraft;
import fenvavex.entity.crew.EntitySsundee;
import fenvavex.entity.crew.EntityWeedLion;
import fenvavex.entity.hostile.EntityAnti;
import fenvavex.entity.hostile.EntityBossSquid;
import fenvavex.entity.hostile.EntityDerpSsundee;
import fenvavex.entity.hostile.EntityMoneyStealer;
import fenvavex.entity.hostile.EntityShaved;
import fenvavex.entity.passive.EntityBudderGolem;
import fenvavex.entity.passive.EntityDeadPig;
import fenvavex.entity.passive.EntityDylan;
import fenvavex.entity.passive.EntityFanboy;
import fenvavex.entity.passive.EntityRider;
import fenvavex.entity.projectile.BonkArrow;
import fenvavex.entity.projectile.Bubble;
import fenvavex.entity.projectile.EntityBluemerang;
import fenvavex.entity.projectile.EntityBubble;
import fenvavex.entity.projectile.EntityBudderBall;
import fenvavex.entity.projectile.EntityDeadPearl;
import fenvavex.entity.projectile.EntityLaser;
import fenvavex.entity.projectile.EntityMudkipArrow;
import fenvavex.entity.projectile.EntityMudkipTNTPrimed;
import fenvavex.entity.projectile.EntitySmell;
import fenvavex.entity.projectile.EntitySquidAmmo;
import fenvavex.entity.projectile.ExplosionArrow;
import fenvavex.entity.projectile.MUArrow;
import fenvavex.food.BudderInkSak;
import fenvavex.food.ItemBanana;
import fenvavex.food.ItemBudder;
import fenvavex.husky.HuskyAxe;
import fenvavex.husky.HuskyHoe;
import fenvavex.husky.HuskyPick;
import fenvavex.husky.HuskySpade;
import fenvavex.ingot.BajanIngot;
import fenvavex.ingot.BonkIngot;
import fenvavex.ingot.DeadloxIngot;
import fenvavex.ingot.HuskyIngot;
import fenvavex.ingot.JeromeIngot;
import fenvavex.ingot.LionIngot;
import fenvavex.ingot.MUIngot;
import fenvavex.ingot.MonkeyIngot;
import fenvavex.ingot.SkyIngot;
import fenvavex.ingot.SsundeeIngot;
import fenvavex.items.BajanWand;
import fenvavex.items.BlueBooomerang;
import fenvavex.items.CheeseArrow;
import fenvavex.items.CheeseDeoderant;
import fenvavex.items.DPearlEffect;
import fenvavex.items.DeadloxPearl;
import fenvavex.items.DeceptiBow;
import fenvavex.items.ElBoost;
import fenvavex.items.HungerDeensBow;
import fenvavex.items.ItemBetty;
import fenvavex.items.ItemBonkPencil;
import fenvavex.items.ItemDTool;
import fenvavex.items.ItemMBanana;
import fenvavex.items.LionClaw;
import fenvavex.items.MuHand;
import fenvavex.items.MudkipFlapper;
import fenvavex.items.SsundeePotion;
import fenvavex.items.SsundeesDeathStick;
import fenvavex.items.FenvaVexSymbol;
import fenvavex.items.antiPowerMove;
import fenvavex.items.AntiHead;
import fenvavex.items.KipBucket;
import fenvavex.jerome.JeromeAxe;
import fenvavex.jerome.JeromeHoe;
import fenvavex.jerome.JeromePick;
import fenvavex.jerome.JeromeSpade;
import fenvavex.jerome.JeromeSword;
import fenvavex.model.BajanModel;
import fenvavex.model.BossSquidModel;
import fenvavex.model.DeadPigModel;
import fenvavex.model.FanboyModel;
import fenvavex.model.ModelBGolem;
import fenvavex.model.ModelDylan;
import fenvavex.model.RiderModel;
import fenvavex.render.RenderAnti;
import fenvavex.render.RenderBajan;
import fenvavex.render.RenderBonk;
import fenvavex.render.RenderBossSquid;
import fenvavex.render.RenderBudderG;
import fenvavex.render.RenderDeadPig;
import fenvavex.render.RenderDeadlox;
import fenvavex.render.RenderDerpSsundee;
import fenvavex.render.RenderDylan;
import fenvavex.render.RenderFanboy;
import fenvavex.render.RenderJerome;
import fenvavex.render.RenderMU;
import fenvavex.render.RenderMoneyStealer;
import fenvavex.render.RenderMonkey;
import fenvavex.render.RenderRider;
import fenvavex.render.RenderShaved;
import fenvavex.render.RenderSky;
import fenvavex.render.RenderWeedLion;
import fenvavex.render.Renderssundee;
import fenvavex.sky.ItemBudderAxe;
import fenvavex.sky.ItemBudderBall;
import fenvavex.sky.ItemBudderHoe;
import fenvavex.sky.ItemBudderPickaxe;
import fenvavex.sky.ItemBudderShovel;
import fenvavex.sky.ItemBudderSword;
import fenvavex.ssundee.EntitySsundeeEgg;
import fenvavex.ssundee.EntitySsundeePotion;
import fenvavex.ssundee.SsundeeAxe;
import fenvavex.ssundee.SsundeeHoe;
import fenvavex.ssundee.SsundeePick;
import fenvavex.ssundee.SsundeeSpade;
import fenvavex.ssundee.SsundeeSword;
import fenvavex.weedlion.WeedLionAxe;
import fenvavex.weedlion.WeedLionHoe;
import fenvavex.weedlion.WeedLionPick;
import fenvavex.weedlion.WeedLionSpade;
import fenvavex.weedlion.WeedLionSword;

@Mod(modid="modteamcrafted", name="The Team Crafted Mod", version= "v2.2")
@NetworkMod(clientSideRequired=true, serverSideRequired=false)

public class FenvaVexMod {

	/**
	 * FML builds the single mod instance through this no-argument constructor. The class's static
	 * initializers have already run by then, so every item, block and material field below exists
	 * before `load` is called on this instance.
	 */
	public FenvaVexMod() {
	}

	//ToolMaterials
	public static EnumToolMaterial toolBudder = EnumHelper.addToolMaterial("BUDDER", 5, 900, 14.0F, 9, 74);
	/**
	 * Matches `toolBudder` in every argument except the damage bonus. That bonus is passed as the
	 * int 11, which Java widens to 11.0F for the float parameter.
	 */
	public static EnumToolMaterial toolflipper = EnumHelper.addToolMaterial("FLIPPER", 5, 900, 14.0F, 11, 74);
	/**
	 * 2160 uses is by far the longest life of the materials here; an item on `toolBudder` lasts
	 * 900. The efficiency of 12.0F is below `toolBudder`'s 14.0F.
	 */
	public static EnumToolMaterial toolD = EnumHelper.addToolMaterial("TOOLD", 5, 2160, 12.0F, 9.0F, 50);
	/**
	 * A 0.0F damage bonus means the material itself adds nothing to attack damage. Anything
	 * `lionClaw` deals beyond the base comes from its own class.
	 */
	public static EnumToolMaterial toolClaw = EnumHelper.addToolMaterial("CLAW", 4, 600, 10.0F, 0.0F, 64);
	/**
	 * The highest efficiency of these materials, 17.0F, with a 13.0F damage bonus. In the code
	 * shown, only `betty` is built on it.
	 */
	public static EnumToolMaterial toolBetty = EnumHelper.addToolMaterial("BETTY", 4, 600, 17.0F, 13.0F, 64);
	public static EnumToolMaterial toolDeadlox = EnumHelper.addToolMaterial("DEADLOX", 4, 800, 15.0F, 11.0F, 32);


	//ArmorMaterials
	public static EnumArmorMaterial armorBudder = EnumHelper.addArmorMaterial("BUDDER", 66, new int[] {2, 9, 7, 3}, 14);

	/**
	 * Built once at class load with item ID 8011. The chained naming call returns the item, so one
	 * initializer both creates and names it. `addRenderer` reads this field to pick the sprite for
	 * budder balls, so it must be assigned before that method runs, which static initialization
	 * ensures.
	 */
	public static final Item grenade = new ItemBudderBall(8011).func_77655_b("slimeball");

	//Model Entity ID's

	private int modEntityID = 0;

	//GRENADE CODE

	public Entity spawnEntity(int entityId, World world, double x, double y, double z) {
		// Only id 101 is recognized, and it yields a new budder ball placed at the given
		// coordinates in the given world. Every other id falls through to null, so a caller has to
		// read null as "no entity for this id".
		if (entityId == 101) {
			return new EntityBudderBall(world, x, y, z);
		}
		return null;
	}

	/**
	 * The check is by type, not by id: any `EntityBudderBall` gets a vehicle spawn packet carrying
	 * the id passed in, and any other entity gets null.
	 */
	public Packet23VehicleSpawn getSpawnPacket(Entity entity, int entityId) {
		if (entity instanceof EntityBudderBall) {
			return new Packet23VehicleSpawn(entity, entityId);

		}
		return null;
	}

	/**
	 * The raw `Map` is filled with an entity class as key and a renderer as value.
	 * `RenderSnowball` draws the entity as a flat sprite of the item it is given, here `grenade`'s
	 * icon. Putting the same class key a second time would replace the earlier renderer.
	 */
	public void addRenderer(Map renderers) {
		renderers.put(EntityBudderBall.class, new RenderSnowball(grenade));
	}

	//CREATIVE TAB + SPAWN EGGS

	public static CreativeTabs teamcraftedtab = new TabFenvaVex(CreativeTabs.getNextID(), "Team Crafted");

	/**
	 * Shared by every call to `getUniqueEntityId` and never reset, so egg ids keep growing for as
	 * long as the class stays loaded. The search starts above 300.
	 */
	static int startEntityId = 300;

	// Skips ids already taken in EntityList
	public static int getUniqueEntityId() {
		// The counter is raised before each test, so the id it held on entry is never returned.
		// The loop moves upward until `EntityList` has no entry for the candidate; an id that is
		// already registered is stepped over.
		do {
			startEntityId++;
		} while (EntityList.func_75617_a(startEntityId) != null);

		// The post-increment returns the free id but leaves the counter one above it, so the next
		// search starts two above. Starting from 300 with nothing taken, the first call returns
		// 301 and the second returns 303.
		return startEntityId++;
	}

	/**
	 * Gives the entity an egg id of its own, separate from the global id assigned in `load`. Each
	 * call uses up at least one id from the shared counter.
	 */
	public static void registerEntityEgg(Class<? extends Entity> entity, int primaryColor, int secondaryColor) {
		int id = getUniqueEntityId();
		// Maps the new id to the entity class. A spawn egg whose damage value equals this id can
		// then create the entity. A `put` on an id that already has an entry replaces it, so the
		// id must be unused, which `getUniqueEntityId` is meant to ensure.
		EntityList.field_75623_d.put(id, entity);
		// Egg info is what makes an egg for this id exist at all. The first colour tints the egg's
		// base and the second its spots; for `EntityDeadPig` those are `0x3800` and `0xADFF2F`.
		EntityList.field_75627_a.put(id, new EntityEggInfo(id, primaryColor, secondaryColor));
	}

	/**
	 * Whether the player is this game client's own player, the one whose keyboard and settings the
	 * client holds. A dedicated server has no client, and other players' keys are not known here.
	 */
	public static boolean isLocalPlayer(EntityPlayer player) {
		// The side check comes first and short-circuits, so a dedicated server never reaches the
		// `Minecraft` class, and the null check covers a client that has no own player yet. The
		// argument must not be null, and neither may its compared field, because `equals` is
		// called on it. Matching uses that string field rather than object identity, so a separate
		// player object holding the same value also counts as local.
		return FMLCommonHandler.instance().getSide().isClient() && Minecraft.func_71410_x().field_71439_g != null
				&& player.field_71092_bJ.equals(Minecraft.func_71410_x().field_71439_g.field_71092_bJ);
	}

	//Items
	public static Item betty = new ItemBetty(4985, toolBetty).func_77655_b("betty");
	/**
	 * The number passed to each item constructor is that item's ID. Every item here needs a number
	 * unused by any other item. The numbers shown run from 4985 to 5085, plus 5096 and 8011.
	 */
	public static Item dTool = new ItemDTool(4986, toolD).func_77655_b("dtool");
	public static Item elboost = new ElBoost(4987).func_77655_b("elboost");
	public static Item bonkStaff = new ItemBonkPencil(4988).func_77655_b("staff");
	/**
	 * A block mixed in among the items and given block ID 499, outside the 2001–2012 range of the
	 * other blocks. `load` registers it with the blocks and sets a pickaxe harvest level on it.
	 */
	public static Block huskyTNT = new MudkipTNT(499);
	/**
	 * Built on the vanilla iron tool material rather than one of the custom materials above.
	 * `muHand`, `bajanWand` and `blueBoomerang` likewise use vanilla materials.
	 */
	public static Item SsundeeDeathStick = new SsundeesDeathStick(4989, EnumToolMaterial.IRON).func_77655_b("sundeesheild");
	public static Item hydroPump = new PokeBall(4990).func_77655_b("pokeball");
	public static Item muHand = new MuHand(4991, EnumToolMaterial.EMERALD).func_77655_b("muHand");
	public static Item antiPowerMove = new antiPowerMove(4992).func_77655_b("antipowermove");
	public static Item deadloxPearl = new DeadloxPearl(4993).func_77655_b("deadpearl");

	/**
	 * For armor items the last constructor argument is the slot: 0 head, 1 chest, 2 legs, 3 feet.
	 * The slot also selects the matching entry of the material's damage-reduction array.
	 */
	public static Item ssundeeGlasses = new SsundeesGlasses(4994, EnumArmorMaterial.DIAMOND, 4, 0).func_77655_b("glasses");
	/**
	 * Uses `armorBudder` in the head slot, so wearing it takes the first reduction value of `{2,
	 * 9, 7, 3}`, which is 2.
	 */
	public static Item lionFangs = new WeedLionsFang(4995, armorBudder, 4, 0).func_77655_b("fangs");
	public static Item mudkipHelmet = new MudkipHelmet(4996, armorBudder, 4, 0).func_77655_b("mudkip");
	/**
	 * Slot 1 makes this a chest piece on vanilla chain material. `universeJetpack` below also sits
	 * in slot 1.
	 */
	public static Item spookyBoobs = new ItemSpookyBoobs(4997, EnumArmorMaterial.CHAIN, 4, 1).func_77655_b("chainz");
	public static Item universeJetpack = new MinecraftUniverseJetpack(4998, EnumArmorMaterial.DIAMOND, 4, 1).func_77655_b("jetpack");
	/**
	 * Slot 2 is the leg slot. The `budderPants` recipe in `load` consumes this item as one
	 * ingredient.
	 */
	public static Item lionLegs = new WeedLionsLegs(4999, EnumArmorMaterial.DIAMOND, 4, 2).func_77655_b("lion_legs");
	/**
	 * Slot 3 is feet. The `budderBoots` recipe consumes this item, and this item is in turn
	 * crafted from `deadloxIngot`.
	 */
	public static Item tysFoot = new TysLeftFoot(5000, EnumArmorMaterial.DIAMOND, 4, 3).func_77655_b("tysfoot");
	public static Item monkeyFeet = new MonkeyFeet(5001, EnumArmorMaterial.DIAMOND, 4, 3).func_77655_b("monkeyfeet");
	/**
	 * Head, chest, legs and feet are 0 to 3. This fin goes in slot 3 on `armorBudder`, so it uses
	 * the last reduction value, 3.
	 */
	public static Item kipFin = new MudkipFin(5002, armorBudder, 4, 3).func_77655_b("fin");

	public static Item bubble = new Bubble(5003).func_77655_b("Bubble");

	/**
	 * The two extra arguments are passed straight to `ItemBudder`'s constructor; what they control
	 * is decided in that class. `banana` below passes 6 in the same position.
	 */
	public static Item budder = new ItemBudder(5004, 9, true).func_77655_b("budder");
	public static Item banana = new ItemBanana(5005, 6, true).func_77655_b("banana");
	/**
	 * A tool-material item made from two `banana` items and one `monkeyIngot`. It is then consumed
	 * whole by the `blueBoomerang` recipe.
	 */
	public static Item majesticbanana = new ItemMBanana(5006, EnumToolMaterial.IRON).func_77655_b("bluebanana");
	public static Item cheeseDeoderant = new CheeseDeoderant(5007).func_77655_b("deoderant");
	public static Item bajanWand = new BajanWand(5008, EnumToolMaterial.EMERALD).func_77655_b("bajanWand");
	public static Item lionClaw = new LionClaw(5009, toolClaw).func_77655_b("lionclaw");
	public static Item blueBoomerang = new BlueBooomerang(5010, EnumToolMaterial.IRON).func_77655_b("boomerang");
	public static Item hungerdeensBow = new HungerDeensBow(5011).func_77655_b("hungerbow");
	public static Item deceptiBow = new DeceptiBow(5012).func_77655_b("dbow");
	public static Item budderInkSak = new BudderInkSak(5013).func_77655_b("buddersack");

	//Ingots
	public static Item skyIngot = new SkyIngot(5014).func_77655_b("sky_ingot");
	/**
	 * Each ingot is the smelting output of one ore block in `load`. Each also serves as the `'T'`
	 * ingredient in its own set of tool recipes.
	 */
	public static Item deadloxIngot = new DeadloxIngot(5015).func_77655_b("deadlox_ingot");
	public static Item MUIngot = new MUIngot(5016).func_77655_b("MU_ingot");
	public static Item ssundeeIngot = new SsundeeIngot(5017).func_77655_b("ssundee_ingot");
	public static Item jeromeIngot = new JeromeIngot(5018).func_77655_b("jerome_ingot");
	public static Item huskyIngot = new HuskyIngot(5019).func_77655_b("husky_ingot");
	public static Item bajanIngot = new BajanIngot(5020).func_77655_b("bajan_ingot");
	public static Item bonkIngot = new BonkIngot(5021).func_77655_b("bonk_ingot");
	public static Item lionIngot = new LionIngot(5022).func_77655_b("lion_ingot");
	public static Item monkeyIngot = new MonkeyIngot(5023).func_77655_b("monkey_ingot");

	/**
	 * Built and named here, but `load` gives it no display name and no recipe.
	 */
	public static Item fenvaVexSymbol = new FenvaVexSymbol(5024).func_77655_b("FenvavexSymbol");

	//Projectile Lists
	public static Item MUarrow = new MUArrow(5025).func_77655_b("muarrow");
	/**
	 * The projectile items share the ID sequence with the other items; `MUarrow` takes 5025 and
	 * `bonkarrow` 5026.
	 */
	public static Item bonkarrow = new BonkArrow(5026).func_77655_b("BonkSwordArrow");


	//Tools

	public static Item budderSword = new ItemBudderSword(5027, toolBudder).func_77655_b("budder_sword");
	/**
	 * Every tool in this block is built on `toolBudder`, whatever its ingot. They therefore share
	 * `toolBudder`'s 900 uses, 14.0F efficiency and harvest level 5.
	 */
	public static Item budderPickaxe = new ItemBudderPickaxe(5028, toolBudder).func_77655_b("budder_pickaxe");
	public static Item budderShovel = new ItemBudderShovel(5029, toolBudder).func_77655_b("budder_shovel");
	public static Item budderAxe = new ItemBudderAxe(5030, toolBudder).func_77655_b("budder_axe");
	public static Item budderHoe = new ItemBudderHoe(5031, toolBudder).func_77655_b("budder_hoe");
	public static Item deadSword = new DeadloxSword(5032, toolBudder).func_77655_b("deadsword");
	public static Item deadPick = new DeadloxPickaxe(5033, toolBudder).func_77655_b("deadpick");
	public static Item deadAxe = new DeadloxAxe(5034, toolBudder).func_77655_b("deadaxe");
	public static Item deadSpade = new DeadloxSpade(5035, toolBudder).func_77655_b("deadspade");
	public static Item deadHoe = new DeadloxHoe(5036, toolBudder).func_77655_b("deadhoe");
	public static Item MUsword = new MUSword(5037, toolBudder).func_77655_b("MUsword");
	public static Item MUpick = new MUPick(5038, toolBudder).func_77655_b("MUpick");
	public static Item MUaxe = new MUAxe(5039, toolBudder).func_77655_b("MUaxe");
	public static Item MUspade = new MUSpade(5040, toolBudder).func_77655_b("MUspade");
	public static Item MUhoe = new MUHoe(5041, toolBudder).func_77655_b("MUhoe");
	public static Item ssundeeSword = new SsundeeSword(5042, toolBudder).func_77655_b("ssundeeSword");
	public static Item ssundeepick = new SsundeePick(5043, toolBudder).func_77655_b("ssundeesword");
	public static Item ssundeeaxe = new SsundeeAxe(5044, toolBudder).func_77655_b("ssundeeaxe");
	public static Item ssundeespade = new SsundeeSpade(5045, toolBudder).func_77655_b("ssundeespade");
	public static Item ssundeehoe = new SsundeeHoe(5046, toolBudder).func_77655_b("ssundeehoe");
	public static Item ssundeePotion = new SsundeePotion(5047).func_77655_b("ssundeepotion");
	public static Item jeromeSword = new JeromeSword(5048, toolBudder).func_77655_b("jeromeSword");
	public static Item jeromePick = new JeromePick(5049, toolBudder).func_77655_b("jeromePick");
	public static Item jeromeAxe = new JeromeAxe(5050, toolBudder).func_77655_b("jeromeAxe");
	public static Item jeromeSpade = new JeromeSpade(5051, toolBudder).func_77655_b("jeromeSpade");
	public static Item jeromeHoe = new JeromeHoe(5052, toolBudder).func_77655_b("jeromeHoe");
	public static Item bajanSword = new BajanSword(5053, toolBudder).func_77655_b("bajanSword");
	public static Item bajanPick = new BajanPick(5054, toolBudder).func_77655_b("bajanPick");
	public static Item bajanAxe = new BajanAxe(5055, toolBudder).func_77655_b("bajanAxe");
	public static Item bajanSpade = new BajanSpade(5056, toolBudder).func_77655_b("bajanSpade");
	public static Item bajanHoe = new BajanHoe(5057, toolBudder).func_77655_b("bajanHoe");
	/**
	 * The husky set has no sword class of its own. This item fills the sword place, with the same
	 * two-ingot sword recipe and a sword display name in `load`.
	 */
	public static Item mudkipFlapper = new MudkipFlapper(5058, toolBudder).func_77655_b("mudkipslapper");
	public static Item huskyPick = new HuskyPick(5059, toolBudder).func_77655_b("huskyPick");
	public static Item huskyAxe = new HuskyAxe(5060, toolBudder).func_77655_b("huskyAxe");
	public static Item huskySpade = new HuskySpade(5061, toolBudder).func_77655_b("huskySpade");
	public static Item huskyHoe = new HuskyHoe(5062, toolBudder).func_77655_b("huskyHoe");
	public static Item bonkSword = new BonkSword(5063, toolBudder).func_77655_b("bonkSword");
	public static Item bonkPick = new BonkPick(5064, toolBudder).func_77655_b("bonkPick");
	public static Item bonkAxe = new BonkAxe(5065, toolBudder).func_77655_b("bonkAxe");
	public static Item bonkSpade = new BonkSpade(5066, toolBudder).func_77655_b("bonkSpade");
	public static Item bonkHoe = new BonkHoe(5067, toolBudder).func_77655_b("bonkHoe");
	public static Item weedlionSword = new WeedLionSword(5068, toolBudder).func_77655_b("lionSword");
	public static Item weedlionPick = new WeedLionPick(5069, toolBudder).func_77655_b("lionPick");
	public static Item weedlionAxe = new WeedLionAxe(5070, toolBudder).func_77655_b("lionAxe");
	public static Item weedlionSpade = new WeedLionSpade(5071, toolBudder).func_77655_b("lionSpade");
	public static Item weedlionHoe = new WeedLionHoe(5072, toolBudder).func_77655_b("lionHoe");
	public static Item monkeySword = new BlueMonkeySword(5073, toolBudder).func_77655_b("monkeySword");
	public static Item monkeyPick = new BlueMonkeyPick(5074, toolBudder).func_77655_b("monkeyPick");
	public static Item monkeyAxe = new BlueMonkeyAxe(5075, toolBudder).func_77655_b("monkeyAxe");
	public static Item monkeySpade = new BlueMonkeySpade(5076, toolBudder).func_77655_b("monkeySpade");
	public static Item monkeyHoe = new BlueMonkeyHoe(5077, toolBudder).func_77655_b("monkeyHoe");

	/**
	 * Crafted-armor pieces take slots 0 to 3 in order on `armorBudder`. Each one's recipe in
	 * `load` consumes one of the special armor items built above.
	 */
	public static Item budderHelmet = new ItemCraftedHelmet(5078, armorBudder, 4, 0).func_77655_b("budder_helmet");
	public static Item budderChestplate = new ItemCraftedChestplate(5079, armorBudder, 4, 1).func_77655_b("budder_chestplate");
	public static Item budderPants = new ItemCraftedPants(5080, armorBudder, 4, 2).func_77655_b("budder_pants");
	public static Item budderBoots = new ItemCraftedBoots(5081, armorBudder, 4, 3).func_77655_b("budder_boots");

	//Effects
	public static Item cheeseArrow = new CheeseArrow(5083).func_77655_b("_smell_");
	/**
	 * Gets an ID of 5084 but, in `load`, neither a display name nor a recipe; `cheeseArrow` and
	 * `pumpFX` are the same.
	 */
	public static Item dPearlEffect = new DPearlEffect(5084).func_77655_b("_dpearl_FX");

	public static Item pumpFX = new HydroPumpFX(5096).func_77655_b("_hydroPump_FX");

	/**
	 * IDs are not in textual order here: `kipBucket` takes 5082 after the armor pieces, while
	 * `cheeseArrow` holds 5083. The second argument, 250, equals the ID given to `kipBlock`.
	 */
	public static Item kipBucket = new KipBucket(5082, 250).func_77655_b("kipbucket");
	/**
	 * Named in `load` but given no recipe there.
	 */
	public static Item antiHead = new AntiHead(5085).func_77655_b("antihead");

	//Biomes
	public static BiomeGenBase biomeSky;

	//OREs

	public static final Block budderOre = new BlockBudderOre(2001, Material.field_76246_e);
	/**
	 * Each ore takes the next block ID from 2001 to 2010, and all ten share one vanilla material.
	 * `load` gives each the same pickaxe harvest level and one smelting recipe.
	 */
	public static final Block deadloxOre = new BlockDeadloxOre(2002, Material.field_76246_e);
	public static final Block bonkOre = new BlockBonkOre(2003, Material.field_76246_e);
	public static final Block MUOre = new BlockMUOre(2004, Material.field_76246_e);
	public static final Block ssundeeOre = new BlockSsundeeOre(2005, Material.field_76246_e);
	public static final Block jeromeOre = new BlockJeromeOre(2006, Material.field_76246_e);
	public static final Block bajanOre = new BlockBajanOre(2007, Material.field_76246_e);
	public static final Block mudkipOre = new BlockMudkipOre(2008, Material.field_76246_e);
	public static final Block lionOre = new BlockLionOre(2009, Material.field_76246_e);
	public static final Block monkeyOre = new BlockMonkeyOre(2010, Material.field_76246_e);

	/**
	 * Block IDs continue at 2011 and 2012 with the same material as the ores. Unlike the ores,
	 * these two get no harvest level in `load`.
	 */
	public static final Block antiBlock = new BlockAnti(2011, Material.field_76246_e);
	public static final Block radio = new BlockRadio(2012, Material.field_76246_e);
	/**
	 * The only block on a different vanilla material and the only one below 1000, at ID 250. That
	 * number is also passed to `kipBucket`'s constructor.
	 */
	public static final Block kipBlock = new BlockKip(250, Material.field_76244_g);


	@Mod.Init
	public void load(FMLInitializationEvent event) {
		// Renderers exist only on the game client; a dedicated server has none of their classes.
		boolean client = FMLCommonHandler.instance().getSide().isClient();

		//Blocks
		GameRegistry.registerBlock(budderOre, "budder_ore");
		// Sets the English display name shown for the block's item form.
		LanguageRegistry.addName(budderOre,"SkyDoesMinecraft Ore");
		// Forge now lets a `"pickaxe"`-class tool harvest this ore only at harvest level 3 or
		// higher, which is the vanilla diamond level. A weaker pickaxe, or any non-pickaxe, breaks
		// the block without a drop.
		MinecraftForge.setBlockHarvestLevel(budderOre, "pickaxe", 3);

		GameRegistry.registerBlock(deadloxOre, "deadlox_ore");
		// Same three steps as the first ore: register under a unique string name, set the display
		// name, then require a level-3 pickaxe.
		LanguageRegistry.addName(deadloxOre,"Deadlox Ore");
		MinecraftForge.setBlockHarvestLevel(deadloxOre, "pickaxe", 3);

		GameRegistry.registerBlock(MUOre, "MU_ore");
		LanguageRegistry.addName(MUOre,"Minecraft Universe Ore");
		MinecraftForge.setBlockHarvestLevel(MUOre, "pickaxe", 3);

		GameRegistry.registerBlock(bonkOre, "bonk_ore");
		LanguageRegistry.addName(bonkOre,"DeceptiBonk Ore");
		MinecraftForge.setBlockHarvestLevel(bonkOre, "pickaxe", 3);

		GameRegistry.registerBlock(jeromeOre, "jerome_ore");
		LanguageRegistry.addName(jeromeOre,"ASFJerome Ore");
		MinecraftForge.setBlockHarvestLevel(jeromeOre, "pickaxe", 3);

		GameRegistry.registerBlock(mudkipOre, "mudkip_ore");
		LanguageRegistry.addName(mudkipOre,"HuskyMudkipz Ore");
		MinecraftForge.setBlockHarvestLevel(mudkipOre, "pickaxe", 3);

		GameRegistry.registerBlock(bajanOre, "bajan_ore");
		LanguageRegistry.addName(bajanOre,"BajanCanadian Ore");
		MinecraftForge.setBlockHarvestLevel(bajanOre, "pickaxe", 3);

		GameRegistry.registerBlock(ssundeeOre, "ssundee_ore");
		LanguageRegistry.addName(ssundeeOre,"SSundee Ore");
		MinecraftForge.setBlockHarvestLevel(ssundeeOre, "pickaxe", 3);

		GameRegistry.registerBlock(lionOre, "lion_ore");
		LanguageRegistry.addName(lionOre,"Weed Lion Ore");
		MinecraftForge.setBlockHarvestLevel(lionOre, "pickaxe", 3);

		GameRegistry.registerBlock(monkeyOre, "monkey_ore");
		LanguageRegistry.addName(monkeyOre,"BlueMonkey Ore");
		MinecraftForge.setBlockHarvestLevel(monkeyOre, "pickaxe", 3);

		// Registered in the same block section as the ores, with the same level-3 pickaxe
		// requirement, even though its field was declared among the items.
		GameRegistry.registerBlock(huskyTNT, "husky_tnt");
		LanguageRegistry.addName(huskyTNT,"HuskyMudkipz TNT");
		MinecraftForge.setBlockHarvestLevel(huskyTNT, "pickaxe", 3);

		// No harvest-level call for `antiBlock`, `radio` or `kipBlock`, so breaking them follows
		// whatever each block class and Forge's defaults decide.
		GameRegistry.registerBlock(antiBlock, "anti_block");
		LanguageRegistry.addName(antiBlock, "Anti Block");

		GameRegistry.registerBlock(radio, "radio");
		LanguageRegistry.addName(radio, "Radio");

		GameRegistry.registerBlock(kipBlock, "kip");
		LanguageRegistry.addName(kipBlock, "Kip");

		//Spawn Eggs
		EntityRegistry.registerGlobalEntityID(EntityDeadPig.class, "Piglox", EntityRegistry.findGlobalUniqueEntityId());
		// Arguments are spawn weight, minimum group size, maximum group size, creature type and
		// biomes. A weight of 1 with a group of 1–1 adds single spawns at the lowest weight used
		// here. The empty biome array adds this entry to no biome, so natural spawning never picks
		// it and the egg is the way to get one.
		EntityRegistry.addSpawn(EntityDeadPig.class, 1, 1, 1, EnumCreatureType.monster, new BiomeGenBase[0]);
		EntityRegistry.findGlobalUniqueEntityId();
		// The egg id comes from the separate counter, not from the global id just registered. The
		// entity can therefore be looked up under two different numbers.
		registerEntityEgg(EntityDeadPig.class, 0x3800, 0xADFF2F);
		// `client` is checked on every renderer line because the renderer and model classes exist
		// only on the game client. Without the check, a dedicated server would fail to load them.
		if (client) RenderingRegistry.registerEntityRenderingHandler(EntityDeadPig.class, new RenderDeadPig(new DeadPigModel(), 0.3F));
		// The key must be `"entity."` plus the exact name passed to `registerGlobalEntityID`,
		// including case. Here that is `"Piglox"`, so a mismatch would show the raw key instead of
		// the display name.
		LanguageRegistry.instance().addStringLocalization("entity.Piglox.name", "PigLox");

		EntityRegistry.registerGlobalEntityID(EntitySsundee.class, "Ssundee", EntityRegistry.findGlobalUniqueEntityId());
		// Weight 4 in two biomes; against the weight-1 entries this is four times as likely to be
		// chosen when both share a biome's creature list.
		EntityRegistry.addSpawn(EntitySsundee.class, 4, 1, 1, EnumCreatureType.creature,  new BiomeGenBase[]{BiomeGenBase.field_76767_f,BiomeGenBase.field_76785_t});
		EntityRegistry.findGlobalUniqueEntityId();
		registerEntityEgg(EntitySsundee.class, 0xFAFFB5, 0x5BAA);
		if (client) RenderingRegistry.registerEntityRenderingHandler(EntitySsundee.class, (new Renderssundee()));
		LanguageRegistry.instance().addStringLocalization("entity.Ssundee.name", "SSundee");

		EntityRegistry.registerGlobalEntityID(EntitySkyDoesMinecraft.class, "skydoesminecraft", EntityRegistry.findGlobalUniqueEntityId());
		// Same weight and the same two biomes as `EntitySsundee`, so the two are equally likely
		// where both can spawn.
		EntityRegistry.addSpawn(EntitySkyDoesMinecraft.class, 4, 1, 1, EnumCreatureType.creature,  new BiomeGenBase[]{BiomeGenBase.field_76767_f,BiomeGenBase.field_76785_t});
		EntityRegistry.findGlobalUniqueEntityId();
		registerEntityEgg(EntitySkyDoesMinecraft.class, 0xFF9400, 0xFFFB99);
		if (client) RenderingRegistry.registerEntityRenderingHandler(EntitySkyDoesMinecraft.class, (new RenderSky()));
		LanguageRegistry.instance().addStringLocalization("entity.skydoesminecraft.name", "SkyDoesMinecraft");

		EntityRegistry.registerGlobalEntityID(EntityDeadlox.class, "deadlox", EntityRegistry.findGlobalUniqueEntityId());
		// `EntityDeadlox` and `EntityMU` below share these two biomes at weight 1.
		EntityRegistry.addSpawn(EntityDeadlox.class, 1, 1, 1, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76770_e,BiomeGenBase.field_76783_v});
		EntityRegistry.findGlobalUniqueEntityId();
		registerEntityEgg(EntityDeadlox.class, 0x000000, 0x0CFF00);
		if (client) RenderingRegistry.registerEntityRenderingHandler(EntityDeadlox.class, (new RenderDeadlox()));
		LanguageRegistry.instance().addStringLocalization("entity.deadlox.name", "Deadlox");

		EntityRegistry.registerGlobalEntityID(EntityMU.class, "truemu", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.addSpawn(EntityMU.class, 1, 1, 1, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76770_e,BiomeGenBase.field_76783_v});
		EntityRegistry.findGlobalUniqueEntityId();
		registerEntityEgg(EntityMU.class, 0xFFA500, 0x0082E5);
		if (client) RenderingRegistry.registerEntityRenderingHandler(EntityMU.class, (new RenderMU()));
		LanguageRegistry.instance().addStringLocalization("entity.truemu.name", "Minecraft Universe");

		EntityRegistry.registerGlobalEntityID(EntityJerome.class, "jerome", EntityRegistry.findGlobalUniqueEntityId());
		// A single biome, weight 1 and group size 1. `EntityJerome` is the only entry in this
		// section limited to that biome alone.
		EntityRegistry.addSpawn(EntityJerome.class, 1, 1, 1, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76772_c});
		EntityRegistry.findGlobalUniqueEntityId();
		registerEntityEgg(EntityJerome.class, 0x752C00, 0xDBC100);
		if (client) RenderingRegistry.registerEntityRenderingHandler(EntityJerome.class, (new RenderJerome()));
		LanguageRegistry.instance().addStringLocalization("entity.jerome.name", "ASFJerome");

		EntityRegistry.registerGlobalEntityID(EntityHuskyFish.class, "mudkip", EntityRegistry.findGlobalUniqueEntityId());
		// Goes in the creature list of a single biome, at the lowest weight.
		EntityRegistry.addSpawn(EntityHuskyFish.class, 1, 1, 1, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76780_h});
		EntityRegistry.findGlobalUniqueEntityId();
		registerEntityEgg(EntityHuskyFish.class, 0x82E5, 0xFFA500);
		if (client) RenderingRegistry.registerEntityRenderingHandler(EntityHuskyFish.class, (new RenderHuskyFish()));
		LanguageRegistry.instance().addStringLocalization("entity.mudkip.name", "HuskyMudkipz");

		EntityRegistry.registerGlobalEntityID(EntityBonk.class, "bonk", EntityRegistry.findGlobalUniqueEntityId());
		// Five biomes, at weight 4. The trailing comma inside the array initializer is legal Java
		// and adds no sixth entry.
		EntityRegistry.addSpawn(EntityBonk.class, 4, 1, 1, EnumCreatureType.creature,  new BiomeGenBase[]{BiomeGenBase.field_76774_n,BiomeGenBase.field_76775_o,BiomeGenBase.field_76768_g,BiomeGenBase.field_76784_u,BiomeGenBase.field_76776_l,});
		EntityRegistry.findGlobalUniqueEntityId();
		registerEntityEgg(EntityBonk.class, 0x270047, 0xFF9E9F);
		if (client) RenderingRegistry.registerEntityRenderingHandler(EntityBonk.class, (new RenderBonk()));
		LanguageRegistry.instance().addStringLocalization("entity.bonk.name", "DeceptiBonk");

		EntityRegistry.registerGlobalEntityID(EntityBajan.class, "bajan", EntityRegistry.findGlobalUniqueEntityId());
		// Weight 1 in one biome.
		EntityRegistry.addSpawn(EntityBajan.class, 1, 1, 1, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76781_i});
		EntityRegistry.findGlobalUniqueEntityId();
		registerEntityEgg(EntityBajan.class, 0xD80000, 0x000000);
		if (client) RenderingRegistry.registerEntityRenderingHandler(EntityBajan.class, (new RenderBajan()));
		LanguageRegistry.instance().addStringLocalization("entity.bajan.name", "BajanCanadian");

		EntityRegistry.registerGlobalEntityID(EntityBlueMonkey.class, "monkey", EntityRegistry.findGlobalUniqueEntityId());
		// `EntityBlueMonkey` and `EntityWeedLion` below use the same single biome at weight 1.
		EntityRegistry.addSpawn(EntityBlueMonkey.class, 1, 1, 1, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76787_r});
		EntityRegistry.findGlobalUniqueEntityId();
		registerEntityEgg(EntityBlueMonkey.class, 0x61FF, 0xBCFFF7);
		if (client) RenderingRegistry.registerEntityRenderingHandler(EntityBlueMonkey.class, (new RenderMonkey()));
		LanguageRegistry.instance().addStringLocalization("entity.monkey.name", "BlueMonkey");

		EntityRegistry.registerGlobalEntityID(EntityWeedLion.class, "lion", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.addSpawn(EntityWeedLion.class, 1, 1, 1, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76787_r});
		EntityRegistry.findGlobalUniqueEntityId();
		registerEntityEgg(EntityWeedLion.class, 0x82A300, 0x7DC100);
		if (client) RenderingRegistry.registerEntityRenderingHandler(EntityWeedLion.class, (new RenderWeedLion()));
		LanguageRegistry.instance().addStringLocalization("entity.lion.name", "Weed Lion");

		EntityRegistry.registerGlobalEntityID(EntityBossSquid.class, "deathsquid", EntityRegistry.findGlobalUniqueEntityId());
		// Counted as a monster, so it competes with hostile spawns. Weight 6 makes it the most
		// common monster entry in this section.
		EntityRegistry.addSpawn(EntityBossSquid.class, 6, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76778_j});
		EntityRegistry.findGlobalUniqueEntityId();
		registerEntityEgg(EntityBossSquid.class, 0x4414, 0x75FFDA);
		// Unlike most renderers here, this one takes a model plus two float arguments; their
		// meaning is set by `RenderBossSquid`.
		if (client) RenderingRegistry.registerEntityRenderingHandler(EntityBossSquid.class, (new RenderBossSquid(new BossSquidModel(), 0.5F, 5F)));
		LanguageRegistry.instance().addStringLocalization("entity.deathsquid.name", "Chief Squid");

		EntityRegistry.registerGlobalEntityID(EntityDerpSsundee.class, "derpssundee", EntityRegistry.findGlobalUniqueEntityId());
		// A monster entry with an empty biome array, so like `EntityDeadPig` it only appears
		// through its egg or through code. `EntityAnti` and `EntityShaved` follow the same
		// pattern.
		EntityRegistry.addSpawn(EntityDerpSsundee.class, 1, 1, 1, EnumCreatureType.monster, new BiomeGenBase[0]);
		EntityRegistry.findGlobalUniqueEntityId();
		registerEntityEgg(EntityDerpSsundee.class, 0x5BAA, 0xFAFFB5);
		// Reuses `BajanModel` for a different entity class, as do `EntityAnti` and `EntityShaved`.
		// A change to that model affects all four renderers.
		if (client) RenderingRegistry.registerEntityRenderingHandler(EntityDerpSsundee.class, (new RenderDerpSsundee(new BajanModel(), 5.9F, 5.9F)));
		LanguageRegistry.instance().addStringLocalization("entity.derpssundee.name", "Derp SSundee");

		EntityRegistry.registerGlobalEntityID(EntityAnti.class, "anti", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.addSpawn(EntityAnti.class, 1, 1, 1, EnumCreatureType.monster, new BiomeGenBase[0]);
		EntityRegistry.findGlobalUniqueEntityId();
		registerEntityEgg(EntityAnti.class, 0x000000, 0xFFFFFF);
		if (client) RenderingRegistry.registerEntityRenderingHandler(EntityAnti.class, (new RenderAnti(new BajanModel(), 5.9F)));
		LanguageRegistry.instance().addStringLocalization("entity.anti.name", "Hater");

		EntityRegistry.registerGlobalEntityID(EntityMoneyStealer.class, "money", EntityRegistry.findGlobalUniqueEntityId());
		// Monster type in two biomes at weight 1.
		EntityRegistry.addSpawn(EntityMoneyStealer.class, 1, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s});
		EntityRegistry.findGlobalUniqueEntityId();
		registerEntityEgg(EntityMoneyStealer.class, 0xAA6300, 0x7C6853);
		// Drawn with the vanilla villager model at scale 0.5F rather than a model of the mod's
		// own.
		if (client) RenderingRegistry.registerEntityRenderingHandler(EntityMoneyStealer.class, (new RenderMoneyStealer(new ModelVillager(0.5F), 0.3F)));
		LanguageRegistry.instance().addStringLocalization("entity.money.name", "Money Stealer");

		EntityRegistry.registerGlobalEntityID(EntityFanboy.class, "fanboy", EntityRegistry.findGlobalUniqueEntityId());
		// Weight 7 in two biomes; `EntityDylan` spawns in the same two biomes but counts as a
		// monster.
		EntityRegistry.addSpawn(EntityFanboy.class, 7, 1, 1, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x});
		EntityRegistry.findGlobalUniqueEntityId();
		registerEntityEgg(EntityFanboy.class, 0x9D00FF, 0x90FF );
		if (client) RenderingRegistry.registerEntityRenderingHandler(EntityFanboy.class, (new RenderFanboy(new FanboyModel(), 0.3F)));
		LanguageRegistry.instance().addStringLocalization("entity.fanboy.name", "Fanboy");

		EntityRegistry.registerGlobalEntityID(EntityRider.class, "rider", EntityRegistry.findGlobalUniqueEntityId());
		// Weight 9, the highest spawn weight in this section.
		EntityRegistry.addSpawn(EntityRider.class, 9, 1, 1, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q});
		EntityRegistry.findGlobalUniqueEntityId();
		registerEntityEgg(EntityRider.class, 0x1500FF, 0xE100FF);
		if (client) RenderingRegistry.registerEntityRenderingHandler(EntityRider.class, (new RenderRider(new RiderModel(), 0.3F)));
		LanguageRegistry.instance().addStringLocalization("entity.rider.name", "Jeffrey");

		EntityRegistry.registerGlobalEntityID(EntityDylan.class, "dylan", EntityRegistry.findGlobalUniqueEntityId());
		// Shares `EntityFanboy`'s two biomes but is counted as a monster, so the two never compete
		// for the same spawn list.
		EntityRegistry.addSpawn(EntityDylan.class, 1, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x});
		EntityRegistry.findGlobalUniqueEntityId();
		registerEntityEgg(EntityDylan.class, 0x5BFFF9, 0xA5720B );
		if (client) RenderingRegistry.registerEntityRenderingHandler(EntityDylan.class, (new RenderDylan(new ModelDylan(), 0.3F)));
		LanguageRegistry.instance().addStringLocalization("entity.dylan.name", "Dylan");

		EntityRegistry.registerGlobalEntityID(EntityShaved.class, "shaved", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.addSpawn(EntityShaved.class, 1, 1, 1, EnumCreatureType.monster, new BiomeGenBase[0]);
		EntityRegistry.findGlobalUniqueEntityId();
		registerEntityEgg(EntityShaved.class, 0xFFBDA8, 0xFF9277 );
		if (client) RenderingRegistry.registerEntityRenderingHandler(EntityShaved.class, (new RenderShaved(new BajanModel(), 0.3F)));
		LanguageRegistry.instance().addStringLocalization("entity.shaved.name", "Shaved Jerome");

		EntityRegistry.registerGlobalEntityID(EntityBudderGolem.class, "buddergolem", EntityRegistry.findGlobalUniqueEntityId());
		// Registered as ambient rather than creature or monster, with no biomes, so no natural
		// spawn list ever picks it.
		EntityRegistry.addSpawn(EntityBudderGolem.class, 1, 1, 1, EnumCreatureType.ambient, new BiomeGenBase[0]);
		EntityRegistry.findGlobalUniqueEntityId();
		registerEntityEgg(EntityBudderGolem.class, 0xFFBB02, 0xFFBAE9);
		if (client) RenderingRegistry.registerEntityRenderingHandler(EntityBudderGolem.class, (new RenderBudderG(new ModelBGolem(), 0.3F)));
		LanguageRegistry.instance().addStringLocalization("entity.buddergolem.name", "Budder Golem");


		// `EntityCustom` repeats the same five steps as the entities above: global id, ambient
		// spawn with no biomes, egg, client renderer, and display key `"entity.custom.name"`.
		EntityRegistry.registerGlobalEntityID(EntityCustom.class, "custom", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.ambient, new BiomeGenBase[0]);
		EntityRegistry.findGlobalUniqueEntityId();
		// Egg colours are white and black. `0x0000` is simply zero.
		registerEntityEgg(EntityCustom.class, 0xFFFFFF, 0x0000);
		if (client) RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, (new RenderCustom()));
		LanguageRegistry.instance().addStringLocalization("entity.custom.name", "Yourself");

		//Item Names
		LanguageRegistry.addName(budderSword, "Sky's Sword");
		// `addName` keys each display name by the item's unlocalized name from the field
		// initializers. Two items sharing an unlocalized name would therefore share one display
		// name.
		LanguageRegistry.addName(budderPickaxe, "Sky's Pickaxe");
		LanguageRegistry.addName(budderAxe, "Sky's Axe");
		LanguageRegistry.addName(budderHoe, "Sky's Hoe");
		LanguageRegistry.addName(budderShovel, "Sky's Spade");

		// Names for the four crafted-armor pieces, whose recipes appear further down.
		LanguageRegistry.addName(budderHelmet, "Team Crafted Helmet");
		LanguageRegistry.addName(budderChestplate, "Team Crafted Chestplate");
		LanguageRegistry.addName(budderPants, "Team Crafted Pants");
		LanguageRegistry.addName(budderBoots, "Team Crafted Boots");

		LanguageRegistry.addName(betty, "Betty");
		LanguageRegistry.addName(elboost, "El Boost!");
		LanguageRegistry.addName(bonkStaff, "DeceptiBonk's Magic Pencil");
		// The display name is unrelated to the field name `SsundeeDeathStick`. `addName` only
		// attaches text to the item's key.
		LanguageRegistry.addName(SsundeeDeathStick, "SSundee's Sheild");
		LanguageRegistry.addName(mudkipHelmet, "Mudkip Head");
		LanguageRegistry.addName(spookyBoobs, "Spooky Boobs");
		LanguageRegistry.addName(tysFoot, "#Tys Left Foot");
		LanguageRegistry.addName(budder, "Budder");

		LanguageRegistry.addName(universeJetpack, "M.U's Jetpack");
		LanguageRegistry.addName(hungerdeensBow, "Katniss");

		LanguageRegistry.addName(banana, "Banana");
		LanguageRegistry.addName(budderInkSak, "Budder Ink Sac");

		LanguageRegistry.addName(skyIngot, "SkyDoesMinecraft Ingot");
		LanguageRegistry.addName(deadloxIngot, "Deadlox Ingot");
		LanguageRegistry.addName(MUIngot, "MinecraftUniverse Ingot");
		LanguageRegistry.addName(bonkIngot, "DeceptiBonk Ingot");
		LanguageRegistry.addName(ssundeeIngot, "SSundee Ingot");
		LanguageRegistry.addName(jeromeIngot, "Jerome Ingot");
		LanguageRegistry.addName(bajanIngot, "BajanCanadian Ingot");
		LanguageRegistry.addName(huskyIngot, "Husky Ingot");
		LanguageRegistry.addName(lionIngot, "Weed Lion Ingot");
		LanguageRegistry.addName(monkeyIngot, "BlueMonkey Ingot");


		LanguageRegistry.addName(deadSword, "Deadlox's Sword");
		LanguageRegistry.addName(deadPick, "Deadlox Pickaxe");
		LanguageRegistry.addName(deadAxe, "Deadlox Axe");
		LanguageRegistry.addName(deadSpade, "Deadlox Spade");
		LanguageRegistry.addName(deadHoe, "Deadlox Hoe");

		LanguageRegistry.addName(MUsword, "MinecraftUniverse Sword");
		LanguageRegistry.addName(MUpick, "MinecraftUniverse Pickaxe");
		LanguageRegistry.addName(MUaxe, "MinecraftUniverse Axe");
		LanguageRegistry.addName(MUspade, "MinecraftUniverse Spade");
		LanguageRegistry.addName(MUhoe, "MinecraftUniverse Hoe");

		LanguageRegistry.addName(ssundeeSword, "SSundee Sword");
		LanguageRegistry.addName(ssundeepick, "SSundee Pickaxe");
		LanguageRegistry.addName(ssundeeaxe, "SSundee Axe");
		LanguageRegistry.addName(ssundeespade, "SSundee Spade");
		LanguageRegistry.addName(ssundeehoe, "SSundee Hoe");

		LanguageRegistry.addName(jeromeSword, "ASFJerome Sword");
		LanguageRegistry.addName(jeromePick, "ASFJerome Pickaxe");
		LanguageRegistry.addName(jeromeAxe, "ASFJerome Axe");
		LanguageRegistry.addName(jeromeSpade, "ASFJerome Spade");
		LanguageRegistry.addName(jeromeHoe, "ASFJerome Hoe");

		LanguageRegistry.addName(bonkSword, "DeceptiBonk Sword");
		LanguageRegistry.addName(bonkPick, "DeceptiBonk Pickaxe");
		LanguageRegistry.addName(bonkAxe, "DeceptiBonk Axe");
		LanguageRegistry.addName(bonkSpade, "DeceptiBonk Spade");
		LanguageRegistry.addName(bonkHoe, "DeceptiBonk Hoe");

		LanguageRegistry.addName(bajanSword, "Bajan Sword");
		LanguageRegistry.addName(bajanPick, "Bajan Pickaxe");
		LanguageRegistry.addName(bajanAxe, "Bajan Axe");
		LanguageRegistry.addName(bajanSpade, "Bajan Spade");
		LanguageRegistry.addName(bajanHoe, "Bajan Hoe");

		// `mudkipFlapper` takes the sword place in the husky set, so it is named here with the
		// other husky tools.
		LanguageRegistry.addName(mudkipFlapper, "Huskys Sword");
		LanguageRegistry.addName(huskyPick, "Husky Pickaxe");
		LanguageRegistry.addName(huskyAxe, "Husky Axe");
		LanguageRegistry.addName(huskySpade, "Husky Spade");
		LanguageRegistry.addName(huskyHoe, "Husky Hoe");

		LanguageRegistry.addName(monkeySword, "BlueMonkey Sword");
		LanguageRegistry.addName(monkeyPick, "BlueMonkey Pickaxe");
		LanguageRegistry.addName(monkeyAxe, "BlueMonkey Axe");
		LanguageRegistry.addName(monkeySpade, "BlueMonkey Spade");
		LanguageRegistry.addName(monkeyHoe, "BlueMonkey Hoe");

		LanguageRegistry.addName(weedlionSword, "WeedLion Sword");
		// Placed between the weed lion tool names, though `majesticbanana` belongs to the monkey
		// recipes.
		LanguageRegistry.addName(majesticbanana, "BlueMonkey's Blue Banana");
		LanguageRegistry.addName(weedlionPick, "WeedLion Pickaxe");
		LanguageRegistry.addName(weedlionAxe, "WeedLion Axe");
		LanguageRegistry.addName(weedlionSpade, "WeedLion Spade");
		LanguageRegistry.addName(weedlionHoe, "WeedLion Hoe");
		
		LanguageRegistry.addName(antiPowerMove, "Anti Power-Move Gem");
		LanguageRegistry.addName(ssundeeGlasses, "SSundee's Glasses");

		LanguageRegistry.addName(lionLegs, "WeedLion's Legs");
		LanguageRegistry.addName(lionClaw, "WeedLion's Claw");
		LanguageRegistry.addName(blueBoomerang, "BlueMonkey's Banana Gun");
		LanguageRegistry.addName(cheeseDeoderant, "Jerome's Parmesan Deodorant");
		LanguageRegistry.addName(muHand, "Minecraft Universe's Hand");

		LanguageRegistry.addName(kipFin, "HuskyMudkipz Fin");

		// Calling `addName` again for the same item only stores the same text again under the same
		// key.
		LanguageRegistry.addName(dTool, "Deadlox's Ultimate Tool");
		LanguageRegistry.addName(dTool, "Deadlox's Ultimate Tool");
		LanguageRegistry.addName(deceptiBow, "DeceptiBonk's Bow");
		LanguageRegistry.addName(deadloxPearl, "Deadlox Pearl");
		LanguageRegistry.addName(bajanWand, "BajanCanadian's Staff");
		LanguageRegistry.addName(hydroPump, "HuskyMudkip's Hydro Pump");

		LanguageRegistry.addName(lionFangs, "WeedLion's Head");
		LanguageRegistry.addName(monkeyFeet, "BlueMonkey's Feet");
		LanguageRegistry.addName(kipBucket, "Kip Bucket");
		LanguageRegistry.addName(antiHead, "Anti Head");

		// Stores text for a raw localization key rather than an item. A potion whose name is set
		// to `"potion.bajanPotions"` shows this text.
		LanguageRegistry.instance().addStringLocalization("potion.bajanPotions", "BajanCanadian's Potion");

		//GENERATION
		GameRegistry.registerWorldGenerator(new FenvaVexWorldG());

		//RECIPES

		//Tools
		GameRegistry.addRecipe(new ItemStack(budderSword, 1), " T ", " T ", " Q ", 'T', skyIngot, 'Q', Item.field_77669_D);
		// Shaped recipes read the strings as grid rows. Because every row is three characters
		// wide, the pattern fills the full grid and cannot shift sideways. This pickaxe needs
		// three ingots across the top and the second item down the centre column; vanilla also
		// accepts the mirrored layout.
		GameRegistry.addRecipe(new ItemStack(budderPickaxe, 1), "TTT", " S ", " S ", 'T', skyIngot, 'S', Item.field_77669_D);
		// Spade: one ingot in the top centre with the `'Q'` item below it twice. The character
		// used for the second ingredient differs between recipes but is always mapped to the same
		// vanilla item.
		GameRegistry.addRecipe(new ItemStack(budderShovel, 1), " T ", " Q ", " Q ", 'T', skyIngot, 'Q', Item.field_77669_D);
		// Axe layout: three ingots in the top-left L, with the second item in the centre column of
		// the lower two rows. The mirrored layout also matches.
		GameRegistry.addRecipe(new ItemStack(budderAxe, 1), "TT ", "TS ", " S ", 'T', skyIngot, 'S', Item.field_77669_D);
		// Hoe: two ingots in the top right and the second item below the centre, giving three
		// distinct tool shapes from the same two ingredients.
		GameRegistry.addRecipe(new ItemStack(budderHoe, 1), " TT", " S ", " S ", 'T', skyIngot, 'S', Item.field_77669_D);

		//Armour
		GameRegistry.addRecipe(new ItemStack(budderHelmet, 1), "BDM", "JHA", "   ", 'B', skyIngot, 'D', deadloxIngot, 'S', bonkIngot, 'J', jeromeIngot, 'M', MUIngot, 'H', ssundeeGlasses, 'A', bajanIngot);
		// Consumes one `universeJetpack` in the top centre, alongside two `huskyIngot` items in
		// opposite corners. Each of the other six cells takes a different ingot.
		GameRegistry.addRecipe(new ItemStack(budderChestplate, 1), "HPS", "BDM", "JAH", 'A', bajanIngot, 'H', huskyIngot, 'B', skyIngot, 'D', deadloxIngot, 'M', MUIngot, 'S', ssundeeIngot, 'E', bonkIngot, 'J', jeromeIngot, 'P', universeJetpack);
		// Consumes `lionLegs` in the grid centre. The bottom row's middle cell stays empty.
		GameRegistry.addRecipe(new ItemStack(budderPants, 1), "SBD", "MWJ", "A H", 'A', bajanIngot, 'H', huskyIngot, 'S', ssundeeIngot, 'B', skyIngot, 'D', deadloxIngot, 'M', MUIngot, 'E', bonkIngot, 'W', lionLegs, 'J', jeromeIngot);
		// The top row is blank, and `tysFoot` sits in the centre of the middle row.
		GameRegistry.addRecipe(new ItemStack(budderBoots, 1), "   ", "JTA", "H S", 'J', jeromeIngot, 'A', bajanIngot, 'H', huskyIngot, 'S', ssundeeIngot, 'T', tysFoot, 'S', ssundeeIngot);

		// Uses the same axe layout as the tool recipes but with vanilla ingredients only. This
		// makes `betty` the one custom-material tool here that needs no mod ingot.
		GameRegistry.addRecipe(new ItemStack(betty, 1), "TT ", "TS ", " S ", 'T', Item.field_77675_C, 'S', Item.field_77669_D);
		// The sword layout with `huskyIngot`. It produces `mudkipFlapper`, which stands in for a
		// husky sword.
		GameRegistry.addRecipe(new ItemStack(mudkipFlapper, 1), " T ", " T ", " S ", 'T', huskyIngot, 'S', Item.field_77669_D);

		GameRegistry.addRecipe(new ItemStack(huskyPick, 1), "TTT", " S ", " S ", 'T', huskyIngot, 'S', Item.field_77669_D);
		GameRegistry.addRecipe(new ItemStack(huskySpade, 1), " T ", " Q ", " Q ", 'T', huskyIngot, 'Q', Item.field_77669_D);
		GameRegistry.addRecipe(new ItemStack(huskyAxe, 1), "TT ", "TS ", " S ", 'T', huskyIngot, 'S', Item.field_77669_D);
		GameRegistry.addRecipe(new ItemStack(huskyHoe, 1), " TT", " S ", " S ", 'T', huskyIngot, 'S', Item.field_77669_D);

		// The two string literals are joined at compile time into `" S "`, so this is an ordinary
		// three-row pattern with one item per row, running diagonally.
		GameRegistry.addRecipe(new ItemStack(elboost, 1), "  T", " S" +
				" ", "F  ", 'T', Item.field_77730_bn, 'S', Item.field_77669_D, 'F', Item.field_77676_L);
		// Ingots in the top corners with a vanilla item between them, then two different vanilla
		// items down the centre.
		GameRegistry.addRecipe(new ItemStack(bonkStaff, 1), "ADA", " T ", " S ", 'T', Item.field_77669_D, 'S', Item.field_77731_bo , 'D', Item.field_77748_bA, 'A', bonkIngot);
		// Eight `huskyIngot` surround the pattern, with a vanilla item in each of the two side
		// cells of the middle row.
		GameRegistry.addRecipe(new ItemStack(mudkipHelmet, 1), "MMM", "EME", "MMM", 'M', huskyIngot, 'E', Item.field_77730_bn);
		// Eight `ssundeeIngot` ring a single vanilla item in the centre.
		GameRegistry.addRecipe(new ItemStack(SsundeeDeathStick, 1), "III", "IRI", "III", 'I', ssundeeIngot, 'R', Item.field_77748_bA);

		GameRegistry.addRecipe(new ItemStack(bajanSword, 1), " T ", " T ", " Q ", 'T', bajanIngot, 'Q', Item.field_77669_D);
		GameRegistry.addRecipe(new ItemStack(bajanPick, 1), "TTT", " S ", " S ", 'T', bajanIngot, 'S', Item.field_77669_D);
		GameRegistry.addRecipe(new ItemStack(bajanSpade, 1), " T ", " Q ", " Q ", 'T', bajanIngot, 'Q', Item.field_77669_D);
		GameRegistry.addRecipe(new ItemStack(bajanAxe, 1), "TT ", "TS ", " S ", 'T', bajanIngot, 'S', Item.field_77669_D);
		GameRegistry.addRecipe(new ItemStack(bajanHoe, 1), " TT", " S ", " S ", 'T', bajanIngot, 'S', Item.field_77669_D);

		GameRegistry.addRecipe(new ItemStack(jeromeSword, 1), " T ", " T ", " Q ", 'T', jeromeIngot, 'Q', Item.field_77669_D);
		GameRegistry.addRecipe(new ItemStack(jeromePick, 1), "TTT", " S ", " S ", 'T', jeromeIngot, 'S', Item.field_77669_D);
		GameRegistry.addRecipe(new ItemStack(jeromeSpade, 1), " T ", " Q ", " Q ", 'T', jeromeIngot, 'Q', Item.field_77669_D);
		GameRegistry.addRecipe(new ItemStack(jeromeAxe, 1), "TT ", "TS ", " S ", 'T', jeromeIngot, 'S', Item.field_77669_D);
		GameRegistry.addRecipe(new ItemStack(jeromeHoe, 1), " TT", " S ", " S ", 'T', jeromeIngot, 'S', Item.field_77669_D);

		GameRegistry.addRecipe(new ItemStack(bonkSword, 1), " T ", " T ", " Q ", 'T', bonkIngot, 'Q', Item.field_77669_D);
		GameRegistry.addRecipe(new ItemStack(bonkPick, 1), "TTT", " S ", " S ", 'T', bonkIngot, 'S', Item.field_77669_D);
		GameRegistry.addRecipe(new ItemStack(bonkSpade, 1), " T ", " Q ", " Q ", 'T', bonkIngot, 'Q', Item.field_77669_D);
		GameRegistry.addRecipe(new ItemStack(bonkAxe, 1), "TT ", "TS ", " S ", 'T', bonkIngot, 'S', Item.field_77669_D);
		GameRegistry.addRecipe(new ItemStack(bonkHoe, 1), " TT", " S ", " S ", 'T', bonkIngot, 'S', Item.field_77669_D);

		GameRegistry.addRecipe(new ItemStack(MUsword, 1), " T ", " T ", " Q ", 'T', MUIngot, 'Q', Item.field_77669_D);
		GameRegistry.addRecipe(new ItemStack(MUpick, 1), "TTT", " S ", " S ", 'T', MUIngot, 'S', Item.field_77669_D);
		GameRegistry.addRecipe(new ItemStack(MUspade, 1), " T ", " Q ", " Q ", 'T', MUIngot, 'Q', Item.field_77669_D);
		GameRegistry.addRecipe(new ItemStack(MUaxe, 1), "TT ", "TS ", " S ", 'T', MUIngot, 'S', Item.field_77669_D);
		GameRegistry.addRecipe(new ItemStack(MUhoe, 1), " TT", " S ", " S ", 'T', MUIngot, 'S', Item.field_77669_D);

		GameRegistry.addRecipe(new ItemStack(deadSword, 1), " T ", " T ", " Q ", 'T', deadloxIngot, 'Q', Item.field_77669_D);
		GameRegistry.addRecipe(new ItemStack(deadPick, 1), "TTT", " S ", " S ", 'T', deadloxIngot, 'S', Item.field_77669_D);
		GameRegistry.addRecipe(new ItemStack(deadSpade, 1), " T ", " Q ", " Q ", 'T', deadloxIngot, 'Q', Item.field_77669_D);
		GameRegistry.addRecipe(new ItemStack(deadAxe, 1), "TT ", "TS ", " S ", 'T', deadloxIngot, 'S', Item.field_77669_D);
		GameRegistry.addRecipe(new ItemStack(deadHoe, 1), " TT", " S ", " S ", 'T', deadloxIngot, 'S', Item.field_77669_D);

		GameRegistry.addRecipe(new ItemStack(ssundeeSword, 1), " T ", " T ", " Q ", 'T', ssundeeIngot, 'Q', Item.field_77669_D);
		GameRegistry.addRecipe(new ItemStack(ssundeepick, 1), "TTT", " S ", " S ", 'T', ssundeeIngot, 'S', Item.field_77669_D);
		GameRegistry.addRecipe(new ItemStack(ssundeespade, 1), " T ", " Q ", " Q ", 'T', ssundeeIngot, 'Q', Item.field_77669_D);
		GameRegistry.addRecipe(new ItemStack(ssundeeaxe, 1), "TT ", "TS ", " S ", 'T', ssundeeIngot, 'S', Item.field_77669_D);
		GameRegistry.addRecipe(new ItemStack(ssundeehoe, 1), " TT", " S ", " S ", 'T', ssundeeIngot, 'S', Item.field_77669_D);

		GameRegistry.addRecipe(new ItemStack(weedlionSword, 1), " T ", " T ", " Q ", 'T', lionIngot, 'Q', Item.field_77669_D);
		GameRegistry.addRecipe(new ItemStack(weedlionPick, 1), "TTT", " S ", " S ", 'T', lionIngot, 'S', Item.field_77669_D);
		GameRegistry.addRecipe(new ItemStack(weedlionSpade, 1), " T ", " Q ", " Q ", 'T', lionIngot, 'Q', Item.field_77669_D);
		GameRegistry.addRecipe(new ItemStack(weedlionAxe, 1), "TT ", "TS ", " S ", 'T', lionIngot, 'S', Item.field_77669_D);
		GameRegistry.addRecipe(new ItemStack(weedlionHoe, 1), " TT", " S ", " S ", 'T', lionIngot, 'S', Item.field_77669_D);

		GameRegistry.addRecipe(new ItemStack(monkeySword, 1), " T ", " T ", " Q ", 'T', monkeyIngot, 'Q', Item.field_77669_D);
		GameRegistry.addRecipe(new ItemStack(monkeyPick, 1), "TTT", " S ", " S ", 'T', monkeyIngot, 'S', Item.field_77669_D);
		GameRegistry.addRecipe(new ItemStack(monkeySpade, 1), " T ", " Q ", " Q ", 'T', monkeyIngot, 'Q', Item.field_77669_D);
		GameRegistry.addRecipe(new ItemStack(monkeyAxe, 1), "TT ", "TS ", " S ", 'T', monkeyIngot, 'S', Item.field_77669_D);
		GameRegistry.addRecipe(new ItemStack(monkeyHoe, 1), " TT", " S ", " S ", 'T', monkeyIngot, 'S', Item.field_77669_D);

		//Items
		GameRegistry.addRecipe(new ItemStack(budder, 1), "   ", "TQT", "   ", 'T', skyIngot, 'Q', Item.field_77771_aG);
		// Two of one vanilla item on the anti-diagonal corners and a different one in the middle.
		// The mirrored diagonal also works, since vanilla tests mirrored patterns.
		GameRegistry.addRecipe(new ItemStack(banana, 1), "  T", " Q " , "T  ", 'T', Item.field_77717_p, 'Q', Item.field_77703_o);
		// Same diagonal as `banana`, but it consumes two `banana` items and a `monkeyIngot`. One
		// majestic banana therefore costs two full banana crafts.
		GameRegistry.addRecipe(new ItemStack(majesticbanana, 1), "  T", " Q " , "T  ", 'T', banana, 'Q', monkeyIngot);

		GameRegistry.addRecipe(new ItemStack(spookyBoobs, 1), "E E", "III", "E E", 'I', Item.field_77703_o, 'E', Item.field_77809_bD);
		GameRegistry.addRecipe(new ItemStack(tysFoot, 1), "  E", "EPE", "EEE", 'P', Item.field_77676_L, 'E', deadloxIngot);
		GameRegistry.addRecipe(new ItemStack(universeJetpack, 1), "E E", "BIB", "E E", 'B', Item.field_77731_bo, 'E', MUIngot, 'I', Item.field_77703_o);
		GameRegistry.addRecipe(new ItemStack(ssundeeGlasses, 1), "   ", "SSS", "E E", 'S', ssundeeIngot, 'E', Item.field_77703_o);
		GameRegistry.addRecipe(new ItemStack(hungerdeensBow, 1), " BS", "F S", " JS", 'B', bajanIngot, 'J', jeromeIngot, 'F', Item.field_77702_n, 'S', Item.field_77669_D);
		// Seven `budder` with only the top-left pair empty. Each `budder` costs two `skyIngot`, so
		// one ink sac uses 14 sky ingots in total.
		GameRegistry.addRecipe(new ItemStack(budderInkSak, 1), "  B", "BBB", "BBB", 'B', budder);

		// Four `huskyIngot` on the edges and four vanilla items on the corners around one more
		// vanilla item, crafting the block form of `huskyTNT`.
		GameRegistry.addRecipe(new ItemStack(huskyTNT, 1), "IBI", "BMB", "IBI", 'B', huskyIngot, 'I', Item.field_77677_M, 'M', Item.field_77786_ax);
		GameRegistry.addRecipe(new ItemStack(antiPowerMove, 1), " JB", "LRL", "BDJ", 'J', jeromeIngot, 'L', Item.field_77775_ay, 'R', Item.field_77709_i, 'D', Item.field_77702_n, 'B', bajanIngot);
		GameRegistry.addRecipe(new ItemStack(lionLegs, 1), "AEA", "A A", "I I", 'A', lionIngot, 'E', Item.field_77730_bn, 'I', Item.field_77716_q);
		GameRegistry.addRecipe(new ItemStack(lionClaw, 1), "I I", " WW", "IWW", 'W', lionIngot, 'I', Item.field_77716_q);
		// Six `monkeyIngot` plus one `majesticbanana`, which itself contains one more. The
		// finished item holds seven monkey ingots and two bananas.
		GameRegistry.addRecipe(new ItemStack(blueBoomerang, 1), "MMM", "MBM","  M", 'M', monkeyIngot, 'B', majesticbanana);

		GameRegistry.addRecipe(new ItemStack(cheeseDeoderant, 1), "FEF", "III", "JJJ", 'J', jeromeIngot, 'I', Item.field_77703_o, 'F', Item.field_77717_p, 'E', Item.field_77723_bv);
		// A `Block` works as an ingredient alongside items, as in the `'T'` entry here.
		GameRegistry.addRecipe(new ItemStack(muHand, 1), " M ", "MTM", " ME", 'M', MUIngot, 'T', Block.field_72091_am, 'E', Item.field_77730_bn);
		GameRegistry.addRecipe(new ItemStack(kipFin, 1), " M ", "WMW", "MMM", 'M', huskyIngot, 'W', Item.field_77786_ax);
		// Three `deadloxIngot` sit in the top corners and the centre, with four different vanilla
		// items in the remaining filled cells. The bottom corners stay empty.
		GameRegistry.addRecipe(new ItemStack(dTool, 1), "DPD", "ADS", " B ", 'D', deadloxIngot, 'P', Item.field_77674_B, 'A', Item.field_77708_h, 'S', Item.field_77695_f, 'B', Item.field_77731_bo);

		GameRegistry.addRecipe(new ItemStack(deceptiBow, 1), " SD", "S D", " SD", 'D', bonkIngot, 'S', Item.field_77703_o);
		GameRegistry.addRecipe(new ItemStack(bajanWand, 1), "B  ", " D ", "  B", 'B', bajanIngot, 'D', Item.field_77718_z);

		// Four `deadloxIngot` in a plus shape around one vanilla item; the grid corners stay
		// empty.
		GameRegistry.addRecipe(new ItemStack(deadloxPearl, 1), " D ", "DED", " D ", 'D', deadloxIngot, 'E', Item.field_77730_bn);

		//Smelting
		GameRegistry.addSmelting(budderOre.field_71990_ca, new ItemStack(skyIngot), 0.6F);
		// Smelting is keyed by the block's numeric ID. Each ore gives exactly one ingot and 0.6
		// experience.
		GameRegistry.addSmelting(deadloxOre.field_71990_ca, new ItemStack(deadloxIngot), 0.6F);
		GameRegistry.addSmelting(MUOre.field_71990_ca, new ItemStack(MUIngot), 0.6F);
		GameRegistry.addSmelting(bonkOre.field_71990_ca, new ItemStack(bonkIngot), 0.6F);

		// The ore field is named `mudkipOre`, but the output it is paired with is `huskyIngot`.
		GameRegistry.addSmelting(mudkipOre.field_71990_ca, new ItemStack(huskyIngot), 0.6F);
		GameRegistry.addSmelting(jeromeOre.field_71990_ca, new ItemStack(jeromeIngot), 0.6F);
		GameRegistry.addSmelting(bajanOre.field_71990_ca, new ItemStack(bajanIngot), 0.6F);
		GameRegistry.addSmelting(ssundeeOre.field_71990_ca, new ItemStack(ssundeeIngot), 0.6F);
		GameRegistry.addSmelting(lionOre.field_71990_ca, new ItemStack(lionIngot), 0.6F);
		GameRegistry.addSmelting(monkeyOre.field_71990_ca, new ItemStack(monkeyIngot), 0.6F);

		// Pre-increment hands out ids 1 to 16 in the order of these lines, unique only within this
		// mod. Forge does not tie them to the global or egg ids above. The numbers after `this`
		// are the tracking range, the update interval in ticks, and whether velocity is sent: the
		// bubble is tracked within 64 and updated every 10 ticks.
		EntityRegistry.registerModEntity(EntityBubble.class, "Bubble", ++modEntityID, this, 64, 10, true);
		// Ranges of 66 for this line and the next two, and 65 for the rest; every projectile after
		// the first updates every 11 ticks and sends velocity.
		EntityRegistry.registerModEntity(EntityMUArrow.class, "MUArrow", ++modEntityID, this, 66, 11, true);
		EntityRegistry.registerModEntity(EntitySsundeePotion.class, "SsundeePotion", ++modEntityID, this, 66, 11, true);
		EntityRegistry.registerModEntity(EntityBajanSword.class, "BajanSword", ++modEntityID, this, 66, 11, true);
		// This is the budder ball that `spawnEntity` and `getSpawnPacket` deal with. It receives
		// mod id 5 here, not the 101 those methods test for.
		EntityRegistry.registerModEntity(EntityBudderBall.class, "BudderBall", ++modEntityID, this, 65, 11, true);
		EntityRegistry.registerModEntity(EntityBonkArrow.class, "Enchant", ++modEntityID, this, 65, 11, true);
		EntityRegistry.registerModEntity(EntitySquidAmmo.class, "Squidammo", ++modEntityID, this, 65, 11, true);
		EntityRegistry.registerModEntity(EntityBluemerang.class, "Boomerang", ++modEntityID, this, 65, 11, true);
		EntityRegistry.registerModEntity(EntitySmell.class, "Smell", ++modEntityID, this, 65, 11, true);

		EntityRegistry.registerModEntity(EntityLaser.class, "Laser", ++modEntityID, this, 65, 11, true);
		EntityRegistry.registerModEntity(EntityDeadPearl.class, "Pearl", ++modEntityID, this, 65, 11, true);
		EntityRegistry.registerModEntity(EntityHydroPump.class, "Pump", ++modEntityID, this, 65, 11, true);
		EntityRegistry.registerModEntity(EntityMudkipTNTPrimed.class, "MudkipTNT", ++modEntityID, this, 65, 11, true);
		EntityRegistry.registerModEntity(EntitySsundeeEgg.class, "SsundeeEgg", ++modEntityID, this, 65, 11, true);
		EntityRegistry.registerModEntity(EntityMudkipArrow.class, "MudkipArrow", ++modEntityID, this, 65, 11, true);
		EntityRegistry.registerModEntity(ExplosionArrow.class, "ExplosionArrow", ++modEntityID, this, 65, 11, true);

		// Runs after every entity has been registered, and only on the client. `ClientProxy` can
		// then refer to registered classes without a dedicated server ever loading client code.
		if (client) ClientProxy.registerRenderers();
	}

}
