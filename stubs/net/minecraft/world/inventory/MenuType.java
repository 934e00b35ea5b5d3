// Stand-in.
package net.minecraft.world.inventory;
/**
 * Factory is public here; the real one keeps it private.
 */
public record MenuType<T>(java.util.function.BiFunction<Integer, net.minecraft.world.entity.player.Inventory, T> constructor) {}
