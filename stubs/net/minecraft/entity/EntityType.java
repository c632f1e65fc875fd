// Stand-in for Minecraft's EntityType: the lightning bolt, which it creates, and four monsters named in spawn entries.
package net.minecraft.entity;

import java.util.function.Function;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBoltEntity> field_200728_aG = new EntityType<>(LightningBoltEntity::new);
	/**
	 * With a null factory, func_200721_a throws for these four here, while Minecraft creates the
	 * entity.
	 */
	public static final EntityType<Entity> field_200725_aD = new EntityType<>(null);
	public static final EntityType<Entity> field_200763_C = new EntityType<>(null);
	public static final EntityType<Entity> field_200726_aE = new EntityType<>(null);
	public static final EntityType<Entity> field_200727_aF = new EntityType<>(null);
	private final Function<World, T> factory;

	private EntityType(Function<World, T> factory) {
		this.factory = factory;
	}

	public T func_200721_a(World world) {
		return factory.apply(world);
	}
}
