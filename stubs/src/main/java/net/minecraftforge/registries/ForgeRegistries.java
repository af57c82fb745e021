// Stand-in of Forge's ForgeRegistries: the game's registries, kept in the order Forge fires their events.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/** Every registry, in event order; the launcher fires one Register event each. */
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	/**
	 * Registry names here are plural, unlike Forge's, which use the game's own singular names such
	 * as block and item.
	 */
	public static final IForgeRegistry<Block> BLOCKS = make("blocks", Block.class);
	public static final IForgeRegistry<Item> ITEMS = make("items", Item.class);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effects", MobEffect.class);
	public static final IForgeRegistry<Potion> POTIONS = make("potions", Potion.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = make("enchantments", Enchantment.class);
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static final IForgeRegistry<EntityType<?>> ENTITIES = make("entity_types", (Class) EntityType.class);
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_types", (Class) ParticleType.class);
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = make("menu_types", (Class) MenuType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_events", SoundEvent.class);

	private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> make(String name, Class<V> type) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(name, type);
		ALL.add(registry);
		return registry;
	}
}
