// Stand-in.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] f_43903_;
	private Ingredient(ItemStack[] stacks) { f_43903_ = stacks; }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }
	/**
	 * An empty ingredient matches nothing here; the library's matches an empty stack.
	 */
	public boolean test(ItemStack stack) { return Arrays.stream(f_43903_).anyMatch(item -> item.m_41720_() == stack.m_41720_()); }
}
