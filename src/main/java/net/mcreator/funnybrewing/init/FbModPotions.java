/*
 * Declares the mod's brewable potion types and queues them for Forge's potion registry under the
 * "fb" namespace. Each static field pairs a registry path with a supplier that builds a Potion
 * around exactly one MobEffectInstance. That effect comes either from the vanilla MobEffects table
 * or from the mod's own FbModMobEffects entries. No Potion is built when the class loads: the
 * DeferredRegister runs the suppliers during the potion registration event. So REGISTRY must be
 * attached to the mod event bus, and every mod effect named here must already hold a value by the
 * time those suppliers run.
 */
package net.mcreator.funnybrewing.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry state. Java initializes the fields in declaration order the first
 * time the class is touched. REGISTRY has to stay first because every later initializer calls
 * REGISTRY.register; if it were declared further down, those calls would run against a null field
 * and class initialization would fail.
 */
public class FbModPotions {
	/**
	 * Each path registered below becomes the ID fb:<path>. Paths must be valid lowercase
	 * resource-location text. DeferredRegister rejects a path already queued, so a duplicate
	 * string throws while this class initializes, before anything else in it can be used.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "fb");
	/**
	 * MobEffectInstance takes the effect, the duration in ticks, a zero-based amplifier, the
	 * ambient flag and the visible flag. At 20 ticks per second, 1800 ticks lasts 90 seconds, and
	 * amplifier 0 shows as level I. Ambient false with visible true gives the usual drunk-potion
	 * behaviour with particles shown. Vanilla MobEffects fields hold the effect object directly,
	 * so no get() call is needed for them.
	 */
	public static final RegistryObject<Potion> WITHERING_POTIONS = REGISTRY.register("withering_potions", () -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 1800, 0, false, true)));
	/**
	 * 3600 ticks is 180 seconds, three minutes. It is the most common duration in this table, used
	 * by more than half of the entries.
	 */
	public static final RegistryObject<Potion> HASTE_POTIONS = REGISTRY.register("haste_potions", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true)));
	/**
	 * The ID here is fb:resistance. A different namespace keeps it distinct from any vanilla ID
	 * whose path reads the same.
	 */
	public static final RegistryObject<Potion> RESISTANCE = REGISTRY.register("resistance", () -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 3600, 0, false, true)));
	/**
	 * The mod's own effects are RegistryObjects, so get() sits inside the supplier rather than in
	 * the field initializer. Calling it at class-load time would fail, because a RegistryObject
	 * has no value until its own registry event has filled it.
	 */
	public static final RegistryObject<Potion> GOLDEN_RESISTANC = REGISTRY.register("golden_resistanc",
			() -> new Potion(new MobEffectInstance(FbModMobEffects.GOLDEN_RESISTANCE.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> GROWTHA = REGISTRY.register("growtha",
			() -> new Potion(new MobEffectInstance(FbModMobEffects.GROWTHEFFECT.get(), 3600, 0, false, true)));
	/**
	 * The Java field name and the registry path are spelled independently. Only the path string is
	 * saved with brewed potion items and matched by recipes and data files. Renaming the field is
	 * therefore a local change, but editing the string creates a new ID, and potions already
	 * stored under the old one will no longer resolve to this entry.
	 */
	public static final RegistryObject<Potion> SLIPPERYE = REGISTRY.register("slipperye", () -> new Potion(new MobEffectInstance(FbModMobEffects.SLIPPERY.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> CHARM = REGISTRY.register("charm", () -> new Potion(new MobEffectInstance(FbModMobEffects.CHARM_EFFECT.get(), 3600, 0, false, true)));
	/**
	 * A duration of 1 tick means the instance expires almost as soon as it is applied. The same
	 * 1-tick setting recurs in the gambling, teleport, clear, glitch, music and death entries
	 * further down.
	 */
	public static final RegistryObject<Potion> ULTRA_EYE_POTIONS = REGISTRY.register("ultra_eye_potions",
			() -> new Potion(new MobEffectInstance(FbModMobEffects.EYE_ULTRA_POTION_EFFECT.get(), 1, 0, false, true)));
	/**
	 * 1800 ticks, 90 seconds, is half the common duration. It is the second most frequent choice
	 * in this table.
	 */
	public static final RegistryObject<Potion> FILLINGE = REGISTRY.register("fillinge", () -> new Potion(new MobEffectInstance(FbModMobEffects.FILLING.get(), 1800, 0, false, true)));
	/**
	 * 200 ticks is 10 seconds. Apart from the 1-tick entries, it is the shortest duration used
	 * here; auto_cook below uses the same value.
	 */
	public static final RegistryObject<Potion> XP_MULTIPLIER = REGISTRY.register("xp_multiplier",
			() -> new Potion(new MobEffectInstance(FbModMobEffects.XP_MULTIPLIER_EFFECT.get(), 200, 0, false, true)));
	public static final RegistryObject<Potion> WEATHERING_E = REGISTRY.register("weathering_e", () -> new Potion(new MobEffectInstance(FbModMobEffects.WEATHERING.get(), 1, 0, false, true)));
	public static final RegistryObject<Potion> ENCHANTMENT = REGISTRY.register("enchantment",
			() -> new Potion(new MobEffectInstance(FbModMobEffects.ENCHANTMENT_EFFET.get(), 1, 0, false, true)));
	public static final RegistryObject<Potion> SNEAKY = REGISTRY.register("sneaky", () -> new Potion(new MobEffectInstance(FbModMobEffects.SNEAKY_EFFECT.get(), 3600, 0, false, false)));
	/**
	 * 400 ticks is 20 seconds.
	 */
	public static final RegistryObject<Potion> SPECTATING = REGISTRY.register("spectating", () -> new Potion(new MobEffectInstance(FbModMobEffects.EFFECT_SPECTATING.get(), 400, 0, false, true)));
	public static final RegistryObject<Potion> LAVA_STRAIN = REGISTRY.register("lava_strain",
			() -> new Potion(new MobEffectInstance(FbModMobEffects.LAVA_STRAIN_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> TIMING = REGISTRY.register("timing", () -> new Potion(new MobEffectInstance(FbModMobEffects.TIMECHANGINGEFFECT.get(), 1, 0, false, true)));
	public static final RegistryObject<Potion> RAINBOW_WALKER = REGISTRY.register("rainbow_walker",
			() -> new Potion(new MobEffectInstance(FbModMobEffects.RAINBOW_EFFECT.get(), 1800, 0, false, true)));
	public static final RegistryObject<Potion> AUTO_COOK = REGISTRY.register("auto_cook",
			() -> new Potion(new MobEffectInstance(FbModMobEffects.AUTO_COOK_EFFECT.get(), 200, 0, false, true)));
	public static final RegistryObject<Potion> DRUNKE = REGISTRY.register("drunke", () -> new Potion(new MobEffectInstance(FbModMobEffects.DRUNK.get(), 1800, 0, false, true)));
	/**
	 * Entries built on vanilla effects still get their own fb: IDs. They are separate potion types
	 * from any vanilla potion that applies a similar effect, and their items and recipes refer to
	 * the fb: ID.
	 */
	public static final RegistryObject<Potion> HUNGER = REGISTRY.register("hunger", () -> new Potion(new MobEffectInstance(MobEffects.f_19612_, 1800, 0, false, true)));
	public static final RegistryObject<Potion> CONDUIT_POWER = REGISTRY.register("conduit_power", () -> new Potion(new MobEffectInstance(MobEffects.f_19592_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> BOUNDING = REGISTRY.register("bounding", () -> new Potion(new MobEffectInstance(FbModMobEffects.BOUNDING_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> GAMBLING = REGISTRY.register("gambling", () -> new Potion(new MobEffectInstance(FbModMobEffects.GAMBLE.get(), 1, 0, false, true)));
	/**
	 * 800 ticks is 40 seconds.
	 */
	public static final RegistryObject<Potion> SPELUNKERING = REGISTRY.register("spelunkering",
			() -> new Potion(new MobEffectInstance(FbModMobEffects.ORESEARCH.get(), 800, 0, false, true)));
	public static final RegistryObject<Potion> MEDICALE = REGISTRY.register("medicale", () -> new Potion(new MobEffectInstance(FbModMobEffects.MEDICAL.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> ARMOR_BOOST = REGISTRY.register("armor_boost",
			() -> new Potion(new MobEffectInstance(FbModMobEffects.ARMOR_BUFF_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> RECOIL_E = REGISTRY.register("recoil_e", () -> new Potion(new MobEffectInstance(FbModMobEffects.RECOIL.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> SNOW_WALKER = REGISTRY.register("snow_walker",
			() -> new Potion(new MobEffectInstance(FbModMobEffects.SNOW_WALKER_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> PARALYZATION = REGISTRY.register("paralyzation",
			() -> new Potion(new MobEffectInstance(FbModMobEffects.PARALYZATION_EFFECT.get(), 1800, 0, false, true)));
	public static final RegistryObject<Potion> EGGSS = REGISTRY.register("eggss", () -> new Potion(new MobEffectInstance(FbModMobEffects.EGGS.get(), 3600, 0, false, true)));
	/**
	 * This and the life_gamble entry below register two distinct mod effects under two paths. Both
	 * are 1-tick instances, so each one is applied once and then ends.
	 */
	public static final RegistryObject<Potion> DEATH_GAMBLE = REGISTRY.register("death_gamble",
			() -> new Potion(new MobEffectInstance(FbModMobEffects.DEATH_GAMBLE_EFFECT.get(), 1, 0, false, true)));
	public static final RegistryObject<Potion> LIFE_GAMBLE = REGISTRY.register("life_gamble",
			() -> new Potion(new MobEffectInstance(FbModMobEffects.LIFE_GAMBLE_EFFECT.get(), 1, 0, false, true)));
	public static final RegistryObject<Potion> SOUL_WALKER_E = REGISTRY.register("soul_walker_e",
			() -> new Potion(new MobEffectInstance(FbModMobEffects.SOUL_WALKER.get(), 3600, 0, false, true)));
	/**
	 * Another vanilla effect wrapped under an fb: ID, at the shorter 1800-tick, 90-second
	 * duration.
	 */
	public static final RegistryObject<Potion> LEVITATION = REGISTRY.register("levitation", () -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 1800, 0, false, true)));
	public static final RegistryObject<Potion> PEARLINGE = REGISTRY.register("pearlinge", () -> new Potion(new MobEffectInstance(FbModMobEffects.PEARLING.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> SOLAR_BOMBE = REGISTRY.register("solar_bombe",
			() -> new Potion(new MobEffectInstance(FbModMobEffects.SOLAR_BOMB.get(), 1800, 0, false, true)));
	public static final RegistryObject<Potion> LIGHT = REGISTRY.register("light", () -> new Potion(new MobEffectInstance(FbModMobEffects.LIGHTING_EFFECT.get(), 3600, 0, false, true)));
	/**
	 * 1200 ticks is 60 seconds. It is the only one-minute duration in the table.
	 */
	public static final RegistryObject<Potion> GLOWING = REGISTRY.register("glowing", () -> new Potion(new MobEffectInstance(MobEffects.f_19619_, 1200, 0, false, true)));
	public static final RegistryObject<Potion> BLINDNESS = REGISTRY.register("blindness", () -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 1800, 0, false, true)));
	public static final RegistryObject<Potion> BAD_LUCK = REGISTRY.register("bad_luck", () -> new Potion(new MobEffectInstance(MobEffects.f_19590_, 1800, 0, false, true)));
	/**
	 * The amplifier stays 0 here as well. Each vanilla-based entry in this table is level I,
	 * except the dolphins_grace entry further down.
	 */
	public static final RegistryObject<Potion> HEALTH_BOOST = REGISTRY.register("health_boost", () -> new Potion(new MobEffectInstance(MobEffects.f_19616_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> BAD_OMEN = REGISTRY.register("bad_omen", () -> new Potion(new MobEffectInstance(MobEffects.f_19594_, 1800, 0, false, true)));
	public static final RegistryObject<Potion> HERO_OF_THE_VILLAGE = REGISTRY.register("hero_of_the_village", () -> new Potion(new MobEffectInstance(MobEffects.f_19595_, 3600, 0, false, true)));
	/**
	 * The supplier does not run until registration, so this line compiles and the class loads even
	 * if FbModMobEffects.EYELESS has not yet been filled. It only needs a value by the time the
	 * potion registration event calls the supplier.
	 */
	public static final RegistryObject<Potion> EYELESSP = REGISTRY.register("eyelessp", () -> new Potion(new MobEffectInstance(FbModMobEffects.EYELESS.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> SHULKER_IGNORANCE = REGISTRY.register("shulker_ignorance",
			() -> new Potion(new MobEffectInstance(FbModMobEffects.SHULKER_IGNORANC_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> LAVA_WALKER = REGISTRY.register("lava_walker",
			() -> new Potion(new MobEffectInstance(FbModMobEffects.LAVAWALKEREFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> POISON_INFLICTION = REGISTRY.register("poison_infliction",
			() -> new Potion(new MobEffectInstance(FbModMobEffects.POISON_INFLICTION_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> AQUAMARINES_GRACE = REGISTRY.register("aquamarines_grace",
			() -> new Potion(new MobEffectInstance(FbModMobEffects.AQUAMARINES_GRACE_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> FREEZATION = REGISTRY.register("freezation",
			() -> new Potion(new MobEffectInstance(FbModMobEffects.FREEZATION_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> MAGIC_PROTECTION = REGISTRY.register("magic_protection",
			() -> new Potion(new MobEffectInstance(FbModMobEffects.MAGIC_PROTECTION_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> NUCLEARE = REGISTRY.register("nucleare", () -> new Potion(new MobEffectInstance(FbModMobEffects.NUCLEAR_EFFECT.get(), 1800, 0, false, true)));
	public static final RegistryObject<Potion> MOONS_GRACE = REGISTRY.register("moons_grace",
			() -> new Potion(new MobEffectInstance(FbModMobEffects.MOONS_GRACE_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> ANTI_DECAYINGS = REGISTRY.register("anti_decayings",
			() -> new Potion(new MobEffectInstance(FbModMobEffects.ANTI_DECAYING.get(), 3600, 0, false, true)));
	/**
	 * Another 1-tick instance. Any lasting result depends on what the effect does when applied,
	 * since the instance itself is gone after one tick.
	 */
	public static final RegistryObject<Potion> GLITCH = REGISTRY.register("glitch", () -> new Potion(new MobEffectInstance(FbModMobEffects.GLITCH_EFFECT.get(), 1, 0, false, true)));
	public static final RegistryObject<Potion> POWERED = REGISTRY.register("powered", () -> new Potion(new MobEffectInstance(FbModMobEffects.POWERED_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> MAGNETISM = REGISTRY.register("magnetism",
			() -> new Potion(new MobEffectInstance(FbModMobEffects.MAGNETISM_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> OVERHYDRATED = REGISTRY.register("overhydrated",
			() -> new Potion(new MobEffectInstance(FbModMobEffects.OVERHYDRATED_EFFECT.get(), 1800, 0, false, true)));
	public static final RegistryObject<Potion> HONEYED = REGISTRY.register("honeyed", () -> new Potion(new MobEffectInstance(FbModMobEffects.HONEYED_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> DIAMOND_BOOSTING = REGISTRY.register("diamond_boosting",
			() -> new Potion(new MobEffectInstance(FbModMobEffects.DIAMOND_BOOSTING_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> MARKED_FOOTSTEPS = REGISTRY.register("marked_footsteps",
			() -> new Potion(new MobEffectInstance(FbModMobEffects.MARKED_FOOTSTEPS_EFFECT.get(), 1800, 0, false, true)));
	public static final RegistryObject<Potion> FUELING = REGISTRY.register("fueling", () -> new Potion(new MobEffectInstance(FbModMobEffects.FUELING_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> DRAGONS_BREATH = REGISTRY.register("dragons_breath",
			() -> new Potion(new MobEffectInstance(FbModMobEffects.DRAGONS_BREATH_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> TOTEM_REPLACEMENTS = REGISTRY.register("totem_replacements",
			() -> new Potion(new MobEffectInstance(FbModMobEffects.TOTEM_REPLACEMENT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> LIFESTEALINGS = REGISTRY.register("lifestealings",
			() -> new Potion(new MobEffectInstance(FbModMobEffects.LIFESTEALING.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> PULLATIONE = REGISTRY.register("pullatione", () -> new Potion(new MobEffectInstance(FbModMobEffects.PULLATION.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> VOID_LIFE = REGISTRY.register("void_life",
			() -> new Potion(new MobEffectInstance(FbModMobEffects.VOID_LIFE_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> LUNGING = REGISTRY.register("lunging", () -> new Potion(new MobEffectInstance(FbModMobEffects.LUNGING_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> CREEPERATION = REGISTRY.register("creeperation",
			() -> new Potion(new MobEffectInstance(FbModMobEffects.CREEPERATION_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> ARROWINGE = REGISTRY.register("arrowinge", () -> new Potion(new MobEffectInstance(FbModMobEffects.ARROWING.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> FREEZINGE = REGISTRY.register("freezinge", () -> new Potion(new MobEffectInstance(FbModMobEffects.FREEZING.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> TALKLESS = REGISTRY.register("talkless", () -> new Potion(new MobEffectInstance(FbModMobEffects.TALKLESS_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> UNBREAKABLE = REGISTRY.register("unbreakable",
			() -> new Potion(new MobEffectInstance(FbModMobEffects.UNBREAKABLE_EFFECT.get(), 3600, 0, false, true)));
	/**
	 * 600 ticks is 30 seconds. It is the only 30-second duration here.
	 */
	public static final RegistryObject<Potion> MENDINGS = REGISTRY.register("mendings", () -> new Potion(new MobEffectInstance(FbModMobEffects.MENDING.get(), 600, 0, false, true)));
	public static final RegistryObject<Potion> MINING_FATIGUE = REGISTRY.register("mining_fatigue", () -> new Potion(new MobEffectInstance(MobEffects.f_19599_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> MUSIC = REGISTRY.register("music", () -> new Potion(new MobEffectInstance(FbModMobEffects.MUSIC_EFFECT.get(), 1, 0, false, true)));
	public static final RegistryObject<Potion> SHIELD_DISABLER = REGISTRY.register("shield_disabler",
			() -> new Potion(new MobEffectInstance(FbModMobEffects.SHIELD_DISABLER_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> SLIMEY = REGISTRY.register("slimey", () -> new Potion(new MobEffectInstance(FbModMobEffects.SLIMEY_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> EVOKING = REGISTRY.register("evoking", () -> new Potion(new MobEffectInstance(FbModMobEffects.EVOKING_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> CORROSION = REGISTRY.register("corrosion", () -> new Potion(new MobEffectInstance(FbModMobEffects.CORROSION_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> CLIMBING = REGISTRY.register("climbing", () -> new Potion(new MobEffectInstance(FbModMobEffects.CLIMBING_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> NAMING = REGISTRY.register("naming", () -> new Potion(new MobEffectInstance(FbModMobEffects.NAMING_EFFECT.get(), 1800, 0, false, true)));
	public static final RegistryObject<Potion> LIFE_SAVIN = REGISTRY.register("life_savin",
			() -> new Potion(new MobEffectInstance(FbModMobEffects.LIFESAVING_EFFECT.get(), 1800, 0, false, true)));
	public static final RegistryObject<Potion> FIRE_SPREAD = REGISTRY.register("fire_spread",
			() -> new Potion(new MobEffectInstance(FbModMobEffects.FIRE_SPREAD_EFFECT.get(), 1800, 0, false, true)));
	public static final RegistryObject<Potion> BURNING = REGISTRY.register("burning", () -> new Potion(new MobEffectInstance(FbModMobEffects.BURNING_EFFECT.get(), 1800, 0, false, true)));
	public static final RegistryObject<Potion> GILLSS = REGISTRY.register("gillss", () -> new Potion(new MobEffectInstance(FbModMobEffects.GILLS.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> UNDEADS = REGISTRY.register("undeads", () -> new Potion(new MobEffectInstance(FbModMobEffects.UNDEAD.get(), 1800, 0, false, true)));
	/**
	 * The 1-tick pattern again. Like the gambling entries above, this pairs a one-shot instance
	 * with its own dedicated mod effect.
	 */
	public static final RegistryObject<Potion> POTION_GAMBLING = REGISTRY.register("potion_gambling",
			() -> new Potion(new MobEffectInstance(FbModMobEffects.POTION_GAMBLE_EFFECT.get(), 1, 0, false, true)));
	public static final RegistryObject<Potion> SPAWN_TELEPORT = REGISTRY.register("spawn_teleport",
			() -> new Potion(new MobEffectInstance(FbModMobEffects.SPAWN_TELEPORT_EFFECT.get(), 1, 0, false, true)));
	public static final RegistryObject<Potion> SURFACE_TELEPORT = REGISTRY.register("surface_teleport",
			() -> new Potion(new MobEffectInstance(FbModMobEffects.SURFACE_TELEPORT_EFFECT.get(), 1, 0, false, true)));
	public static final RegistryObject<Potion> INVENTORY_CLEAR = REGISTRY.register("inventory_clear",
			() -> new Potion(new MobEffectInstance(FbModMobEffects.CLEAR_EFFECT.get(), 1, 0, false, true)));
	/**
	 * 14400 ticks is 720 seconds, 12 minutes. That is four times the common three-minute duration
	 * and the longest in the table.
	 */
	public static final RegistryObject<Potion> VAMPIRE = REGISTRY.register("vampire", () -> new Potion(new MobEffectInstance(FbModMobEffects.VAMPIRE_EFFECT.get(), 14400, 0, false, true)));
	/**
	 * The death entry registers a 1-tick instance of the mod's DEATH effect, so whatever that
	 * effect does happens within the single tick it is active.
	 */
	public static final RegistryObject<Potion> DEATH_POTION = REGISTRY.register("death_potion", () -> new Potion(new MobEffectInstance(FbModMobEffects.DEATH.get(), 1, 0, false, true)));
	public static final RegistryObject<Potion> TUNNELER = REGISTRY.register("tunneler", () -> new Potion(new MobEffectInstance(FbModMobEffects.TUNNELER_EFFECT.get(), 3600, 0, false, true)));
	/**
	 * Amplifier 1 is level II, paired with half the usual duration at 1800 ticks. It also uses a
	 * different effect object from the tunneler entry above, so the two are separate effects
	 * rather than one effect at two levels.
	 */
	public static final RegistryObject<Potion> TUNNELER_II = REGISTRY.register("tunneler_ii", () -> new Potion(new MobEffectInstance(FbModMobEffects.TUNNLER_LVL_2_EFFECT.get(), 1800, 1, false, true)));
	public static final RegistryObject<Potion> STRIPWOODS = REGISTRY.register("stripwoods", () -> new Potion(new MobEffectInstance(FbModMobEffects.STRIPWOOD.get(), 3600, 0, false, true)));
	/**
	 * Amplifier 2 is level III, the highest level set anywhere in this table. It is combined with
	 * the common three-minute duration on an effect from the vanilla table.
	 */
	public static final RegistryObject<Potion> DOLPHINS_GRACE = REGISTRY.register("dolphins_grace", () -> new Potion(new MobEffectInstance(MobEffects.f_19593_, 3600, 2, false, true)));
	public static final RegistryObject<Potion> WATER_STRAINING = REGISTRY.register("water_straining",
			() -> new Potion(new MobEffectInstance(FbModMobEffects.WATER_STRAINING_EFFECT.get(), 3600, 0, false, true)));
	/**
	 * Last entry. A new potion needs only another field in the same form, with a path not used
	 * above and, for a mod effect, a matching FbModMobEffects entry. DeferredRegister queues
	 * entries in the order these fields are initialized.
	 */
	public static final RegistryObject<Potion> VIBRATIONS = REGISTRY.register("vibrations",
			() -> new Potion(new MobEffectInstance(FbModMobEffects.VIBRATIONS_EFFECT.get(), 3600, 0, false, true)));
}
