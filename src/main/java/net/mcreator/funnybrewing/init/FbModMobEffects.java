/*
 * Registers the mod's custom status effects with Forge. A DeferredRegister bound to the mob-effect
 * registry under the namespace "fb" collects one supplier per effect, and each public static
 * RegistryObject is the handle other code uses to reach that effect's instance. Loading this class
 * builds no effects. Each lambda runs only after the register has been attached to a mod event bus
 * and Forge fires the registry event, and only then do the handles resolve. Static initialization
 * order matters: REGISTRY is created first, each later field calls register on it, and all of
 * these calls have to happen before that event fires.
 */
package net.mcreator.funnybrewing.init;

import net.mcreator.funnybrewing.potion.AntiDecayingMobEffect;
import net.mcreator.funnybrewing.potion.AquamarinesGraceEffectMobEffect;
import net.mcreator.funnybrewing.potion.ArmorBuffEffectMobEffect;
import net.mcreator.funnybrewing.potion.ArrowingMobEffect;
import net.mcreator.funnybrewing.potion.AutoCookEffectMobEffect;
import net.mcreator.funnybrewing.potion.BoundingEffectMobEffect;
import net.mcreator.funnybrewing.potion.BurningEffectMobEffect;
import net.mcreator.funnybrewing.potion.CharmEffectMobEffect;
import net.mcreator.funnybrewing.potion.ClearEffectMobEffect;
import net.mcreator.funnybrewing.potion.ClimbingEffectMobEffect;
import net.mcreator.funnybrewing.potion.CorrosionEffectMobEffect;
import net.mcreator.funnybrewing.potion.CreeperationEffectMobEffect;
import net.mcreator.funnybrewing.potion.DeathGambleEffectMobEffect;
import net.mcreator.funnybrewing.potion.DeathMobEffect;
import net.mcreator.funnybrewing.potion.DiamondBoostingEffectMobEffect;
import net.mcreator.funnybrewing.potion.DragonsBreathEffectMobEffect;
import net.mcreator.funnybrewing.potion.DrunkMobEffect;
import net.mcreator.funnybrewing.potion.EffectSpectatingMobEffect;
import net.mcreator.funnybrewing.potion.EggsMobEffect;
import net.mcreator.funnybrewing.potion.ElectricityMobEffect;
import net.mcreator.funnybrewing.potion.EnchantmentEffetMobEffect;
import net.mcreator.funnybrewing.potion.EvokingEffectMobEffect;
import net.mcreator.funnybrewing.potion.EyeUltraPotionEffectMobEffect;
import net.mcreator.funnybrewing.potion.EyelessMobEffect;
import net.mcreator.funnybrewing.potion.FillingMobEffect;
import net.mcreator.funnybrewing.potion.FireSpreadEffectMobEffect;
import net.mcreator.funnybrewing.potion.FlamingEffectMobEffect;
import net.mcreator.funnybrewing.potion.FlyingMobEffect;
import net.mcreator.funnybrewing.potion.FreezationEffectMobEffect;
import net.mcreator.funnybrewing.potion.FreezingMobEffect;
import net.mcreator.funnybrewing.potion.FuelingEffectMobEffect;
import net.mcreator.funnybrewing.potion.GambleMobEffect;
import net.mcreator.funnybrewing.potion.GillsMobEffect;
import net.mcreator.funnybrewing.potion.GlitchEffectMobEffect;
import net.mcreator.funnybrewing.potion.GoldenResistanceMobEffect;
import net.mcreator.funnybrewing.potion.GrowthMobEffect;
import net.mcreator.funnybrewing.potion.HoneyedEffectMobEffect;
import net.mcreator.funnybrewing.potion.LavaStrainEffectMobEffect;
import net.mcreator.funnybrewing.potion.LavawalkereffectMobEffect;
import net.mcreator.funnybrewing.potion.LifeGambleEffectMobEffect;
import net.mcreator.funnybrewing.potion.LifesavingEffectMobEffect;
import net.mcreator.funnybrewing.potion.LifestealingMobEffect;
import net.mcreator.funnybrewing.potion.LightingEffectMobEffect;
import net.mcreator.funnybrewing.potion.LungingEffectMobEffect;
import net.mcreator.funnybrewing.potion.MagicProtectionEffectMobEffect;
import net.mcreator.funnybrewing.potion.MagnetismEffectMobEffect;
import net.mcreator.funnybrewing.potion.MarkedFootstepsEffectMobEffect;
import net.mcreator.funnybrewing.potion.MedicalMobEffect;
import net.mcreator.funnybrewing.potion.MendingMobEffect;
import net.mcreator.funnybrewing.potion.MoonsGraceEffectMobEffect;
import net.mcreator.funnybrewing.potion.MusicEffectMobEffect;
import net.mcreator.funnybrewing.potion.NamingEffectMobEffect;
import net.mcreator.funnybrewing.potion.NuclearEffectMobEffect;
import net.mcreator.funnybrewing.potion.OresearchMobEffect;
import net.mcreator.funnybrewing.potion.OverhydratedEffectMobEffect;
import net.mcreator.funnybrewing.potion.ParalyzationEffectMobEffect;
import net.mcreator.funnybrewing.potion.PearlingMobEffect;
import net.mcreator.funnybrewing.potion.PillagingMobEffect;
import net.mcreator.funnybrewing.potion.PoisonInflictionEffectMobEffect;
import net.mcreator.funnybrewing.potion.PotionGambleEffectMobEffect;
import net.mcreator.funnybrewing.potion.PoweredEffectMobEffect;
import net.mcreator.funnybrewing.potion.PullationMobEffect;
import net.mcreator.funnybrewing.potion.RainbowEffectMobEffect;
import net.mcreator.funnybrewing.potion.RecoilMobEffect;
import net.mcreator.funnybrewing.potion.ShieldDisablerEffectMobEffect;
import net.mcreator.funnybrewing.potion.ShulkerIgnorancEffectMobEffect;
import net.mcreator.funnybrewing.potion.SlimeyEffectMobEffect;
import net.mcreator.funnybrewing.potion.SlipperyMobEffect;
import net.mcreator.funnybrewing.potion.SneakyEffectMobEffect;
import net.mcreator.funnybrewing.potion.SnowWalkerEffectMobEffect;
import net.mcreator.funnybrewing.potion.SolarBombMobEffect;
import net.mcreator.funnybrewing.potion.SoulWalkerMobEffect;
import net.mcreator.funnybrewing.potion.SpawnTeleportEffectMobEffect;
import net.mcreator.funnybrewing.potion.StripwoodMobEffect;
import net.mcreator.funnybrewing.potion.SurfaceTeleportEffectMobEffect;
import net.mcreator.funnybrewing.potion.TNTEffectMobEffect;
import net.mcreator.funnybrewing.potion.TalklessEffectMobEffect;
import net.mcreator.funnybrewing.potion.TimechangingeffectMobEffect;
import net.mcreator.funnybrewing.potion.TotemReplacementMobEffect;
import net.mcreator.funnybrewing.potion.TunnelerEffectMobEffect;
import net.mcreator.funnybrewing.potion.TunnlerLVL2EffectMobEffect;
import net.mcreator.funnybrewing.potion.UnbreakableEffectMobEffect;
import net.mcreator.funnybrewing.potion.UndeadMobEffect;
import net.mcreator.funnybrewing.potion.VampireEffectMobEffect;
import net.mcreator.funnybrewing.potion.VibrationsEffectMobEffect;
import net.mcreator.funnybrewing.potion.VoidLifeEffectMobEffect;
import net.mcreator.funnybrewing.potion.WaterStrainingEffectMobEffect;
import net.mcreator.funnybrewing.potion.WeatheringMobEffect;
import net.mcreator.funnybrewing.potion.XPMultiplierEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Initializing the class is what queues the entries, so the class must be
 * loaded, for example by reading REGISTRY to attach it to the bus, before the mob-effect registry
 * event runs.
 */
public class FbModMobEffects {
	/**
	 * Declared above the entries because Java runs static initializers top to bottom; if it sat
	 * below them, the first register call would see null and class initialization would fail. The
	 * second argument is the namespace, so each path below becomes an id of the form fb:<path>.
	 * Unless this register is passed to the mod event bus, none of the effects ever reach the game
	 * registry.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "fb");
	/**
	 * The supplier runs during registration, and its result is the instance this handle returns;
	 * calling get() before the registry event has fired fails rather than returning null. Example:
	 * the path golden_resistance gives the id fb:golden_resistance and, through vanilla's default
	 * description id, the translation key effect.fb.golden_resistance.
	 */
	public static final RegistryObject<MobEffect> GOLDEN_RESISTANCE = REGISTRY.register("golden_resistance", () -> new GoldenResistanceMobEffect());
	public static final RegistryObject<MobEffect> ELECTRICITY = REGISTRY.register("electricity", () -> new ElectricityMobEffect());
	/**
	 * Only the path string goes into the id, so this effect is fb:growtheffect whatever the field
	 * or class is called. Renaming the field is local to Java code, but changing the path changes
	 * the id that commands, language files and saved references must use.
	 */
	public static final RegistryObject<MobEffect> GROWTHEFFECT = REGISTRY.register("growtheffect", () -> new GrowthMobEffect());
	public static final RegistryObject<MobEffect> SLIPPERY = REGISTRY.register("slippery", () -> new SlipperyMobEffect());
	public static final RegistryObject<MobEffect> CHARM_EFFECT = REGISTRY.register("charm_effect", () -> new CharmEffectMobEffect());
	/**
	 * Registration does not look inside the effect class. A constructor that throws shows up only
	 * when this supplier is invoked during the registry event, not when the field is initialized.
	 */
	public static final RegistryObject<MobEffect> EYE_ULTRA_POTION_EFFECT = REGISTRY.register("eye_ultra_potion_effect", () -> new EyeUltraPotionEffectMobEffect());
	public static final RegistryObject<MobEffect> FILLING = REGISTRY.register("filling", () -> new FillingMobEffect());
	public static final RegistryObject<MobEffect> XP_MULTIPLIER_EFFECT = REGISTRY.register("xp_multiplier_effect", () -> new XPMultiplierEffectMobEffect());
	public static final RegistryObject<MobEffect> FLAMING_EFFECT = REGISTRY.register("flaming_effect", () -> new FlamingEffectMobEffect());
	/**
	 * Paths must follow resource-location rules: lowercase letters, digits and the characters _ -
	 * . / only. tnt_effect passes, but a path with an uppercase letter or a space would throw
	 * while this class is initializing.
	 */
	public static final RegistryObject<MobEffect> TNT_EFFECT = REGISTRY.register("tnt_effect", () -> new TNTEffectMobEffect());
	public static final RegistryObject<MobEffect> WEATHERING = REGISTRY.register("weathering", () -> new WeatheringMobEffect());
	/**
	 * The id keeps this path exactly as written, so commands and data files refer to
	 * fb:enchantment_effet. A lookup spelled any other way finds nothing.
	 */
	public static final RegistryObject<MobEffect> ENCHANTMENT_EFFET = REGISTRY.register("enchantment_effet", () -> new EnchantmentEffetMobEffect());
	public static final RegistryObject<MobEffect> SNEAKY_EFFECT = REGISTRY.register("sneaky_effect", () -> new SneakyEffectMobEffect());
	public static final RegistryObject<MobEffect> EFFECT_SPECTATING = REGISTRY.register("effect_spectating", () -> new EffectSpectatingMobEffect());
	public static final RegistryObject<MobEffect> LAVA_STRAIN_EFFECT = REGISTRY.register("lava_strain_effect", () -> new LavaStrainEffectMobEffect());
	public static final RegistryObject<MobEffect> TIMECHANGINGEFFECT = REGISTRY.register("timechangingeffect", () -> new TimechangingeffectMobEffect());
	public static final RegistryObject<MobEffect> RAINBOW_EFFECT = REGISTRY.register("rainbow_effect", () -> new RainbowEffectMobEffect());
	public static final RegistryObject<MobEffect> AUTO_COOK_EFFECT = REGISTRY.register("auto_cook_effect", () -> new AutoCookEffectMobEffect());
	/**
	 * Each handle is a static final field shared by all code. Once registration has run, get()
	 * keeps returning the same MobEffect object, so comparing effects by identity against
	 * DRUNK.get() is consistent.
	 */
	public static final RegistryObject<MobEffect> DRUNK = REGISTRY.register("drunk", () -> new DrunkMobEffect());
	public static final RegistryObject<MobEffect> BOUNDING_EFFECT = REGISTRY.register("bounding_effect", () -> new BoundingEffectMobEffect());
	/**
	 * A path may appear only once per register. A second register call with "gamble" would throw
	 * during class initialization, and that failure would stop every other entry in this class
	 * from being queued too.
	 */
	public static final RegistryObject<MobEffect> GAMBLE = REGISTRY.register("gamble", () -> new GambleMobEffect());
	public static final RegistryObject<MobEffect> ORESEARCH = REGISTRY.register("oresearch", () -> new OresearchMobEffect());
	public static final RegistryObject<MobEffect> PILLAGING = REGISTRY.register("pillaging", () -> new PillagingMobEffect());
	public static final RegistryObject<MobEffect> MEDICAL = REGISTRY.register("medical", () -> new MedicalMobEffect());
	public static final RegistryObject<MobEffect> ARMOR_BUFF_EFFECT = REGISTRY.register("armor_buff_effect", () -> new ArmorBuffEffectMobEffect());
	public static final RegistryObject<MobEffect> RECOIL = REGISTRY.register("recoil", () -> new RecoilMobEffect());
	public static final RegistryObject<MobEffect> SNOW_WALKER_EFFECT = REGISTRY.register("snow_walker_effect", () -> new SnowWalkerEffectMobEffect());
	public static final RegistryObject<MobEffect> PARALYZATION_EFFECT = REGISTRY.register("paralyzation_effect", () -> new ParalyzationEffectMobEffect());
	public static final RegistryObject<MobEffect> EGGS = REGISTRY.register("eggs", () -> new EggsMobEffect());
	public static final RegistryObject<MobEffect> DEATH_GAMBLE_EFFECT = REGISTRY.register("death_gamble_effect", () -> new DeathGambleEffectMobEffect());
	public static final RegistryObject<MobEffect> LIFE_GAMBLE_EFFECT = REGISTRY.register("life_gamble_effect", () -> new LifeGambleEffectMobEffect());
	public static final RegistryObject<MobEffect> SOUL_WALKER = REGISTRY.register("soul_walker", () -> new SoulWalkerMobEffect());
	public static final RegistryObject<MobEffect> PEARLING = REGISTRY.register("pearling", () -> new PearlingMobEffect());
	/**
	 * Entries are queued in field order, and the suppliers are called in that order during the
	 * registry event. No constructor here reads another handle, so moving a line does not change
	 * any id.
	 */
	public static final RegistryObject<MobEffect> SOLAR_BOMB = REGISTRY.register("solar_bomb", () -> new SolarBombMobEffect());
	public static final RegistryObject<MobEffect> LIGHTING_EFFECT = REGISTRY.register("lighting_effect", () -> new LightingEffectMobEffect());
	public static final RegistryObject<MobEffect> EYELESS = REGISTRY.register("eyeless", () -> new EyelessMobEffect());
	public static final RegistryObject<MobEffect> SHULKER_IGNORANC_EFFECT = REGISTRY.register("shulker_ignoranc_effect", () -> new ShulkerIgnorancEffectMobEffect());
	/**
	 * The handle is typed as RegistryObject<MobEffect>, not the concrete class, so get() returns a
	 * plain MobEffect. Callers must cast to reach members specific to the subclass.
	 */
	public static final RegistryObject<MobEffect> LAVAWALKEREFFECT = REGISTRY.register("lavawalkereffect", () -> new LavawalkereffectMobEffect());
	public static final RegistryObject<MobEffect> POISON_INFLICTION_EFFECT = REGISTRY.register("poison_infliction_effect", () -> new PoisonInflictionEffectMobEffect());
	public static final RegistryObject<MobEffect> AQUAMARINES_GRACE_EFFECT = REGISTRY.register("aquamarines_grace_effect", () -> new AquamarinesGraceEffectMobEffect());
	public static final RegistryObject<MobEffect> FREEZATION_EFFECT = REGISTRY.register("freezation_effect", () -> new FreezationEffectMobEffect());
	public static final RegistryObject<MobEffect> MAGIC_PROTECTION_EFFECT = REGISTRY.register("magic_protection_effect", () -> new MagicProtectionEffectMobEffect());
	public static final RegistryObject<MobEffect> NUCLEAR_EFFECT = REGISTRY.register("nuclear_effect", () -> new NuclearEffectMobEffect());
	public static final RegistryObject<MobEffect> BURNING_EFFECT = REGISTRY.register("burning_effect", () -> new BurningEffectMobEffect());
	public static final RegistryObject<MobEffect> MOONS_GRACE_EFFECT = REGISTRY.register("moons_grace_effect", () -> new MoonsGraceEffectMobEffect());
	public static final RegistryObject<MobEffect> ANTI_DECAYING = REGISTRY.register("anti_decaying", () -> new AntiDecayingMobEffect());
	public static final RegistryObject<MobEffect> GLITCH_EFFECT = REGISTRY.register("glitch_effect", () -> new GlitchEffectMobEffect());
	public static final RegistryObject<MobEffect> POWERED_EFFECT = REGISTRY.register("powered_effect", () -> new PoweredEffectMobEffect());
	public static final RegistryObject<MobEffect> MAGNETISM_EFFECT = REGISTRY.register("magnetism_effect", () -> new MagnetismEffectMobEffect());
	public static final RegistryObject<MobEffect> OVERHYDRATED_EFFECT = REGISTRY.register("overhydrated_effect", () -> new OverhydratedEffectMobEffect());
	public static final RegistryObject<MobEffect> HONEYED_EFFECT = REGISTRY.register("honeyed_effect", () -> new HoneyedEffectMobEffect());
	public static final RegistryObject<MobEffect> FLYING = REGISTRY.register("flying", () -> new FlyingMobEffect());
	public static final RegistryObject<MobEffect> DIAMOND_BOOSTING_EFFECT = REGISTRY.register("diamond_boosting_effect", () -> new DiamondBoostingEffectMobEffect());
	public static final RegistryObject<MobEffect> MARKED_FOOTSTEPS_EFFECT = REGISTRY.register("marked_footsteps_effect", () -> new MarkedFootstepsEffectMobEffect());
	public static final RegistryObject<MobEffect> FUELING_EFFECT = REGISTRY.register("fueling_effect", () -> new FuelingEffectMobEffect());
	public static final RegistryObject<MobEffect> DRAGONS_BREATH_EFFECT = REGISTRY.register("dragons_breath_effect", () -> new DragonsBreathEffectMobEffect());
	/**
	 * Code that applies this effect builds a MobEffectInstance from TOTEM_REPLACEMENT.get().
	 * Because get() is valid only after registration, such calls belong in gameplay code that runs
	 * later, not in static initializers of other classes.
	 */
	public static final RegistryObject<MobEffect> TOTEM_REPLACEMENT = REGISTRY.register("totem_replacement", () -> new TotemReplacementMobEffect());
	public static final RegistryObject<MobEffect> LIFESTEALING = REGISTRY.register("lifestealing", () -> new LifestealingMobEffect());
	public static final RegistryObject<MobEffect> PULLATION = REGISTRY.register("pullation", () -> new PullationMobEffect());
	public static final RegistryObject<MobEffect> VOID_LIFE_EFFECT = REGISTRY.register("void_life_effect", () -> new VoidLifeEffectMobEffect());
	public static final RegistryObject<MobEffect> LUNGING_EFFECT = REGISTRY.register("lunging_effect", () -> new LungingEffectMobEffect());
	public static final RegistryObject<MobEffect> CREEPERATION_EFFECT = REGISTRY.register("creeperation_effect", () -> new CreeperationEffectMobEffect());
	public static final RegistryObject<MobEffect> ARROWING = REGISTRY.register("arrowing", () -> new ArrowingMobEffect());
	public static final RegistryObject<MobEffect> FREEZING = REGISTRY.register("freezing", () -> new FreezingMobEffect());
	public static final RegistryObject<MobEffect> TALKLESS_EFFECT = REGISTRY.register("talkless_effect", () -> new TalklessEffectMobEffect());
	/**
	 * Each lambda constructs a fresh object, so every id gets its own instance. Two paths never
	 * share state through this file even when their classes look alike.
	 */
	public static final RegistryObject<MobEffect> UNBREAKABLE_EFFECT = REGISTRY.register("unbreakable_effect", () -> new UnbreakableEffectMobEffect());
	public static final RegistryObject<MobEffect> MENDING = REGISTRY.register("mending", () -> new MendingMobEffect());
	public static final RegistryObject<MobEffect> MUSIC_EFFECT = REGISTRY.register("music_effect", () -> new MusicEffectMobEffect());
	public static final RegistryObject<MobEffect> SHIELD_DISABLER_EFFECT = REGISTRY.register("shield_disabler_effect", () -> new ShieldDisablerEffectMobEffect());
	public static final RegistryObject<MobEffect> SLIMEY_EFFECT = REGISTRY.register("slimey_effect", () -> new SlimeyEffectMobEffect());
	public static final RegistryObject<MobEffect> EVOKING_EFFECT = REGISTRY.register("evoking_effect", () -> new EvokingEffectMobEffect());
	public static final RegistryObject<MobEffect> CORROSION_EFFECT = REGISTRY.register("corrosion_effect", () -> new CorrosionEffectMobEffect());
	public static final RegistryObject<MobEffect> CLIMBING_EFFECT = REGISTRY.register("climbing_effect", () -> new ClimbingEffectMobEffect());
	public static final RegistryObject<MobEffect> NAMING_EFFECT = REGISTRY.register("naming_effect", () -> new NamingEffectMobEffect());
	public static final RegistryObject<MobEffect> LIFESAVING_EFFECT = REGISTRY.register("lifesaving_effect", () -> new LifesavingEffectMobEffect());
	public static final RegistryObject<MobEffect> FIRE_SPREAD_EFFECT = REGISTRY.register("fire_spread_effect", () -> new FireSpreadEffectMobEffect());
	/**
	 * A supplier is used instead of a direct constructor call so the effect is not built while
	 * this class loads. An object made outside the supplier would be a different instance from the
	 * one this handle returns and the game uses.
	 */
	public static final RegistryObject<MobEffect> GILLS = REGISTRY.register("gills", () -> new GillsMobEffect());
	public static final RegistryObject<MobEffect> UNDEAD = REGISTRY.register("undead", () -> new UndeadMobEffect());
	public static final RegistryObject<MobEffect> POTION_GAMBLE_EFFECT = REGISTRY.register("potion_gamble_effect", () -> new PotionGambleEffectMobEffect());
	public static final RegistryObject<MobEffect> SPAWN_TELEPORT_EFFECT = REGISTRY.register("spawn_teleport_effect", () -> new SpawnTeleportEffectMobEffect());
	public static final RegistryObject<MobEffect> SURFACE_TELEPORT_EFFECT = REGISTRY.register("surface_teleport_effect", () -> new SurfaceTeleportEffectMobEffect());
	public static final RegistryObject<MobEffect> CLEAR_EFFECT = REGISTRY.register("clear_effect", () -> new ClearEffectMobEffect());
	public static final RegistryObject<MobEffect> VAMPIRE_EFFECT = REGISTRY.register("vampire_effect", () -> new VampireEffectMobEffect());
	/**
	 * Being registered here says nothing about how or when the effect is applied; the registry
	 * only maps fb:death to this instance. Brewing, commands or other code must reference the
	 * handle or the id to use it.
	 */
	public static final RegistryObject<MobEffect> DEATH = REGISTRY.register("death", () -> new DeathMobEffect());
	public static final RegistryObject<MobEffect> TUNNELER_EFFECT = REGISTRY.register("tunneler_effect", () -> new TunnelerEffectMobEffect());
	/**
	 * This handle and TUNNELER_EFFECT are separate ids, fb:tunneler_effect and
	 * fb:tunnler_lvl_2_effect. Nothing in this file links them, and each is looked up only by its
	 * own id.
	 */
	public static final RegistryObject<MobEffect> TUNNLER_LVL_2_EFFECT = REGISTRY.register("tunnler_lvl_2_effect", () -> new TunnlerLVL2EffectMobEffect());
	public static final RegistryObject<MobEffect> STRIPWOOD = REGISTRY.register("stripwood", () -> new StripwoodMobEffect());
	public static final RegistryObject<MobEffect> WATER_STRAINING_EFFECT = REGISTRY.register("water_straining_effect", () -> new WaterStrainingEffectMobEffect());
	/**
	 * New effects go after this line as another static field in the same form. They must be added
	 * here, during class initialization, because Forge's DeferredRegister throws if an entry is
	 * added after the registry event has fired.
	 */
	public static final RegistryObject<MobEffect> VIBRATIONS_EFFECT = REGISTRY.register("vibrations_effect", () -> new VibrationsEffectMobEffect());
}
